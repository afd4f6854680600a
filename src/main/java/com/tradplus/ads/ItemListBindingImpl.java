/*
 * Binds a list layout to an ItemListViewModel by handing its emptyState and accountInfo to a
 * DataRecyclerView. The view model itself is registered as observable slot 0. Setting it, or a
 * full-change notification from it, sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings rebinds the list whenever either bit is present.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class ItemListBindingImpl extends BaseViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no ID-mapped views; mapBindings fills only the two
        // slots cast in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final DataRecyclerView recyclerView;
    private long dirtyFlags = -1L;

    public ItemListBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    private ItemListBindingImpl(
            DataBindingComponent bindingComponent_,
            View root_,
            Object[] bindings_
    ) {
        // One local field slot, used by setViewModel to register the view model.
        super(bindingComponent_, root_, 1);
        this.rootLayout = (ConstraintLayout) bindings_[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (DataRecyclerView) bindings_[1];
        this.recyclerView.setTag(null);
        this.setRootTag(root_);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside the 0x3 mask, so a full invalidation rebinds the recycler view.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object _attr) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemListViewModel) _attr);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemListViewModel viewModel) {
        // Registering before the assignment points the change listener at the new view model, or
        // removes it for null. Later notifications from that view model then reach onFieldChange
        // as slot 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Only slot 0 is ever registered, so any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onItemListChanged(
                (ItemListViewModel) object, fieldId);
    }

    private boolean onItemListChanged(
            ItemListViewModel itemList,
            int fieldId
    ) {
        // Only full-change notifications mark the list dirty. A notification for a single property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemListViewModel viewModel = this.viewModel;
        LoginListLayout listLayout = null;
        ItemDataSource dataSource = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves both values null, and the adapter below still receives
            // them.
            if (viewModel != null) {
                listLayout = viewModel.emptyState;
                dataSource = viewModel.accountInfo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A new layout manager is built on each bind from LayoutManagers.linear(1, false). The
            // remaining adapter arguments are fixed at false and null.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(recyclerView, listLayout,
                    dataSource, LayoutManagers.linear(1, false),
                    false, null, null, null);
        }
    }
}
