/*
 * Exposes getters for a resource id, a title resource id, a title annotated non-null and an
 * optional icon. The class declares no setters or constructor.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ResourceInfo {
    private int resId;
    private int titleRes;
    @NonNull
    private String title;
    @Nullable
    private Drawable icon;


    @Nullable
    public Drawable getIcon() {
        return icon;
    }

    public int getTitleRes() {
        return titleRes;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getResId() {
        return resId;
    }
}
