/*
 * Maps the views of a dialog layout (a root, a view, the tip content text, and the cancel and sure
 * texts) into a binding and stores a TipTwoBtnDialog variable. No expression reads that variable,
 * and no observable is registered. As a result, executeBindings only clears the flags.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.TipTwoBtnDialog;

public class TipTwoBtnDialogBinding extends DialogBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();
    static {
        // Ids are mapped to slots 1 to 4; slot 0 of the five-slot array is the root layout.
        viewIdToIndex.put(com.lanlalin.login.R.id.v, 1);
        viewIdToIndex.put(com.lanlalin.login.R.id.tv_tip_content, 2);
        viewIdToIndex.put(com.lanlalin.login.R.id.tv_cancel, 3);
        viewIdToIndex.put(com.lanlalin.login.R.id.tv_sure, 4);
    }
    // bit set of the properties that still need to be rebound
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TipTwoBtnDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }
    private TipTwoBtnDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable ids, so nothing is ever registered and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; any non-zero value makes
                // hasPendingBindings true until the next pass.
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
        if (BR.dialog == variableId) {
            setDialog((TipTwoBtnDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog without setting a flag or requesting a rebind, since executeBindings never
     * reads it.
     */
    public void setDialog(@Nullable TipTwoBtnDialog Dialog) {
        this.dialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered under any local id.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
