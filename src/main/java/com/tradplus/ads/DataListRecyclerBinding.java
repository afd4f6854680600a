/*
 * Binds a list view model to a RecyclerView through data binding. Setting or changing the view
 * model sets dirty bits, and executeBindings later reads the model's item binding and item list
 * and installs them with BindingRecyclerViewAdapters.setAdapter. dirtyFlags is the shared state:
 * bit 1 means the view model changed and bit 2 means everything was invalidated. Every read and
 * write of it is synchronized on this.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListRecyclerBinding extends ListBindingBase2 {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /**
     * Starts with all bits set, so a binding is pending even before the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public DataListRecyclerBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Collects the single bound view from the layout; the private constructor casts views[0]
        // to the RecyclerView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, includedLayouts, viewIdMap));
    }

    private DataListRecyclerBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 1, (RecyclerView) views[0]);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Schedules the first bind, so setAdapter runs even if no view model has been set yet.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because either bit in mask 3 leads to the same full rebind.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags2;
        ItemBinding itemBinding;
        List list;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseListViewModel baseListViewModel = this.viewModel;
        // Bits 1 and 2 lead to the same work. For example, flags 2 from invalidateAll and flags 1
        // from setViewModel both give a nonzero mask and a fresh setAdapter call.
        long dirtyFlags3 = dirtyFlags2 & 3;
        // A null view model still reaches setAdapter, with a null item binding and a null list.
        if (dirtyFlags3 == 0 || baseListViewModel == null) {
            itemBinding = null;
            list = null;
        } else {
            itemBinding = baseListViewModel.itemBinding;
            list = baseListViewModel.getItemViewModelList();
        }
        if (dirtyFlags3 != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, list, null, null, null, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((DataListViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(DataListViewModel dataListViewModel, int i) {
        // Only property id 0 on the model marks it dirty; any other id is ignored and returns
        // false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public void setViewModel(@Nullable DataListViewModel dataListViewModel) {
        // Registers the model as observed local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, dataListViewModel);
        this.viewModel = dataListViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Uses variable id 102, the same id setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Other ids are not handled here and return false; a value of the wrong type for id 102
        // throws ClassCastException in the cast.
        if (102 != variableId) {
            return false;
        }
        setViewModel((DataListViewModel) value);
        return true;
    }
}
