/*
 * Base data binding class that gives subclasses a bindable view model field and passes the binding
 * component, root view and local field count to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding5 extends ViewDataBinding {

    @Bindable
    protected BindableViewModel viewModel;

    protected ViewModelBinding5(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);

    }

}
