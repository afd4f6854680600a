/*
 * Holds a picture image, a price text and a click view from an item layout, with a nullable
 * ProductItemViewModel variable that the subclass writes and getViewModel reads.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ProductItemBinding.2: the views it binds and its variables.
 */
public abstract class BaseProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pictureImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;

    /**
     * Typed as plain View, so any widget, including the image or text view above, can be passed
     * here without a compile error.
     */
    @NonNull
    public final android.view.View clickView;


    /**
     * Null until setViewModel in the subclass stores a value.
     */
    @Nullable
    protected ProductItemViewModel viewModel;

    protected BaseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView pictureImage,
            androidx.appcompat.widget.AppCompatTextView priceText,
            android.view.View clickView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureImage = pictureImage;
        this.priceText = priceText;
        this.clickView = clickView;
    }

    public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

    @Nullable
    public ProductItemViewModel getViewModel() {
        return viewModel;
    }
}
