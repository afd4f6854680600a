/*
 * Binds one pay record to a row of five TextViews. The constructor takes six views from the root
 * layout and invalidates, setPayRecord registers the record for change callbacks and marks it
 * dirty, and executeBindings copies the record's amount, name and remark, plus the order id and
 * created text of its nested info, into the views. In dirtyFlags, bit 0x1 marks a record or info
 * change and 0x2 marks invalidateAll; either one makes every view bind again.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;

public class PayRecordBinding extends BaseDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdSparseArray = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView orderIdView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView createdView;
    @NonNull
    private final TextView remarkView;

    // parameters
    private long dirtyFlags = -1L;

    /**
     * Only BR.payRecord is accepted; any other id returns false and changes nothing. A value that
     * is not a PayRecord fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.payRecord == variableId) {
            setPayRecord((PayRecord) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public PayRecordBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The count 6 matches bindings[0] through bindings[5], which the private constructor
        // reads.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, includedLayouts, viewIdSparseArray));
    }

    private PayRecordBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // 0 - 5
        super(dataBindingComponent, root, 1);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        orderIdView = (TextView) bindings[1];
        orderIdView.setTag(null);
        nameView = (TextView) bindings[2];
        nameView.setTag(null);
        amountView = (TextView) bindings[3];
        amountView.setTag(null);
        createdView = (TextView) bindings[4];
        createdView.setTag(null);
        remarkView = (TextView) bindings[5];
        remarkView.setTag(null);
        setRootTag(root);

        // Marks everything dirty so the first rebind fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping a pending 0x1, but the 0x3 mask in
            // executeBindings still rebinds everything.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means pending; this binding has no child bindings to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pay record, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onPayRecordChange((PayRecord) object, fieldId);
        }
        return false;
    }

    private boolean onPayRecordChange(PayRecord PayRecord, int fieldId) {
        boolean refreshBinding = true;
        // Only a change to BR.info marks the row dirty; other property changes return false and
        // cause no rebind.
        if (fieldId == BR.info) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
        } else {
            refreshBinding = false;
        }
        return refreshBinding;
    }

    @Override
    public void setPayRecord(@Nullable PayRecord payRecord) {
        // Registered on slot 0, so later changes to the record arrive in onFieldChange case 0.
        updateRegistration(0, payRecord);
        this.payRecord = payRecord;
        synchronized (this) {
            // notify info (PayRecord)
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payRecord);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // field/info name cache
        String orderId = null;
        PayRecordInfo info = null;
        String infoCreated = null;
        String amount = null;
        String name = null;
        String remark = null;
        long dirtyFlags;

        // The flags are read and cleared under the lock, so changes made while binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // get info (PayRecord)
        PayRecord payRecord = this.payRecord;

        // get field
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record every value stays null and each view is given null.
            if (payRecord != null) {
                amount = payRecord.amount;
                name = payRecord.name;
                info = payRecord.info;
                remark = payRecord.remark;
            }
            // A null info leaves the order id and created text null while the other three fields
            // still bind.
            if (info != null) {
                // get info value
                orderId = info.getOrderId();
                infoCreated = info.getCreated();
            }
        }

        // batch bindings
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdView, orderId);
            TextViewBindingAdapter.setText(nameView, name);
            TextViewBindingAdapter.setText(amountView, amount);
            TextViewBindingAdapter.setText(createdView, infoCreated);
            TextViewBindingAdapter.setText(remarkView, remark);
        }

        // batch finished
    }
}
