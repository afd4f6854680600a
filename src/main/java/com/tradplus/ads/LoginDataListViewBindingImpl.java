/*
 * Pushes a DataListViewModel's list into the RecyclerView that is the layout root.
 * setListViewModel (also reached through BR.ViewModel) and setAdapter each store their input, set
 * their own dirty bit and request a rebind. executeBindings takes and clears the flags under the
 * lock. If any bit is set, it hands the model's item binding and item list, plus the adapter, to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of login_data_list_view: the list view model's items and item binding go to the
 * RecyclerView (the root) through the adapter the list layout supplies.
 */
public class LoginDataListViewBindingImpl extends LoginListBinding {

    // 0x1 listViewModel, 0x2 adapter, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public LoginDataListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoginDataListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the layout's root must be a RecyclerView.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only this id is taken; the adapter has no variable id and arrives through setAdapter.
        if (BR.ViewModel == variableId) {
            setListViewModel((DataListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setListViewModel(@Nullable DataListViewModel listViewModel) {
        this.listViewModel = listViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable AvatarRecyclerViewBindingAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter that runs during binding sets bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        DataListViewModel vm = listViewModel;
        // Mask 0x7 covers all three bits: after only setAdapter (0x2), the view model's items are
        // reapplied along with the new adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, null is passed for both the item binding and the items.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null,
                    vm != null ? vm.getItemViewModelList() : null, adapter, null, null, null);
        }
    }
}
