/*
 * Holds the views of the shop decoration item layout that the binding reaches by id, and the
 * recommend item view model the layout binds to; a concrete subclass supplies setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ShopDecorationItemBinding: the views it binds and its variables.
 */
public abstract class ShopDecorationBindingBase extends ViewDataBinding {
    /**
     * Every view field is final and non-null, set once in the constructor and never replaced while
     * the binding lives.
     */
    @NonNull
    public final ImageButton checkButton;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final RadioGroup calendarGroup;

    /**
     * The three calendar buttons differ only by the number in their names: 30, 7 and 0.
     */
    @NonNull
    public final AppCompatRadioButton calendar30Button;

    @NonNull
    public final AppCompatRadioButton calendar7Button;

    @NonNull
    public final AppCompatRadioButton calendar0Button;

    @NonNull
    public final TextView activityText;

    @NonNull
    public final TextView activityButton;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView priceLabel;


    /**
     * Null until a subclass assigns it; getViewModel returns it as is, so callers must check for
     * null.
     */
    @Nullable
    protected DressRecommendItemViewModel viewModel;

    protected ShopDecorationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton checkButton,
            ImageView iconView,
            RadioGroup calendarGroup,
            AppCompatRadioButton calendar30Button,
            AppCompatRadioButton calendar7Button,
            AppCompatRadioButton calendar0Button,
            TextView activityText,
            TextView activityButton,
            TextView nameText,
            TextView priceText,
            TextView priceLabel) {
        // super receives the binding component, the root and the count of observed local fields;
        // then each view is stored in the order it was passed, so a subclass must pass its views
        // in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkButton = checkButton;
        this.iconView = iconView;
        this.calendarGroup = calendarGroup;
        this.calendar30Button = calendar30Button;
        this.calendar7Button = calendar7Button;
        this.calendar0Button = calendar0Button;
        this.activityText = activityText;
        this.activityButton = activityButton;
        this.nameText = nameText;
        this.priceText = priceText;
        this.priceLabel = priceLabel;
    }

    public abstract void setViewModel(@Nullable DressRecommendItemViewModel viewModel);

    @Nullable
    public DressRecommendItemViewModel getViewModel() {
        return viewModel;
    }
}
