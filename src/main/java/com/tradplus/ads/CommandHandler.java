/*
 * Abstract data-binding class for a layout that holds a DressViewModel variable and thirteen view
 * references. A concrete subclass passes the layout's views to the constructor, which stores each
 * one in a public final field. Callers can then reach the views directly. The subclass also
 * implements setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanlalin.decorate.view.fragment.dress.DressViewModel;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;

public abstract class CommandHandler extends ViewDataBinding {

    @Bindable
    protected DressViewModel viewModel;

    @NonNull
    public final Button backButton;
    @NonNull
    public final AppCompatImageView previewImage;
    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final DressMenuButton menuButton;
    @NonNull
    public final DressRadioGroup radioGroup;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View divider;
    @NonNull
    public final ViewPager dressPager;


    /**
     * bindingComponent, root and localFieldCount go straight to ViewDataBinding; the remaining
     * arguments must be the layout's views in parameter order, because each is stored exactly as
     * given, with no lookup or check.
     */
    protected CommandHandler(Object bindingComponent, View root, int localFieldCount
            , Button backButton
            , AppCompatImageView previewImage
            , AppCompatImageView closeImage
            , DressMenuButton menuButton
            , DressRadioGroup radioGroup
            , FrameLayout contentFrame
            , ImageView iconImage
            , RelativeLayout rootLayout
            , TextView titleText
            , TextView subtitleText
            , TextView priceText
            , View divider
            , ViewPager dressPager

    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.previewImage = previewImage;
        this.closeImage = closeImage;
        this.menuButton = menuButton;
        this.radioGroup = radioGroup;
        this.contentFrame = contentFrame;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.divider = divider;
        this.dressPager = dressPager;
    }

    /**
     * The only abstract member here; the concrete subclass decides how a null model is handled.
     */
    public abstract void setViewModel(@Nullable DressViewModel viewModel);

}
