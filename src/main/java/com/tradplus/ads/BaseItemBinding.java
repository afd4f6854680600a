/*
 * Abstract data-binding base for item layouts. It holds a bindable `ItemViewModel2`, and concrete
 * bindings must implement `setViewModel` to assign it.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
    @Bindable
    protected ItemViewModel2 viewModel;

    protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable ItemViewModel2 viewModel);


}
