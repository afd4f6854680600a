/*
 * Abstract data-binding base whose bindable viewModel is a DressItemViewModel3; its constructor
 * passes every argument unchanged to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataRecyclerBinding extends ViewDataBinding {
    @Bindable
    protected DressItemViewModel3 viewModel;

    protected BaseDataRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
