/*
 * Base data-binding class for an item layout: it passes the binding component, root view and local
 * field count to ViewDataBinding, and also keeps its own root view reference and a bindable view
 * model.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractViewBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    @Bindable
    protected SingleDressItemViewModel viewModel;

    protected AbstractViewBinding(Object bindingComponent, View root,
                                  int localFieldCount, View rootView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
    }

}
