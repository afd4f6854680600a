package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for bindings that expose a VisibilityViewModel as the bindable model. Subclasses implement
 * setViewModel.
 */
public abstract class BaseVisibilityBinding extends ViewDataBinding {
    @Bindable
    protected VisibilityViewModel mViewModel;

    protected BaseVisibilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VisibilityViewModel viewModel);
}
