/*
 * Binds a RecyclerView to a list view model by handing the model's item binding and item list to
 * the binding-collection adapter. In dirtyFlags, bit 1 marks a new or changed view model and bit 2
 * a full invalidation. executeBindings consumes both bits and calls setAdapter again.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListBindingImpl extends DataListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    private long dirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public ListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are two slots: the root FrameLayout and the RecyclerView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private ListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Reserves one observable slot, which is used for the view model itself.
        super(dataBindingComponent, view, 1, (RecyclerView) objArr[1]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        ItemBinding itemBinding;
        List list;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseListViewModel baseListViewModel = this.viewModel;
        // With no pending bits or no view model, the item binding and list stay null, and they are
        // still passed to setAdapter whenever a bit is set.
        if ((j & 3) == 0 || baseListViewModel == null) {
            itemBinding = null;
            list = null;
        } else {
            itemBinding = baseListViewModel.itemBinding;
            list = baseListViewModel.getItemViewModelList();
        }
        if ((j & 3) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, list, null, null, null, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, which the mask of 3 in executeBindings matches.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the view model registered in setViewModel.
        if (i != 0) {
            return false;
        }
        return onChangeViewModel((DataListViewModel) obj, i2);
    }

    private boolean onChangeViewModel(DataListViewModel dataListViewModel, int i) {
        // Only whole-object notifications mark the view model dirty; property-specific changes are
        // ignored.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((DataListViewModel) obj);
        return true;
    }

    public void setViewModel(@Nullable DataListViewModel dataListViewModel) {
        // Registering slot 0 on the new model drops the listener on the previous one, so the new
        // model's whole-object notifications re-run the bindings.
        updateRegistration(0, dataListViewModel);
        this.viewModel = dataListViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
