/*
 * Generated binding for the recharge fragment. It maps ten views, hands the seven star-code views
 * to RechargeBinding and keeps the product list and the third-party pay entry itself. setViewModel
 * sets bit 0x1 and requests a rebind, which wires every command and the list. A change of the
 * model's hasPendingReward field arrives through onFieldChange as bit 0x2 and only updates the
 * entry's visibility. Both kinds of rebind run on the frame the library schedules, not inside the
 * caller.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * Binding for fragment_recharge: the root, the star code row's views, found by id, with the view model's commands
 * (input, add, delete, help and the third-party pay entry, shown while the server offers it), and the product list,
 * shown in its data recycler view with the view model's list layout (tracker).
 */
public class FragmentRechargeBindingImpl extends RechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its index in the bindings array that mapBindings fills. The
        // constructor's casts rely on these indices, so a new id needs a new index and a larger
        // count below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_tip, 1);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.et_star_code, 2);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.btn_star_add, 3);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.iv_star_code_head, 4);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_delete, 5);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_click_tip, 6);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.iv_star_code_help, 7);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.dataRecyclerView, 8);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_third, 9);
    }

    public FragmentRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root at index 0 plus the nine ids at indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is registered in executeBindings.
        super(bindingComponent, root, 1, (TextView) bindings[1], (EditText) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5], (TextView) bindings[6], (View) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.productListView = (DataRecyclerView) bindings[8];
        this.thirdPayView = (View) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(@Nullable RechargeStarCodeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR-ing instead of assigning keeps any pending 0x2, so both updates happen in the
            // next rebind.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model's third-party pay flag; its change rebinds the entry's visibility.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block depends on bit 0x1 only. The commands and the list adapter are set when the
        // model is new or everything has been invalidated, and are skipped when only the flag
        // changed. With no model they are left as they were.
        if ((dirtyFlags & 0x1L) != 0 && mViewModel != null) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.productListView, mViewModel.tracker, mViewModel.productList,
                    null, false, null, null, null);
            EditTextBindingAdapters.editTextCommand(this.starCodeEdit, null, null, mViewModel.inputCommand);
            ViewBindingAdapters.clickCommand(this.addCodeButton, mViewModel.addCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.deleteCodeView, mViewModel.deleteCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.helpIcon, mViewModel.helpCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.thirdPayView, mViewModel.thirdPayCommand, false, 0);
        }
        // Mask 0x3 runs this block for a new model or for a flag change. For example, when the
        // flag flips, dirtyFlags is 0x2: 0x2 & 0x1 is 0, so the block above is skipped, while 0x2
        // & 0x3 is 2, so the visibility updates. With a null model, updateRegistration(0, null)
        // drops the old listener and safeUnbox(null) gives false, so the entry becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableField<Boolean> showThirdPay = mViewModel != null ? mViewModel.hasPendingReward : null;
            updateRegistration(0, showThirdPay);
            boolean shown = ViewDataBinding.safeUnbox(showThirdPay != null ? showThirdPay.get() : null);
            this.thirdPayView.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    private final DataRecyclerView productListView;
    @NonNull
    private final View thirdPayView;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
