/*
 * Gives subclass bindings a bindable ShopViewModel field and requires them to implement
 * setViewModel. The constructor only forwards the component, root view and local observable field
 * count to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.fragment.shop.ShopViewModel;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that exposes a bindable page view model.
 */
public abstract class ViewModelBinding4 extends ViewDataBinding {

    @Bindable
    protected ShopViewModel viewModel;

    protected ViewModelBinding4(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShopViewModel viewModel);
}
