/*
 * Binds the pre-register dialog layout: mapBindings fills slot 0 with the root and slot 1 with the
 * view carrying R.id.iv_bg, which goes to the base as ivBg. setVariable accepts only BR.dialog and
 * forwards it to setDialog, which stores the PreRegisterDialog, sets bit 0x1 and requests a
 * rebind. executeBindings clears the flags without writing to the views.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.login.R;

/**
 * Binding of login_dialog_pre_register: slot 0 is the root, the background image is found by its
 * id; it holds the PreRegisterDialog (BR.dialog).
 */
public class LoginDialogPreRegisterBindingImpl extends LoginDialogBinding {
    /**
     * Maps a view id to its slot so mapBindings can place a view found by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Filled in the static block, before any instance asks mapBindings for slot 1.
        sViewsWithIds.put(R.id.iv_bg, 1);
    }

    // 0x1 dialog, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginDialogPreRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the background image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LoginDialogPreRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.dialog == variableId) {
            setDialog((PreRegisterDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable PreRegisterDialog dialog) {
        // Stored even when null, and the flag is set either way.
        this.mDialog = dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
