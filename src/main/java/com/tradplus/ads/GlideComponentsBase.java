/*
 * Abstract base whose registerComponents hook does nothing, so subclasses override it to register
 * Glide components.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class GlideComponentsBase {

    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }

}
