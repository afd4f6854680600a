/*
 * Abstract data-binding base holding a bindable ItemListViewModel for subclasses; its constructor
 * passes everything straight to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding extends ViewDataBinding {

    @Bindable
    protected ItemListViewModel viewModel;

    protected BaseViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
