package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * Binding for fragment_recharge: the root, the star code row's views, found by id, and the product list, shown in
 * its data recycler view with the view model's list layout (tracker).
 */
public class FragmentRechargeBindingImpl extends RechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_tip, 1);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.et_star_code, 2);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.btn_star_add, 3);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.iv_star_code_head, 4);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_delete, 5);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_click_tip, 6);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.iv_star_code_help, 7);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.dataRecyclerView, 8);
    }

    public FragmentRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5], (TextView) bindings[6], (View) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.productListView = (DataRecyclerView) bindings[8];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0 && mViewModel != null) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.productListView, mViewModel.tracker, mViewModel.productList,
                    null, false, null, null, null);
        }
    }

    @NonNull
    private final DataRecyclerView productListView;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
