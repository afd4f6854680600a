/*
 * Declares a Glide Key that also turns a resource into a new one of the same type for a given
 * output width and height.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Key;

public interface ImageTransform<T> extends Key {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
