/*
 * Concrete binding for dialog_edittext. The layout has no variables and no observed fields, so its
 * own dirty bit only records that a pass is due. Its real work is forwarding invalidation, pending
 * checks, the lifecycle owner and execution to the included dialog_cancel_sure_btns binding, which
 * the constructor must set before invalidateAll runs.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.R;

public class DialogEdittextBindingImpl extends DialogEdittextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots; the include binding goes to slot 2 and sits inside the view in slot 1,
        // contentLayout, under the name dialog_cancel_sure_btns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_cancel_sure_btns"},
            new int[] {2},
            new int[] {R.layout.dialog_cancel_sure_btns});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views in slots 3 to 8, which the constructor passes on to the superclass.
        sViewsWithIds.put(R.id.v_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_msg, 5);
        sViewsWithIds.put(R.id.tv_sub_msg, 6);
        sViewsWithIds.put(R.id.tv_et_tips, 7);
        sViewsWithIds.put(R.id.et_msg, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.lanlalin.center.databinding.DialogCancelSureBtnsBinding cancelSureBtns;

    public DialogEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cancelSureBtns = (com.lanlalin.center.databinding.DialogCancelSureBtnsBinding) bindings[2];
        // Registers the include as a contained binding, so the library treats it as part of this
        // one.
        setContainedBinding(this.cancelSureBtns);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the child too means the first pass also binds the buttons layout.
                mDirtyFlags = 0x1L;
        }
        cancelSureBtns.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (cancelSureBtns.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included binding follows the same lifecycle.
        cancelSureBtns.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing of its own to set; clearing the bit and running the child's bindings is
        // the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cancelSureBtns);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
