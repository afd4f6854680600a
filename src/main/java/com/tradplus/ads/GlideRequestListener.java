/*
 * Callback contract for loading a resource of type R, with one method for a failed load, whose
 * exception may be null, and one for a ready resource along with its data source.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface GlideRequestListener<R> {
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);

    public boolean onResourceReady(R resource,
                                   Object model,
                                   Target<R> target,
                                   DataSource dataSource,
                                   boolean isFirstResource);
}
