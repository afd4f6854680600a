package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Transforms a resource to the requested output size and returns a non-null result.
 */
public interface ImageTransform<T> extends Charsets {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
