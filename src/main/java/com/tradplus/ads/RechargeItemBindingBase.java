/*
 * Keeps the product icon, title, price, diamond and subtitle views of a recharge shop row as final
 * fields. Its one variable is the RechargeContentListItemViewModel from the rechargeshop dialog
 * package. The implementing subclass passes the views in once and stores the model through
 * setViewModel, and getViewModel returns it, or null until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeContentListItemViewModel;

/**
 * Data binding base of RechargeContentItemBinding: the views it binds and its variables.
 */
public abstract class RechargeItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView productIconView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView priceView;

    @NonNull
    public final android.widget.TextView diamondView;

    @NonNull
    public final android.widget.TextView subtitleView;


    @Nullable
    protected RechargeContentListItemViewModel viewModel;

    protected RechargeItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView productIconView,
            android.widget.TextView titleView,
            android.widget.TextView priceView,
            android.widget.TextView diamondView,
            android.widget.TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productIconView = productIconView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.diamondView = diamondView;
        this.subtitleView = subtitleView;
    }

    /**
     * Takes the rechargeshop model, not the googlepay class of the same name used by
     * RechargeContentListItemBinding, so neither binding accepts the other's model.
     */
    public abstract void setViewModel(@Nullable RechargeContentListItemViewModel viewModel);

    @Nullable
    public RechargeContentListItemViewModel getViewModel() {
        return viewModel;
    }
}
