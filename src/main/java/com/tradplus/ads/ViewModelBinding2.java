/*
 * Abstract data-binding base that holds a bindable DataViewModel for generated subclasses; the int
 * argument gives their observable slot count.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding2 extends ViewDataBinding {
    @Bindable
    protected DataViewModel viewModel;

    protected ViewModelBinding2(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
