/*
 * Binds pay_fragment_list_layout, filling its RecyclerView from a BaseListViewModel. setVariable
 * stores the model under BR.ViewModel, sets bit 0x1 and requests a rebind. executeBindings then
 * gives the RecyclerView an adapter built from the model's itemBinding and item list. The one bit
 * marks both a full invalidation and a new model.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.base.viewmodel.BaseListViewModel;

/**
 * Binding for pay_fragment_list_layout: its recycler view shows the rows of the list's view model (ViewModel).
 */
public class PayFragmentListLayoutBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PayFragmentListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PayFragmentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // viewModel is still null here, so the pass this schedules sets no adapter; rows appear
        // only after setVariable.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Uses the BR of com.lanlalin.common. Passing null stores null and later passes skip,
        // which leaves any earlier adapter on the list.
        if (BR.ViewModel == variableId) {
            this.viewModel = (BaseListViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable that lands mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass that has bit 0x1 and a model calls setAdapter again, for example once after
        // every setVariable.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel.itemBinding,
                    viewModel.getItemViewModelList(), null, null, null, null);
        }
    }

    @NonNull
    private final RecyclerView recyclerView;
    @Nullable
    private BaseListViewModel viewModel;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
