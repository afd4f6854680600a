/*
 * Binds any layout that declares no variables and maps only its root view. Construction clears the
 * root's binding tag, marks a full rebind with bit 0x1 and requests it. executeBindings only
 * resets the flags. After the first pass, hasPendingBindings reports false until invalidateAll is
 * called again.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the login layouts that bind no variable (login_account_list_layout,
 * login_device_record_item, login_devicerecord_footer_item, login_devicerecord_header_item,
 * login_dialog_set_account, login_dialog_verify_psw, login_fragment_retrieve_password_webview,
 * reg_selection_layout): the root is the only view it holds.
 */
public class LoginPlainLayoutBindingImpl extends ViewDataBinding {

    // 0x1 full rebind
    private long mDirtyFlags = -1L;

    public LoginPlainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root, at index 0, is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoginPlainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variable exists, so every id is rejected and callers always get false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a watched-field count of zero, no observable can report a change, so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
