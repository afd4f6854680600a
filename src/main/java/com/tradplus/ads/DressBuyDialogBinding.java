/*
 * Binds a purchase dialog's prices, totals, item list and close button to a DressBuyDialog,
 * recomputing only the view groups whose inputs changed. The observable totals and setDialog OR
 * bits into the shared dirtyFlags under the object's lock, and executeBindings takes and clears
 * them in one step, computes the values, then writes the views. Bit 1 is the coin total
 * (dialog.goldTotal, slot 0), 2 the diamond total (dialog.diamondTotal, slot 1), 4 a new dialog
 * and 8 a full invalidation. Every mask tested includes 4 and 8. During a pass, higher bits are
 * set on the local copy to record which side of each condition was taken, and three of them decide
 * whether isVip is read.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.decorate.widget.DiscountTextView;

public class DressBuyDialogBinding extends DressBuyDialogBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to slots 10 to 12 of the 13-slot bindings
     * array; views with expressions use slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    /**
     * Pending-change bits, accessed only under synchronized (this) and cleared at the start of
     * executeBindings.
     */
    private long dirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.decorate.R.id.txt_header, 10);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.guideline_top, 11);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.bottom_layout, 12);
    }


    {
        // All bits are set until the constructor's invalidateAll replaces them with 8.
        dirtyFlags = -1;
    }


    public DressBuyDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }


    /**
     * Slot 0 callback. Bit 1 falls in masks 13 and 15 only, so a coin change redoes the coin price
     * views and nothing else.
     */
    private boolean onCoinsChanged(ObservableField<Long> ObservableField, int fieldId) {
        // Only a whole-field change (BR._all) marks coins dirty. Other field ids return false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }


    /**
     * Slot 1 callback. Bit 2 falls in masks 14 and 15, so a diamond-total change redoes both
     * diamond price rows and their original-price rows.
     */
    private boolean onDiscountChanged(ObservableField<Long> ObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1 << 1;
        }
        return true;
    }


    @Override
    public void setDialog(@Nullable DressBuyDialog dressBuyDialog) {
        this.dialog = dressBuyDialog;
        synchronized (this) {
            // Bit 4 falls in masks 12, 13 and 14, so a new dialog re-reads every value from it and
            // moves both observable slots to its fields; the dialog object itself is not
            // registered.
            dirtyFlags |= 1 << 2;
        }
        // Uses BR.dialog, the same id setVariable accepts.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so changes that arrive during the pass
        // set new bits and cause another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReplyCommand closeCommand = null;
        DressBuyListLayout listLayout = null;
        DressRecommendListModel listModel = null;
        String title = null;
        boolean hasCoins = false;
        String coinsText = null;
        boolean canBuyWithCoins = false;
        String coinPriceText = null;
        int coinPriceVisibility = 0;
        boolean canBuyWithPrimary = false;
        boolean canBuyWithSecondary = false;
        String primaryPriceText = null;
        String secondaryPriceText = null;
        boolean hasPrimaryOriginalPrice = false;
        boolean hasSecondaryOriginalPrice = false;
        String primaryOriginalPriceText = null;
        String secondaryOriginalPriceText = null;
        int primaryPriceVisibility = 0;
        int secondaryPriceVisibility = 0;

        DressBuyDialog dialog = this.dialog;

        // Mask 15 matches any of the four bits. Groups whose masks do not match keep their
        // defaults (null, false, 0), but their views are also skipped in the write phase.
        if ((dirtyFlags & 15) != 0) {

            // Mask 12 = 8 | 4. The title, list binder, list model and close command are re-read
            // only for a new dialog or a full invalidation, never on total changes, and stay null
            // when there is no dialog.
            if ((dirtyFlags & 12) != 0 && dialog != null) {
                title = dialog.getTotalText();
                listLayout = dialog.itemBinder;
                listModel = dialog.listModel;
                closeCommand = dialog.closeCommand;
            }
            // Mask 13 = 8 | 4 | 1. The coin field is taken from the current dialog and
            // re-registered in slot 0 so the listener follows a replaced dialog; a null value
            // unboxes to 0.
            if ((dirtyFlags & 13) != 0) {
                ObservableField<Long> coins = null;
                if (dialog != null) {
                    coins = dialog.goldTotal;
                }
                updateRegistration(0, coins);

                long coinsValue = ViewDataBinding.safeUnbox(coins != null ? coins.get() : null);
                hasCoins = coinsValue > 0;
                coinsText = String.valueOf(coinsValue);
                if ((dirtyFlags & 13) != 0) {
                    if (hasCoins) {
                        // 32768 records a coin total above 0 and is one of the three bits that
                        // allow the isVip read below.
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                long coinPrice = 0;
                if (dialog != null) {
                    coinPrice = dialog.goldCost(coinsValue);
                    canBuyWithCoins = dialog.canAffordGolds(coinsValue);
                }
                boolean coinPriceIsZero = coinPrice == 0;
                coinPriceText = String.valueOf(coinPrice);
                if ((dirtyFlags & 13) != 0) {
                    if (coinPriceIsZero) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                // Example: a goldCost of 0 hides the coin price with GONE, while 120 shows "120"
                // with VISIBLE.
                coinPriceVisibility = coinPriceIsZero ? View.GONE : View.VISIBLE;
            }
            // Mask 14 = 8 | 4 | 2. All six diamond values come from the same diamond total, so one
            // change to it rebinds both rows.
            if ((dirtyFlags & 14) != 0) {
                ObservableField<Long> discount = null;
                if (dialog != null) {
                    discount = dialog.diamondTotal;
                }
                updateRegistration(1, discount);

                long discountValue = ViewDataBinding.safeUnbox(discount != null ? discount.get() : null);
                long primaryPrice = 0;
                long primaryOriginalPrice = 0;
                long secondaryPrice = 0;
                long secondaryOriginalPrice = 0;
                if (dialog != null) {
                    canBuyWithSecondary = dialog.canAffordGDiamonds(discountValue);
                    primaryPrice = dialog.diamondCostAfterDiscount(discountValue);
                    canBuyWithPrimary = dialog.canAffordDiamonds(discountValue);
                    primaryOriginalPrice = dialog.diamondsUsed(discountValue);
                    secondaryPrice = dialog.gDiamondCost(discountValue);
                    secondaryOriginalPrice = dialog.gDiamondsNeeded(discountValue);
                }
                primaryPriceText = String.valueOf(primaryPrice);
                boolean primaryPriceIsZero = primaryPrice == 0;
                // An original price counts only when it is positive; 0 or below keeps its row
                // hidden.
                hasPrimaryOriginalPrice = primaryOriginalPrice > 0;
                primaryOriginalPriceText = String.valueOf(primaryOriginalPrice);
                boolean secondaryPriceIsZero = secondaryPrice == 0;
                secondaryPriceText = String.valueOf(secondaryPrice);
                secondaryOriginalPriceText = String.valueOf(secondaryOriginalPrice);
                hasSecondaryOriginalPrice = secondaryOriginalPrice > 0;

                if ((dirtyFlags & 14) != 0) {
                    if (primaryPriceIsZero) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }
                if ((dirtyFlags & 14) != 0) {
                    if (hasPrimaryOriginalPrice) {
                        // 128 records a positive primary original price and is tested by the isVip
                        // read.
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
                if ((dirtyFlags & 14) != 0) {
                    if (secondaryPriceIsZero) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }
                if ((dirtyFlags & 14) != 0) {
                    if (hasSecondaryOriginalPrice) {
                        // 131072 records a positive secondary original price, the third bit tested
                        // by the isVip read.
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
                // Only a price of exactly 0 hides its view; any other value shows it.
                primaryPriceVisibility = primaryPriceIsZero ? View.GONE : View.VISIBLE;
                secondaryPriceVisibility = secondaryPriceIsZero ? View.GONE : View.VISIBLE;
            }
        }

        // the discount state is only read when one of the original prices is positive
        boolean hasDiscount = false;
        // 163968 = 131072 + 32768 + 128, so isVip is called when this pass found a positive
        // secondary original price, a coin total above 0 or a positive primary original price.
        // Otherwise, or with no dialog, hasDiscount stays false.
        if ((dirtyFlags & 163968L) != 0 && dialog != null) {
            hasDiscount = dialog.isVip();
        }

        int primaryOriginalPriceVisibility = 0;
        int secondaryOriginalPriceVisibility = 0;
        if ((dirtyFlags & 14) != 0) {
            // A row's original price is shown only when it is positive and isVip returned true.
            // Example: a primary original price of 50 with isVip true gives VISIBLE, and the same
            // 50 with isVip false gives GONE.
            boolean showPrimaryOriginalPrice = hasPrimaryOriginalPrice ? hasDiscount : false;
            boolean showSecondaryOriginalPrice = hasSecondaryOriginalPrice ? hasDiscount : false;
            if ((dirtyFlags & 14) != 0) {
                if (showPrimaryOriginalPrice) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (showSecondaryOriginalPrice) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            primaryOriginalPriceVisibility = showPrimaryOriginalPrice ? View.VISIBLE : View.GONE;
            secondaryOriginalPriceVisibility = showSecondaryOriginalPrice ? View.VISIBLE : View.GONE;
        }

        int coinOriginalPriceVisibility = 0;
        if ((dirtyFlags & 13) != 0) {
            // This runs after the diamond rows have already used hasDiscount, so clearing it here
            // for a coin total of 0 or less affects only the coin row.
            if (!hasCoins) {
                hasDiscount = false;
            }
            if ((dirtyFlags & 13) != 0) {
                if (hasDiscount) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            coinOriginalPriceVisibility = hasDiscount ? View.VISIBLE : View.GONE;
        }

        // Write phase. Each group is guarded by the same mask as its read step, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 12) != 0) {
            ViewBindingAdapters.clickCommand(this.closeButton, closeCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, listLayout, listModel, null, false, null, null, null);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.primaryOriginalPriceView, primaryOriginalPriceText);
            this.primaryOriginalPriceView.setVisibility(primaryOriginalPriceVisibility);
            this.primaryPriceView.setEnabled(canBuyWithPrimary);
            TextViewBindingAdapter.setText(this.primaryPriceView, primaryPriceText);
            this.primaryPriceView.setVisibility(primaryPriceVisibility);
            this.secondaryPriceView.setEnabled(canBuyWithSecondary);
            TextViewBindingAdapter.setText(this.secondaryPriceView, secondaryPriceText);
            this.secondaryPriceView.setVisibility(secondaryPriceVisibility);
            TextViewBindingAdapter.setText(this.secondaryOriginalPriceView, secondaryOriginalPriceText);
            this.secondaryOriginalPriceView.setVisibility(secondaryOriginalPriceVisibility);
        }
        if ((dirtyFlags & 13) != 0) {
            this.coinPriceView.setEnabled(canBuyWithCoins);
            TextViewBindingAdapter.setText(this.coinPriceView, coinPriceText);
            this.coinPriceView.setVisibility(coinPriceVisibility);
            // The coin original-price view shows the coin total, and is visible only when the coin
            // total is above 0 and isVip returned true.
            TextViewBindingAdapter.setText(this.coinOriginalPriceView, coinsText);
            this.coinOriginalPriceView.setVisibility(coinOriginalPriceVisibility);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 8 alone; every mask tested includes 8, so one full pass
            // covers them all.
            dirtyFlags = 1 << 3;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is the coin total and 1 the diamond total. Any other
        // slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onCoinsChanged((ObservableField<Long>) object, fieldId);
            case 1:
                return onDiscountChanged((ObservableField<Long>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dialog is accepted; other ids return false and change nothing.
        if (BR.dialog == variableId) {
            setDialog((DressBuyDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private DressBuyDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. The base class receives slots 1 to 8 and 10 to 12
        // as its views, while slot 0 (root) and slot 9 (title) are kept here.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[12]
                , (ImageButton) bindings[1]
                , (View) bindings[11]
                , (DataRecyclerView) bindings[2]
                , (DiscountTextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (DiscountTextView) bindings[7]
                , (TextView) bindings[4]
                , (DiscountTextView) bindings[3]
                , (TextView) bindings[10]
        );

        this.closeButton.setTag(null);

        this.recyclerView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleText = (TextView) bindings[9];
        this.titleText.setTag(null);

        this.primaryOriginalPriceView.setTag(null);

        this.primaryPriceView.setTag(null);

        this.secondaryPriceView.setTag(null);

        this.secondaryOriginalPriceView.setTag(null);

        this.coinPriceView.setTag(null);

        this.coinOriginalPriceView.setTag(null);

        setRootTag(root);

        // Runs last, once every view field is set. It sets bit 8 and schedules the first full
        // binding.
        invalidateAll();
    }

}
