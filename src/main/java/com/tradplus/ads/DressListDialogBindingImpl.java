/*
 * Binds a layout made of a ConstraintLayout root and one DataRecyclerView to a
 * DressListViewModel3. setViewModel and whole-object change notices from that view model set dirty
 * bit 0, and invalidateAll sets bit 1. executeBindings takes a snapshot of the bits and clears
 * them under the lock. If either bit was set, it reads the dress state, list model and recycled
 * view pool and hands them to the recycler adapter. setViewModel must run before a rebind can see
 * any data; until then, nulls are passed.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class DressListDialogBindingImpl extends BaseDressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final DataRecyclerView dressList;
    // bit 0: view model changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public DressListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 is the list, in the order the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DressListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dressList = (DataRecyclerView) bindings[1];
        this.dressList.setTag(null);
        setRootTag(root);
        // Schedules a first full bind even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so it replaces pending bits with 2. executeBindings tests
            // 0x3, so this still triggers a full rebind.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DressListViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the view model registered in setViewModel. No other slot exists.
            case 0 :
                return onChangeViewModel((DressListViewModel3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DressListViewModel3 viewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty. A change to one named field returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DressListViewModel3 viewModel) {
        // Moves the change listener from the old view model to the new one before storing the new
        // one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives during binding sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressListViewModel3 viewModel = this.mViewModel;
        DressItemState bpViewModelDressState = null;
        RechargeShopListModel bpViewModelDressListModel = null;
        RecyclerView.RecycledViewPool bpViewModelDressRecycledViewPool = null;

        // Example: after setViewModel the flags are 1, and 1 & 3 = 1, so the values are read. A
        // null view model leaves all three values null, and they are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    bpViewModelDressState = viewModel.getDressState();
                    bpViewModelDressRecycledViewPool = viewModel.getRecycledViewPool();
                    bpViewModelDressListModel = viewModel.getDressListModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Requests a new grid layout manager with argument 2 on every rebind, and passes the
            // three values read above.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.dressList, bpViewModelDressState, bpViewModelDressListModel, LayoutManagers.grid(2), false, null, null, bpViewModelDressRecycledViewPool);
        }
    }
}
