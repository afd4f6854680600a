/*
 * Base for the recharge item binding. It holds the two bound image views handed in by the
 * generated subclass and the view model that subclass stores, and passes the local field count
 * straight to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel;

/**
 * Data binding base of ItemRechargeViewBinding: the views it binds and its view model.
 */
public abstract class ItemRechargeBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView priceIcon;
    @NonNull
    public final ImageView ivFreeAds;
    /**
     * There is no setter here, so only subclasses can assign it.
     */
    @Nullable
    protected RechargeItemViewModel viewModel;

    protected ItemRechargeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView priceIcon, ImageView ivFreeAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceIcon = priceIcon;
        this.ivFreeAds = ivFreeAds;
    }
}
