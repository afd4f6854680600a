/*
 * Abstract data binding base with a FrameLayout, a TextView and one nullable CountdownViewModel
 * variable kept in mViewModel. The generated subclass sets it through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of RegisterStepBinding2: the views it binds and its variables.
 */
public abstract class ViewBindingBaseStep extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flFrg;

    @NonNull
    public final android.widget.TextView tvTitle;


    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Nullable
    protected CountdownViewModel mViewModel;

    protected ViewBindingBaseStep(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flFrg,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFrg = flFrg;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable CountdownViewModel mViewModel);

    @Nullable
    public CountdownViewModel getViewModel() {
        return mViewModel;
    }
}
