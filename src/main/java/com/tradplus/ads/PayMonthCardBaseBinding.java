/*
 * Holds typed references to the month card layout's views and its view model. A concrete subclass
 * creates it, and callers use the fields instead of looking views up by id. The constructor takes
 * 51 views after the three ViewDataBinding arguments and stores each in a public final field of
 * the same name, so every field is set once and never replaced. viewModel is the only mutable
 * state, and it starts null.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of PayMonthCardBinding (the month card layout): the views it binds, in the
 * order its constructor passes them, and its view model.
 */
public abstract class PayMonthCardBaseBinding extends ViewDataBinding {
    /**
     * leftBadge and rightBadge are typed as plain View, so without a cast, code using them gets
     * only View methods such as visibility and click handling.
     */
    @NonNull
    public final android.view.View leftBadge;
    @NonNull
    public final android.view.View rightBadge;
    @NonNull
    public final android.view.View bgContentLeft;
    @NonNull
    public final android.view.View bgContentRight;
    /**
     * The daily, multi-bottom and purchase views come in numbered pairs, 1 and 2, and each pair is
     * passed side by side in the constructor.
     */
    @NonNull
    public final android.view.View bgDaily1;
    @NonNull
    public final android.view.View bgDaily2;
    @NonNull
    public final android.view.View bgLeftView;
    /**
     * bgLeft and bgRight are the only ConstraintLayout fields; PayMonthCardViewModel offers
     * bgLeftCommand and bgRightCommand under matching names.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bgLeft;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bgRight;
    /**
     * The four bgMultiBottom views differ only by side and number; because they share a type, a
     * swap between them in the constructor call would still compile.
     */
    @NonNull
    public final android.view.View bgMultiBottomLeft1;
    @NonNull
    public final android.view.View bgMultiBottomLeft2;
    @NonNull
    public final android.view.View bgMultiBottomRight1;
    @NonNull
    public final android.view.View bgMultiBottomRight2;
    @NonNull
    public final android.view.View bgPurchase1;
    @NonNull
    public final android.view.View bgPurchase2;
    @NonNull
    public final android.view.View bgRightView;
    /**
     * The ten ImageView fields, ivDiscount through ivRight2, take drawables or image resources
     * directly, without a cast.
     */
    @NonNull
    public final android.widget.ImageView ivDiscount;
    @NonNull
    public final android.widget.ImageView ivDiscount1;
    @NonNull
    public final android.widget.ImageView ivLeft1;
    @NonNull
    public final android.widget.ImageView ivLeft2;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.ImageView ivPic1;
    @NonNull
    public final android.widget.ImageView ivPurchase1;
    @NonNull
    public final android.widget.ImageView ivPurchase2;
    @NonNull
    public final android.widget.ImageView ivRight1;
    @NonNull
    public final android.widget.ImageView ivRight2;
    /**
     * lineDaily1 and lineDaily2 are plain Views that come between the image and text groups in the
     * argument order.
     */
    @NonNull
    public final android.view.View lineDaily1;
    @NonNull
    public final android.view.View lineDaily2;
    /**
     * titleText through countNumberText are TextViews; leftGroup follows them as a plain View, and
     * then a second run of TextViews starts.
     */
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView tvDaily1;
    @NonNull
    public final android.widget.TextView tvDaily2;
    @NonNull
    public final android.widget.TextView tvDiscount1;
    @NonNull
    public final android.widget.TextView tvDiscount2;
    @NonNull
    public final android.widget.TextView countNumberText;
    /**
     * leftGroup splits the TextView run in two, so the argument order does not group by type and
     * must be followed exactly.
     */
    @NonNull
    public final android.view.View leftGroup;
    @NonNull
    public final android.widget.TextView dailyCountText;
    @NonNull
    public final android.widget.TextView rightPriceView;
    @NonNull
    public final android.widget.TextView rewardText;
    @NonNull
    public final android.widget.TextView rightCountView;
    @NonNull
    public final android.widget.TextView bonusValueText;
    @NonNull
    public final android.widget.TextView bonusText;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.TextView tvPercent1;
    @NonNull
    public final android.widget.TextView tvPercent2;
    @NonNull
    public final android.widget.TextView discountText;
    @NonNull
    public final android.widget.TextView bonusCountText;
    @NonNull
    public final android.widget.TextView tvPurchase1;
    @NonNull
    public final android.widget.TextView tvPurchase2;
    @NonNull
    public final android.widget.TextView shownView;
    @NonNull
    public final android.widget.TextView discountValueText;
    /**
     * Nullable and protected: it starts null, only subclasses or this package can assign it, and
     * code that reads it must allow for null until a model is set.
     */
    @Nullable
    protected PayMonthCardViewModel viewModel;

