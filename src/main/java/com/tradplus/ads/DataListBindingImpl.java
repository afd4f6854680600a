/*
 * Binds a RelativeLayout root holding one RecyclerView to a list view model through the androidx
 * data binding library. Setting the view model, or a change it reports, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits under the instance
 * lock. When bit 0x1 or 0x2 was set, it passes the view model's item binding and item list to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListBindingImpl extends RecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of bindings is the root layout and slot 1 the RecyclerView, matching the count of 2
     * given to mapBindings; the 1 passed to super is the single observed local field, the view
     * model.
     */
    private DataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them; 0x2 lies inside the
                // 0x3 mask used in executeBindings, so a full invalidation still rebinds the
                // adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted; any other id leaves state untouched and returns false.
        if (102 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Registering the view model as local field 0 routes its own change notifications to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DataListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelListViewModelItemBinding = null;
        List viewModelItemViewModelList = null;
        BaseListViewModel ViewModel = listViewModel;
        // Example: after setViewModel the snapshot is 0x1, and after invalidateAll it is 0x2;
        // either gives a nonzero mask, while a snapshot of 0 skips the adapter call entirely.
        long viewModelDirtyFlags = dirtyFlags & 0x3L;

        if (viewModelDirtyFlags != 0 && ViewModel != null) {
            viewModelListViewModelItemBinding = ViewModel.itemBinding;
            viewModelItemViewModelList = ViewModel.getItemViewModelList();
        }
        // With a null view model the adapter is still set, passing null for both the item binding
        // and the list.
        if (viewModelDirtyFlags != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelListViewModelItemBinding, viewModelItemViewModelList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
