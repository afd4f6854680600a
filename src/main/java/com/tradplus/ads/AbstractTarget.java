/*
 * Glide Target base that ignores every lifecycle and load callback and keeps only the Request that
 * Glide assigns, so subclasses still supply the resource and size callbacks themselves.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class AbstractTarget<Z> implements Target<Z> {

    /**
     * Holds whatever setRequest last stored and is returned by getRequest; null until setRequest
     * is first called.
     */
    private com.bumptech.glide.request.Request request;

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroy() {}

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {}

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {}

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {}

    @Override
    @Nullable
    public com.bumptech.glide.request.Request getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable com.bumptech.glide.request.Request request) {
        this.request = request;
    }
}
