/*
 * Data-binding class that connects a list view model to a layout holding a refreshable
 * RecyclerView and a page loading view. Pending work is tracked as bits in mDirtyFlags. A new view
 * model or a whole-object change sets 0x1, invalidateAll sets 0x2, and each of these requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It then pushes the
 * view model's refresh command, item binding and item list into the views.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DataListBinding11 extends DataListPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 3 is the PageLoadingView, which is found by its view id rather than by a binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.decorate.R.id.plv, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout refreshLayout;

    public DataListBinding11(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array that the private constructor reads by index:
        // 0 root, 1 refresh layout, 2 RecyclerView, 3 loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataListBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, and slot 0 holds the view
        // model.
        super(bindingComponent, root, 1
            , (com.lanlalin.common.widget.PageLoadingView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The views' binding tags are reset to null once the views have been captured into fields.
        this.mboundView0.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings applies the
        // one-time onLoadMore setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit still passes
                // the 0x3 mask, so the view-model reads happen anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        // Registers the new view model in observer slot 0, which routes its change events back
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
                return onChangeViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty. Notifications for a single property
        // id return false and trigger no rebind.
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.lanlalin.common.base.viewmodel.BaseListViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand viewModelOnRefreshCommand = null;
        java.util.List viewModelItems = null;

        // Mask 0x3 is true for a new view model or a full invalidate. With a null view model the
        // three values stay null and are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.getItemViewModelList()
                    viewModelItems = viewModel.getItemViewModelList();
                }
        }
        // Runs only after invalidateAll. For example, flags 0x3 after the first setViewModel run
        // both blocks, while a later setViewModel sets just 0x1 and skips this one.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
