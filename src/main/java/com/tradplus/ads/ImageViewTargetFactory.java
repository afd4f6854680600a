/*
 * Chooses the Glide ImageView target that matches the resource class a request decodes to.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * A factory class that produces the correct subclass of {@link ViewTarget} for a given
 * resource type.
 */
public class ImageViewTargetFactory {

    @NonNull
    @SuppressWarnings("unchecked")
    //忽略验证警告
    public <Z> ViewTarget<ImageView, Z> createTarget(@NonNull ImageView view,
                                                     @NonNull Class<Z> clazz) {
        // Bitmap must match exactly, while any Drawable subtype, such as BitmapDrawable, gets a
        // DrawableViewTarget. Any other class, such as File, throws IllegalArgumentException
        // naming that class.
        if (Bitmap.class.equals(clazz)) {
            return (ViewTarget<ImageView, Z>) new BitmapImageViewTarget(view);
        } else if (Drawable.class.isAssignableFrom(clazz)) {
            return (ViewTarget<ImageView, Z>) new DrawableViewTarget(view);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + clazz
                + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
