/*
 * Abstract data binding base that holds nine views of a suit dress item and a nullable
 * SuitDressViewModel. A generated subclass passes the views to the protected constructor and
 * implements setViewModel. getViewModel returns whatever model the subclass has stored in
 * mViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.center.view.widget.DrawableCenterTextView;

/**
 * Data binding base of SuitDressItemBinding: the views it binds and its variables.
 */
public abstract class SuitDressBindingBase extends ViewDataBinding {
    @NonNull
    public final android.view.View selectedFrame;

    @NonNull
    public final android.view.View iconCover;

    @NonNull
    public final android.view.View itemContainer;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.ImageView activityTagImage;

    @NonNull
    public final android.widget.TextView activityFlagText;

    @NonNull
    public final android.widget.ImageView purchasedIcon;

    /**
     * Uses DrawableCenterTextView instead of a plain TextView, so callers need that widget type
     * when they touch priceText.
     */
    @NonNull
    public final com.lanlalin.center.view.widget.DrawableCenterTextView priceText;

    @NonNull
    public final android.widget.TextView remainTimeText;


    /**
     * Protected, so only subclasses set it, through their setViewModel.
     */
    @Nullable
    protected SuitDressViewModel mViewModel;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding first, then
     * assigns each view to its final field in parameter order. A subclass must supply the views in
     * exactly this order.
     */
    protected SuitDressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View selectedFrame,
            android.view.View iconCover,
            android.view.View itemContainer,
            android.widget.ImageView iconImage,
            android.widget.ImageView activityTagImage,
            android.widget.TextView activityFlagText,
            android.widget.ImageView purchasedIcon,
            com.lanlalin.center.view.widget.DrawableCenterTextView priceText,
            android.widget.TextView remainTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedFrame = selectedFrame;
        this.iconCover = iconCover;
        this.itemContainer = itemContainer;
        this.iconImage = iconImage;
        this.activityTagImage = activityTagImage;
        this.activityFlagText = activityFlagText;
        this.purchasedIcon = purchasedIcon;
        this.priceText = priceText;
        this.remainTimeText = remainTimeText;
    }

    public abstract void setViewModel(@Nullable SuitDressViewModel mViewModel);

    @Nullable
    public SuitDressViewModel getViewModel() {
        // Returns null until a subclass has stored a model.
        return mViewModel;
    }
}
