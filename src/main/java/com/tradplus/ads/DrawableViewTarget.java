package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * A simple target that loads a drawable resource into a view (using {@link
 * ImageView#setImageDrawable(Drawable)}).
 */
public class DrawableViewTarget extends ImageViewTarget<Drawable>
{
    public DrawableViewTarget(ImageView view)
    {
        super(view);
    }

    @Override
    protected void setResource(@Nullable Drawable resource)
    {
        // A null resource clears the image. No scaling is applied here.
        view.setImageDrawable(resource);
    }
}
