/*
 * Abstract data-binding base holding a bindable DressListViewModel2 field. Its constructor
 * forwards to ViewDataBinding, and it declares an abstract setter whose argument may be null.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewModelDataBinding extends ViewDataBinding {
    @Bindable
    protected DressListViewModel2 viewModel;

    protected ViewModelDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable DressListViewModel2 dressListViewModel);
}