    /**
     * Parameter order is the contract. With 17 View, 2 ConstraintLayout, 10 ImageView and 22
     * TextView parameters, neighbouring arguments of one type can be swapped without a compile
     * error, and the wrong view would land in the field.
     */
    protected PayMonthCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View leftBadge,
            android.view.View rightBadge,
            android.view.View bgContentLeft,
            android.view.View bgContentRight,
            android.view.View bgDaily1,
            android.view.View bgDaily2,
            android.view.View bgLeftView,
            androidx.constraintlayout.widget.ConstraintLayout bgLeft,
            androidx.constraintlayout.widget.ConstraintLayout bgRight,
            android.view.View bgMultiBottomLeft1,
            android.view.View bgMultiBottomLeft2,
            android.view.View bgMultiBottomRight1,
            android.view.View bgMultiBottomRight2,
            android.view.View bgPurchase1,
            android.view.View bgPurchase2,
            android.view.View bgRightView,
            android.widget.ImageView ivDiscount,
            android.widget.ImageView ivDiscount1,
            android.widget.ImageView ivLeft1,
            android.widget.ImageView ivLeft2,
            android.widget.ImageView ivPic,
            android.widget.ImageView ivPic1,
            android.widget.ImageView ivPurchase1,
            android.widget.ImageView ivPurchase2,
            android.widget.ImageView ivRight1,
            android.widget.ImageView ivRight2,
            android.view.View lineDaily1,
            android.view.View lineDaily2,
            android.widget.TextView titleText,
            android.widget.TextView labelText,
            android.widget.TextView tvDaily1,
            android.widget.TextView tvDaily2,
            android.widget.TextView tvDiscount1,
            android.widget.TextView tvDiscount2,
            android.widget.TextView countNumberText,
            android.view.View leftGroup,
            android.widget.TextView dailyCountText,
            android.widget.TextView rightPriceView,
            android.widget.TextView rewardText,
            android.widget.TextView rightCountView,
            android.widget.TextView bonusValueText,
            android.widget.TextView bonusText,
            android.widget.TextView descriptionText,
            android.widget.TextView tvPercent1,
            android.widget.TextView tvPercent2,
            android.widget.TextView discountText,
            android.widget.TextView bonusCountText,
            android.widget.TextView tvPurchase1,
            android.widget.TextView tvPurchase2,
            android.widget.TextView shownView,
            android.widget.TextView discountValueText) {
        // The three leading arguments go to ViewDataBinding unchanged; this class stores none of
        // them itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into its same-named field; because the fields are
        // final, this constructor is the only place they are set.
        this.leftBadge = leftBadge;
        this.rightBadge = rightBadge;
        this.bgContentLeft = bgContentLeft;
        this.bgContentRight = bgContentRight;
        this.bgDaily1 = bgDaily1;
        this.bgDaily2 = bgDaily2;
        this.bgLeftView = bgLeftView;
        this.bgLeft = bgLeft;
        this.bgRight = bgRight;
        this.bgMultiBottomLeft1 = bgMultiBottomLeft1;
        this.bgMultiBottomLeft2 = bgMultiBottomLeft2;
        this.bgMultiBottomRight1 = bgMultiBottomRight1;
        this.bgMultiBottomRight2 = bgMultiBottomRight2;
        this.bgPurchase1 = bgPurchase1;
        this.bgPurchase2 = bgPurchase2;
        this.bgRightView = bgRightView;
        this.ivDiscount = ivDiscount;
        this.ivDiscount1 = ivDiscount1;
        this.ivLeft1 = ivLeft1;
        this.ivLeft2 = ivLeft2;
        this.ivPic = ivPic;
        this.ivPic1 = ivPic1;
        this.ivPurchase1 = ivPurchase1;
        this.ivPurchase2 = ivPurchase2;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.lineDaily1 = lineDaily1;
        this.lineDaily2 = lineDaily2;
        this.titleText = titleText;
        this.labelText = labelText;
        this.tvDaily1 = tvDaily1;
        this.tvDaily2 = tvDaily2;
        this.tvDiscount1 = tvDiscount1;
        this.tvDiscount2 = tvDiscount2;
        this.countNumberText = countNumberText;
        this.leftGroup = leftGroup;
        this.dailyCountText = dailyCountText;
        this.rightPriceView = rightPriceView;
        this.rewardText = rewardText;
        this.rightCountView = rightCountView;
        this.bonusValueText = bonusValueText;
        this.bonusText = bonusText;
        this.descriptionText = descriptionText;
        this.tvPercent1 = tvPercent1;
        this.tvPercent2 = tvPercent2;
        this.discountText = discountText;
        this.bonusCountText = bonusCountText;
        this.tvPurchase1 = tvPurchase1;
        this.tvPurchase2 = tvPurchase2;
        this.shownView = shownView;
        // A new view needs a field, a parameter at the position the caller uses, and an assignment
        // here.
        this.discountValueText = discountValueText;
    }
}
