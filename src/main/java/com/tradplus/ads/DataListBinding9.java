/*
 * Connects a list view model to a RecyclerView by passing the model's item binding and item list
 * to BindingRecyclerViewAdapters.setAdapter. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes the data into the view. The model is observed in registration slot 0, so
 * a whole-object change notification also marks it dirty.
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

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListBinding9 extends DataListBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the page loading view at index 2 of the bindings array, and the
        // constructor casts it to PageLoadingView.
        sViewsWithIds.put(com.lanlalin.game.R.id.pageLoadingView, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set at first, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2. Bit 0x1 marks a view model change and bit 0x2 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public DataListBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root ConstraintLayout, index 1 the
        // RecyclerView and index 2 the page loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataListBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (PageLoadingView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push data to the RecyclerView even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Re-registering slot 0 stops listening to the previous model and starts listening to the
        // new one; a null model just empties the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Only a whole-object notification marks the model dirty; a change to a single property
        // returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change marked while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseListViewModel viewModel = mViewModel;
        // Either bit triggers the adapter update. For example, after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 is nonzero; with a null model, setAdapter then receives a null item
        // binding and a null list.
        long viewModelDirtyFlags = dirtyFlags & 0x3L;
        List viewModelItemViewModelList;
        ItemBinding viewModelItemBinding;
        if (viewModelDirtyFlags != 0 && viewModel != null) {
            viewModelItemBinding = viewModel.itemBinding;
            viewModelItemViewModelList = viewModel.getItemViewModelList();
        }
        else {
            viewModelItemBinding = null;
            viewModelItemViewModelList = null;
        }
        if (viewModelDirtyFlags != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModelList, null, null, null, null);
        }
    }
}
