/*
 * Keeps a button, a text view, a Banner carousel and an indicator LinearLayout as final public
 * fields, plus a nullable BannerViewModel variable that the subclass sets and getBannerModel reads
 * back.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.youth.banner.Banner;

/**
 * Data binding base of BannerIndicatorViewBinding: the views it binds and its variables.
 */
public abstract class BaseBannerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView appCompatTextView9;

    @NonNull
    public final Banner banner;

    @NonNull
    public final LinearLayout indicatorLayout;


    /**
     * Null until the subclass's setBannerModel stores a value.
     */
    @Nullable
    protected BannerViewModel bannerModel;

    protected BaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton button,
            AppCompatTextView appCompatTextView9,
            Banner banner,
            LinearLayout indicatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are assigned in a different order from the parameters. That has no effect,
        // since each final field is written exactly once here.
        this.banner = banner;
        this.appCompatTextView9 = appCompatTextView9;
        this.button = button;
        this.indicatorLayout = indicatorLayout;
    }

    public abstract void setBannerModel(@Nullable BannerViewModel bannerModel);

    @Nullable
    public BannerViewModel getBannerModel() {
        return bannerModel;
    }
}
