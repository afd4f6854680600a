/*
 * Declares eleven views of a DressBuyDialog layout, among them three price pairs, plus a
 * DressBuyDialog variable. A subclass passes every view up once through the constructor and
 * implements setDialog. getDialog returns the protected field as stored.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.decorate.widget.DiscountTextView;

/**
 * Data binding base of DressBuyDialogBinding: the views it binds and its variables.
 */
public abstract class DressBuyDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageButton closeButton;

    /**
     * This is typed as a plain View, so only View members are reachable through it.
     */
    @NonNull
    public final View guidelineTop;

    @NonNull
    public final DataRecyclerView recyclerView;

    /**
     * Price views come in pairs of a TextView and a DiscountTextView named original, for the
     * primary, secondary and coin prices.
     */
    @NonNull
    public final DiscountTextView primaryOriginalPriceView;

    @NonNull
    public final TextView primaryPriceView;

    @NonNull
    public final TextView secondaryPriceView;

    @NonNull
    public final DiscountTextView secondaryOriginalPriceView;

    @NonNull
    public final TextView coinPriceView;

    @NonNull
    public final DiscountTextView coinOriginalPriceView;

    @NonNull
    public final TextView txtHeader;


    /**
     * It is null until a subclass assigns it, and getDialog returns it as is.
     */
    @Nullable
    protected DressBuyDialog dialog;

    /**
     * In the primary pair the original view comes first, while in the secondary and coin pairs the
     * price view does. primaryPriceView, secondaryPriceView, coinPriceView and txtHeader are all
     * TextView, so swapping them compiles but mixes the views.
     */
    protected DressBuyDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomLayout,
            ImageButton closeButton,
            View guidelineTop,
            DataRecyclerView recyclerView,
            DiscountTextView primaryOriginalPriceView,
            TextView primaryPriceView,
            TextView secondaryPriceView,
            DiscountTextView secondaryOriginalPriceView,
            TextView coinPriceView,
            DiscountTextView coinOriginalPriceView,
            TextView txtHeader) {
        // Views are stored as passed, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.closeButton = closeButton;
        this.guidelineTop = guidelineTop;
        this.recyclerView = recyclerView;
        this.primaryOriginalPriceView = primaryOriginalPriceView;
        this.primaryPriceView = primaryPriceView;
        this.secondaryPriceView = secondaryPriceView;
        this.secondaryOriginalPriceView = secondaryOriginalPriceView;
        this.coinPriceView = coinPriceView;
        this.coinOriginalPriceView = coinOriginalPriceView;
        this.txtHeader = txtHeader;
    }

    public abstract void setDialog(@Nullable DressBuyDialog dialog);

    @Nullable
    public DressBuyDialog getDialog() {
        return dialog;
    }
}
