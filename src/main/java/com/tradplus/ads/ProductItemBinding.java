/*
 * Data-binding base for an item layout with a container view, an icon and a title, bound to a
 * LanguageItemViewModel variable.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProductItemBinding extends ViewDataBinding {
    @NonNull
    public final View container;

    @Bindable
    protected LanguageItemViewModel viewModel;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * The three views are passed in by the subclass and stored in final fields, so they stay fixed
     * for the binding's lifetime.
     */
    protected ProductItemBinding(Object obj, View view, int i, View container, ImageView iconImage, TextView titleText) {
        super(obj, view, i);
        this.container = container;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
