package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of fragment_shop: its view model.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.indiegame.view.fragment.shop.ShopViewModel mViewModel;

    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.shop.ShopViewModel viewModel);
}
