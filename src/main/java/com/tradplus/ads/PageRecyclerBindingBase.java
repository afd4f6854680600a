package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of PageRecyclerBinding: its view model variable (the root page recycler view
 * binds no field of its own).
 */
public abstract class PageRecyclerBindingBase extends ViewDataBinding {
    @Bindable
    protected ContextViewModel viewModel;

    protected PageRecyclerBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ContextViewModel viewModel);
}
