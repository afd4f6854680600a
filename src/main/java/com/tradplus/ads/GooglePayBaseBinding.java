/*
 * Holds the five views of a Google Play product row and the view model the binding reads; a
 * subclass passes the found views in and implements setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of GooglePayItemBinding: the views it binds and its variables.
 */
public abstract class GooglePayBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivPay;

    @NonNull
    public final TextView diamondText;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView priceText;


    /**
     * Null until a view model is stored here; getViewModel returns it as it is.
     */
    @Nullable
    protected GooglePayItemViewModel viewModel;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected GooglePayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivArrow,
            ImageView ivPay,
            TextView diamondText,
            TextView tvPay,
            TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivPay = ivPay;
        this.diamondText = diamondText;
        this.tvPay = tvPay;
        this.priceText = priceText;
    }

    public abstract void setViewModel(@Nullable GooglePayItemViewModel viewModel);

    @Nullable
    public GooglePayItemViewModel getViewModel() {
        return viewModel;
    }
}
