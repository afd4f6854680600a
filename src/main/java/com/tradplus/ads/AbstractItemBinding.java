/*
 * Base for data-binding classes that keep a DetailViewModel in a bindable protected field;
 * subclasses pass the binding component, root and observable slot count to ViewDataBinding and
 * implement setViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBinding extends ViewDataBinding {
    protected AbstractItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected DetailViewModel viewModel;

    public abstract void setViewModel(@Nullable DetailViewModel viewModel);
}
