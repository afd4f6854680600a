package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * T is the source type and Z the decoded type. Either method may throw IOException, and a null
 * from decode means nothing was produced.
 */
public interface ResourceDecoder<T, Z>
{
    /**
     * Returns {@code true} if the data can be decoded.
     *
     * @param source The data to be decoded.
     * @param options Options configuring decoding.
     */
    boolean canDecode(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * Returns a decoded resource or {@code null}.
     *
     * @param source The data to decode the resource from.
     * @param width The requested width of the resulting resource.
     * @param height The requested height of the resulting resource.
     * @param options Options configuring decoding.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
