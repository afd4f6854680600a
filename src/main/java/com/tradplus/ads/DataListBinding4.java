/*
 * Concrete data binding that fills a single RecyclerView from a list view model. Setting the model
 * registers it as observed slot 0 and marks it dirty. executeBindings then hands the model's item
 * binding and item list to BindingRecyclerViewAdapters.setAdapter. Dirty bit 0x1 records a model
 * set or a whole-model change, and bit 0x2 records a full invalidation.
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListBinding4 extends DataListBinding3
{
    private long dirtyFlags;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    public DataListBinding4(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, DataListBinding4.includedLayouts, DataListBinding4.viewIdMap));
    }

    private DataListBinding4(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The one mapped view at index 0 is taken as the RecyclerView, and the parent is told
        // there is one observed field.
        super(dataBindingComponent, view, 1, (RecyclerView)array[0]);
        // invalidateAll overwrites this right away and leaves only bit 0x2, so the first pass
        // binds the adapter.
        this.dirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeViewModel(final DataListViewModel viewModel, final int fieldId) {
        // Field id 0 is the whole-object notification; any other property change on the model
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets changes that arrive during binding set
        // bits for a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BaseListViewModel viewModel = this.viewModel;
        ItemBinding itemBinding = null;
        List itemViewModelList = null;
        final long viewModelChanged = dirtyFlags & 0x3L;
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model's
        // item binding and list are read. With a null model both stay null, and the adapter is
        // still set with nulls.
        if (viewModelChanged != 0L && viewModel != null) {
            itemBinding = viewModel.itemBinding;
            itemViewModelList = viewModel.getItemViewModelList();
        }
        if (viewModelChanged != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, itemViewModelList, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeViewModel((DataListViewModel)object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Variable id 102 is the only id this binding accepts, as its view model; any other id
        // returns false.
        if (102 == variableId) {
            this.setViewModel((DataListViewModel)variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable final DataListViewModel viewModel) {
        // Observing the model in slot 0 sends its change notifications through onFieldChange to
        // onChangeViewModel.
        this.updateRegistration(0, viewModel);
        super.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(102);
        super.requestRebind();
    }
}
