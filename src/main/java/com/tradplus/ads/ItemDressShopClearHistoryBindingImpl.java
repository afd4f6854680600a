/*
 * Holds item_dress_shop_clear_history's clearHistoryViewModel variable beside its root view.
 * setVariable routes the BR.clearHistoryViewModel id to the setter. The setter stores the model,
 * sets dirty bit 0x1, notifies listeners of that property and schedules a rebind, while
 * invalidateAll sets 0x2 instead. executeBindings zeroes the flags and reads neither the model nor
 * any view, so a new model changes nothing on screen.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel;

/**
 * Binding for item_dress_shop_clear_history: the root and the clearHistoryViewModel variable.
 */
public class ItemDressShopClearHistoryBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private DressExtraItemViewModel mClearHistoryViewModel;

    public ItemDressShopClearHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDressShopClearHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.clearHistoryViewModel == variableId) {
            setClearHistoryViewModel((DressExtraItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setClearHistoryViewModel(@Nullable DressExtraItemViewModel clearHistoryViewModel) {
        // The assignment happens outside the lock, and only the flag update is synchronized, on
        // the same monitor that executeBindings clears the flags under.
        this.mClearHistoryViewModel = clearHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clearHistoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
