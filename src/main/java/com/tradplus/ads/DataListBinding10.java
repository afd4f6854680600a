/*
 * Binds a layout of a RelativeLayout holding a RecyclerView to a DataListViewModel, pushing the
 * model's item binding and item list into the RecyclerView's adapter. Pending work lives in
 * dirtyFlags, guarded by this object's lock: setViewModel, observed model changes and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them.
 * Bit 0x1 marks a view-model change and bit 0x2 a full refresh, which alone also applies the item
 * decoration.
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

import com.lanlalin.center.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

public class DataListBinding10 extends DataListBinding6  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The constructor's invalidateAll replaces this initial value with 0x2, so the first binding
     * pass is a full refresh.
     */
    private long dirtyFlags = -1L;
    public DataListBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views; index 0 is the root RelativeLayout and index 1 the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DataListBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: 0x2 alone still passes the 0x3 test in
            // executeBindings, so dropping an earlier 0x1 loses nothing.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id this binding accepts for the view model; any other id returns false and
        // sets nothing.
        if (102 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Slot 0 now observes the new model and releases the previous one; its change callbacks
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        super.dataListViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only field id 0 marks the binding dirty; changes reported under any other id
                    // return false and trigger no rebind.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while this pass runs lead
            // to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseListViewModel viewModel = dataListViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        List viewModelItemViewModelList = null;

        // With a null view model both values stay null and the adapter is still set, from nulls.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.getItemViewModelList()
                    viewModelItemViewModelList = viewModel.getItemViewModelList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a full refresh, so a plain view-model change does not reapply the
            // decoration.
            RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, com.lanlalin.indiegame.herotycoon.R.color.shop_cart_border, 2, 0, 0);
        }
    }
}
