/*
 * Abstract binding for one attachment row. It holds the two image views the generated subclass
 * finds, plus the AttachmentViewModel variable, which subclasses set through setViewModel and keep
 * in viewModel. getViewModel returns null until a model is set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AttachmentItemBinding: the views it binds and its variables.
 */
public abstract class AttachmentItemBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView13;

    @NonNull
    public final AppCompatImageView iconView;

    @Nullable
    protected AttachmentViewModel viewModel;

    /**
     * The local field count is passed through to ViewDataBinding for any observables a subclass
     * registers.
     */
    protected AttachmentItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView13,
            AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView13 = appCompatImageView13;
        this.iconView = iconView;
    }

    public abstract void setViewModel(@Nullable AttachmentViewModel viewModel);

    @Nullable
    public AttachmentViewModel getViewModel() {
        return viewModel;
    }
}
