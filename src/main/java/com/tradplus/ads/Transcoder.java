package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts a resource of Z into one of R; may return null.
 */
public abstract interface Transcoder<Z, R> {
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> resource, @NonNull LoadOptions options);
}
