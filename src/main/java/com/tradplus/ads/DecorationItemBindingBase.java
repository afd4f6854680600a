/*
 * Data-binding base for an item layout that holds a bindable PayItemViewModel; the constructor
 * only forwards to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DecorationItemBindingBase extends ViewDataBinding {

    @Bindable
    protected PayItemViewModel viewModel;

    protected DecorationItemBindingBase(Object obj, View view, int i) {
        super(obj, view, i);
    }

}
