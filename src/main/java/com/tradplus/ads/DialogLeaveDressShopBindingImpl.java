/*
 * Builds the binding object for a layout with only its root mapped, without keeping a field for
 * that root. Pending work is recorded in one dirty word under the object's lock: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_leave_dress_shop: the root only, with no variables.
 */
public class DialogLeaveDressShopBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DialogLeaveDressShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DialogLeaveDressShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This is called last, after the root's tag is cleared and the binding is registered on
        // it, so the first pass is scheduled on a built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return false;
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

    /**
     * Declared at the end, but like every field initializer it is set right after super returns
     * and before the constructor body, so the later invalidateAll narrows all-bits-set to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
