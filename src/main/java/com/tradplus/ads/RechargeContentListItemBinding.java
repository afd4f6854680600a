/*
 * Keeps the icon, tip, price, diamond and discount views of a recharge list row as final fields.
 * Its one variable is the RechargeContentListItemViewModel from the googlepay recharge package.
 * The subclass hands the views in once and stores the model through setViewModel, and getViewModel
 * returns it, or null until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of RechargeContentListItemBindingImpl: the views it binds and its variables.
 */
public abstract class RechargeContentListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView tipView;

    @NonNull
    public final android.widget.TextView priceView;

    @NonNull
    public final android.widget.TextView diamondsView;

    @NonNull
    public final android.widget.TextView discountView;


    /**
     * Written with its full package, which keeps it apart from the
     * RechargeContentListItemViewModel in the rechargeshop package that RechargeItemBindingBase
     * uses.
     */
    @Nullable
    protected com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel mViewModel;

    protected RechargeContentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView icon,
            android.widget.TextView tipView,
            android.widget.TextView priceView,
            android.widget.TextView diamondsView,
            android.widget.TextView discountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tipView = tipView;
        this.priceView = priceView;
        this.diamondsView = diamondsView;
        this.discountView = discountView;
    }

    public abstract void setViewModel(@Nullable com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel mViewModel);

    @Nullable
    public com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel getViewModel() {
        return mViewModel;
    }
}
