/*
 * Binds a data-list view model to a layout made of a RelativeLayout root, a SmartRefreshLayout and
 * a RecyclerView. Setters and observed changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes the view model's refresh command,
 * item binding and item list into the views. Bit 0x1 marks a new or changed view model and bit 0x2
 * a full invalidation, which the constructor triggers.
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
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class DataListBinding8 extends DataListBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SmartRefreshLayout refreshLayout;

    public DataListBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three views of this layout in the order root layout, refresh
        // layout, recycler view; no includes or extra id map are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataListBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first binding pass pushes every value even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x2 alone already enables every
                // block in executeBindings.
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
        // 102 is the only variable id accepted; any other id changes nothing and returns false.
        if (102 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Observes the view model in slot 0, so its property changes arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        super.viewModel = ViewModel;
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
    private boolean onChangeViewModel(DataListViewModel object, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property change returns false and
        // schedules nothing.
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
        // Taking and zeroing the flags under the lock means a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseListViewModel viewModel = super.viewModel;
        ReplyCommand viewModelOnRefreshCommand4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding5 = null;
        List viewModelItemViewModelList2 = null;
        // Either bit re-reads the view model; if it is null, the command, item binding and list
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null
             {
                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand4 = viewModel.onRefreshCommand;
                            // read viewModel.itemBinding
                            viewModelItemBinding5 = viewModel.itemBinding;
                            // read viewModel.getItemViewModelList()
                            viewModelItemViewModelList2 = viewModel.getItemViewModelList();
                        }
                }
            }
        // Only a full invalidation resets load-more to false; a plain view-model change, flags
        // 0x1, skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            SmartRefreshLayoutBindingAdapters.onLoadMore(this.refreshLayout, false);
        }
        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // refresh command and adapter are rebound while the 0x2 block above is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand4);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding5, viewModelItemViewModelList2, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
