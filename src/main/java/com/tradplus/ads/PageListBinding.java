/*
 * Connects a ShopViewModel to the single root PageRecyclerView through data binding. setViewModel,
 * or a field-id-0 notification from the registered view model, marks the binding dirty.
 * executeBindings then passes the view model's listLayout and adapterConfig to
 * PageRecyclerViewBindingAdapters, together with LayoutManagers.grid(3) and fixed remaining
 * arguments.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.fragment.shop.ShopViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;

/**
 * Binds a single PageRecyclerView to a ShopViewModel. Dirty bit 1 means the view model changed and
 * bit 2 means everything must rebind, so 3 covers both.
 */
public class PageListBinding extends ViewModelBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; the only bound view is the root at index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final PageRecyclerView pageRecyclerView;
    private long dirtyFlags = -1L;

    public PageListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one entry, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is used, for the view model.
        super(bindingComponent, root, 1);
        this.pageRecyclerView = (PageRecyclerView) bindings[0];
        this.pageRecyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onViewModelChanged((ShopViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onViewModelChanged(ShopViewModel viewModelChanged, int fieldId) {
        // Only field id 0 from the view model sets bit 1. Any other property id returns false and
        // schedules nothing.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShopViewModel viewModel) {
        // Moves listener slot 0 from the previous view model to the new one, or to none when it is
        // null.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Variable id 87 is both the id announced to property observers and the only id that
        // setVariable accepts.
        this.notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (87 == variableId) {
            this.setViewModel((ShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ShopViewModel viewModel = this.viewModel;
        FriendPageListLayout viewModelListLayout = null;
        PageAdapterConfig viewModelAdapterConfig = null;
        long dirtyFlagsAndDirtyFlags1 = dirtyFlags & 3L;
        // listLayout and adapterConfig are plain fields read only here. Replacing them on the same
        // view model shows only after setViewModel, a field-id-0 notification or invalidateAll.
        // With a null view model, both arguments are passed as null.
        if (dirtyFlagsAndDirtyFlags1 != 0L) {
            if (viewModel != null) {
                viewModelListLayout = viewModel.listLayout;

                viewModelAdapterConfig = viewModel.adapterConfig;
            }
        }
        if (dirtyFlagsAndDirtyFlags1 != 0L) {
            PageRecyclerViewBindingAdapters.setPageRecyclerView(this.pageRecyclerView, viewModelListLayout, viewModelAdapterConfig, LayoutManagers.grid(3), false, 0, null, null, null);
        }
    }
}
