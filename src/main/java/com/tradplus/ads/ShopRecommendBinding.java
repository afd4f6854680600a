/*
 * Abstract data binding base for the shop recommend layout. It holds twelve view references and a
 * nullable DressSuitViewModel. A generated subclass passes the views in through the protected
 * constructor, which hands the binding component, the root and the local field count on to
 * ViewDataBinding before it stores each view.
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
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * Data binding base of ShopRecommendBindingImpl: the views it binds and its variables.
 */
public abstract class ShopRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton selectButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final DataRecyclerView pieceList;

    @NonNull
    public final RadioGroup tabGroup;

    @NonNull
    public final AppCompatRadioButton secondTab;

    @NonNull
    public final AppCompatRadioButton firstTab;

    @NonNull
    public final AppCompatRadioButton allTab;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView priceLabel;

    /**
     * Protected and without a setter or getter in this class, so only subclasses read or write it.
     */
    @Nullable
    protected DressSuitViewModel viewModel;

    /**
     * Each view argument goes to the field of the same name, in parameter order. The fields are
     * final and set only here, so a subclass must pass every view in this order when it calls
     * super.
     */
    protected ShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton selectButton,
            ImageView iconImage,
            DataRecyclerView pieceList,
            RadioGroup tabGroup,
            AppCompatRadioButton secondTab,
            AppCompatRadioButton firstTab,
            AppCompatRadioButton allTab,
            TextView statusText,
            TextView actionText,
            TextView nameText,
            TextView priceText,
            TextView priceLabel) {
        // _localFieldCount is the number of observed fields the subclass tracks, and it goes
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectButton = selectButton;
        this.iconImage = iconImage;
        this.pieceList = pieceList;
        this.tabGroup = tabGroup;
        this.secondTab = secondTab;
        this.firstTab = firstTab;
        this.allTab = allTab;
        this.statusText = statusText;
        this.actionText = actionText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.priceLabel = priceLabel;
    }
}
