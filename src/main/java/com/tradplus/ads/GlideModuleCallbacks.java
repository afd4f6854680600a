/*
 * Declares the two hooks a Glide configuration module implements: adjusting GlideBuilder options
 * and registering components into the Registry. The interface is marked deprecated.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

@Deprecated
public interface GlideModuleCallbacks {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);

    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
