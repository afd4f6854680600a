package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of the fragment_pay layout (FragmentPayBindingImpl): its view model.
 */
public abstract class PayBinding extends ViewDataBinding {
    @Nullable
    protected PayViewModel mViewModel;

    protected PayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PayViewModel viewModel);
}
