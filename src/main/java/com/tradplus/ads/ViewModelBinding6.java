/*
 * Data binding base class that keeps one child view as root, next to a bindable RootViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding6 extends ViewDataBinding {
    @NonNull
    public final View root;
    @Bindable
    protected RootViewModel viewModel;

    protected ViewModelBinding6(Object obj, View view, int i, View view2) {
        super(obj, view, i);
        // root stores view2, not the view passed to super.
        this.root = view2;
    }
}
