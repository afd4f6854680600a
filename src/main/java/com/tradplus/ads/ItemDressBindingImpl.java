/*
 * Stores a DressItemViewModel2 given as variable 102 and binds its clickCommand to the row's root
 * view. setViewModel marks bit 0x1 and requests a rebind, invalidateAll sets 0x2, and
 * executeBindings swaps the flags to zero under the lock, then binds if either bit was set.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of item_dress: DressListModel sets each row's DressItemViewModel2 as variable 102
 * (ViewModel), and a tap on the row runs its clickCommand. Dirty bits: 0x1 view model, 0x2 full
 * rebind.
 */
public class ItemDressBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    /**
     * Kept in this class; only executeBindings reads it.
     */
    @Nullable
    private DressItemViewModel2 mViewModel;

    private long mDirtyFlags = -1L;

    public ItemDressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the root, which is also the clickable row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (102 == variableId) {
            // The cast expects a DressItemViewModel2 under id 102; any other id returns false and
            // stores nothing.
            setViewModel((DressItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DressItemViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 102 on this binding that the view model changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // in the meantime.
        DressItemViewModel2 viewModel = mViewModel;
        ReplyCommand clickCommand = null;

        // A rebind with no view model clears the row's click command: setViewModel(null) sets 0x1,
        // viewModel is null, and clickCommand stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                clickCommand = viewModel.clickCommand;
            }
            ViewBindingAdapters.clickCommand(this.mboundView0, clickCommand, false, 0);
        }
    }
}
