/*
 * Decodes a Drawable by wrapping it as a Glide Resource, with no real decoding work.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * A simple decoder that wraps the given drawable as its own resource.
 */
public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable>
{
    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Options options)
    {
        // Width, height and options are not used; the drawable keeps its own size.
        return DrawableResource.wrap(source);
    }

    @Override
    public boolean canDecode(@NonNull Drawable source, @NonNull Options options)
    {
        // Accepts every source, so this decoder never declines a drawable.
        return true;
    }
}
