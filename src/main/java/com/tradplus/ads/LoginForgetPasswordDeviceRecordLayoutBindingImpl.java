/*
 * Binds a layout whose only mapped views are its root and a RecyclerView, on top of
 * FragmentDeviceRecordBinding. Construction maps two tagged views and passes the list to the base
 * class. It then clears both tags and marks a full rebind. Setting the view model, directly or by
 * id, stores it, raises bit 0x1 and requests a rebind. executeBindings reads nothing and only
 * resets the flags, so hasPendingBindings turns false after each pass.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordViewModel;

/**
 * Binding of login_forget_password_device_record_layout: slot 0 is the root, 1 the record list;
 * it holds the device-record view model.
 */
public class LoginForgetPasswordDeviceRecordLayoutBindingImpl extends FragmentDeviceRecordBinding {

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginForgetPasswordDeviceRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the size of the array mapBindings fills: index 0 holds the root and index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LoginForgetPasswordDeviceRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A watched-field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((ForgetPasswordDeviceRecordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ForgetPasswordDeviceRecordViewModel viewModel) {
        this.mViewModel = viewModel;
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
