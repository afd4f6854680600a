package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A simple decoder that wraps the given drawable as its own resource.
 */
public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable>
{
    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull LoadOptions options)
    {
        // Width, height and options are ignored; the drawable is wrapped as is, without resizing.
        return DrawableResource.wrap(source);
    }

    @Override
    public boolean canDecode(@NonNull Drawable source, @NonNull LoadOptions options)
    {
        // Accepts every drawable.
        return true;
    }
}
