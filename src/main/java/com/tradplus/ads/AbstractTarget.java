package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class AbstractTarget<Z> implements Target<Z> {

    private TargetRequest request;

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
    public TargetRequest getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable TargetRequest request) {
        this.request = request;
    }
}
