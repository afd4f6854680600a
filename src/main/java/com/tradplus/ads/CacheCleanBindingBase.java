/*
 * Keeps ten bound views of one layout and the CacheViewModel behind them. No view can be replaced
 * after construction, while the model is set by the concrete subclass through setViewModel and
 * read back with getViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of CacheCleanBinding: the views it binds and its variables.
 */
public abstract class CacheCleanBindingBase extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier draws nothing; it only lines up views against the furthest edge
     * of the views it references, yet it is kept here like the text views.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView clearButton;

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final TextView chevron;

    @NonNull
    public final TextView tvCacheTip;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView tvCodeTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvVersionTip;


    /**
     * Null until setViewModel stores a model.
     */
    @Nullable
    protected CacheViewModel viewModel;

    protected CacheCleanBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            TextView clearButton,
            ImageView loadingImage,
            TextView chevron,
            TextView tvCacheTip,
            TextView versionText,
            TextView tvCodeTip,
            TextView tvTitle,
            TextView titleText,
            TextView tvVersionTip) {
        // The ten views must come in the declared order; eight are TextViews, so a swapped pair is
        // not caught by the compiler.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.clearButton = clearButton;
        this.loadingImage = loadingImage;
        this.chevron = chevron;
        this.tvCacheTip = tvCacheTip;
        this.versionText = versionText;
        this.tvCodeTip = tvCodeTip;
        this.tvTitle = tvTitle;
        this.titleText = titleText;
        this.tvVersionTip = tvVersionTip;
    }

    public abstract void setViewModel(@Nullable CacheViewModel viewModel);

    @Nullable
    public CacheViewModel getViewModel() {
        // Returns null when no model has been stored.
        return viewModel;
    }
}
