/*
 * Holds the views of the shop goods item layout that the binding reaches by id, and the goods view
 * model bound to it under the variable name item.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ShopGoodsItemBinding: the views it binds and its variables.
 */
public abstract class ShopGoodsItemBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView stringPriceText;

    /**
     * A constraint layout Group sets the visibility of all the views it references together, so
     * hiding the group hides each of them.
     */
    @NonNull
    public final Group priceGroup;

    @NonNull
    public final AppCompatImageView currencyImage;


    /**
     * Backing field of the item variable; null until a subclass assigns it, and getItem returns it
     * unchanged.
     */
    @Nullable
    protected ShopGoodsViewModel mItem;

    protected ShopGoodsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconImage,
            AppCompatTextView priceText,
            AppCompatTextView stringPriceText,
            Group priceGroup,
            AppCompatImageView currencyImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.stringPriceText = stringPriceText;
        this.priceGroup = priceGroup;
        this.currencyImage = currencyImage;
    }

    public abstract void setItem(@Nullable ShopGoodsViewModel mItem);

    @Nullable
    public ShopGoodsViewModel getItem() {
        return mItem;
    }
}
