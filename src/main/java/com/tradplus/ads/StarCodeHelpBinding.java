/*
 * Fills a help popup's text with the recharge help string, formatted with the account rate as a
 * percentage. The rate ObservableField from AccountCenter.newInstance() is registered in
 * observable slot 1. Its changes set dirty bit 0x2 and request a rebind. executeBindings then
 * re-reads the rate, formats it and sets the TextView text. The popupWindow variable is only
 * stored and marks nothing dirty.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public class StarCodeHelpBinding extends StarCodeHelpBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mScrollView;
    /**
     * Bits: 0x1 account change, 0x2 rate change, 0x8 full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    public StarCodeHelpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StarCodeHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1 for the account and the rate; bindings[1] is the
        // help TextView that the base class holds as helpText.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
        );
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.helpText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onAccountChanged(AccountCenter Account, int fieldId) {
        // Only the whole-object notification BR._all counts; a change reported for a single field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRateChanged(ObservableField<Double> Rate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPopupWindow(@Nullable StarCodeHelpPopupWindow PopupWindow) {
        this.popupWindow = PopupWindow;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountCenter AccountNewInstance = null;
        java.lang.String stringFormatStringRateToString = null;
        androidx.databinding.ObservableField AccountNewInstanceRate = null;
        Double rateGet = null;
        java.lang.String helpText = null;

        // Mask 0xa is the rate bit plus the invalidation bit, so an account-only change (0x1) does
        // not rebuild the text.
        if ((dirtyFlags & 0xaL) != 0) {
                // read AccountCenter.newInstance()
                AccountNewInstance = AccountCenter.newInstance();

                // read AccountCenter.newInstance().rate
                AccountNewInstanceRate = AccountNewInstance.rate;

            // Registering again on each rebind keeps slot 1 attached to whichever rate field the
            // current account instance holds.
            updateRegistration(1, AccountNewInstanceRate);

            if (AccountNewInstanceRate != null) {
                // read AccountCenter.newInstance().rate.get()
                rateGet = (Double) AccountNewInstanceRate.get();
            }

            // rate as a percentage, e.g. "5.0%"
            stringFormatStringRateToString = String.valueOf(ViewDataBinding.safeUnbox(rateGet) * 100.0) + "%";

            helpText = this.helpText.getResources().getString(R.string.recharge_tv_star_code_help, stringFormatStringRateToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.helpText, helpText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((AccountCenter) object, fieldId);
            case 1 :
                return onRateChanged((ObservableField<Double>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the popupWindow id is accepted; any other id returns false and stores nothing.
            if (BR.popupWindow == variableId) {
                setPopupWindow((StarCodeHelpPopupWindow) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
