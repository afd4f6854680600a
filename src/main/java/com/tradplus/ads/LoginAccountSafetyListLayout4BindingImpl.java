/*
 * Binds a multi-root layout with one switch (slot 1) and one status text (slot 2) below the first
 * root; construction clears their tags, tags every root and calls invalidateAll. setVariable
 * forwards BR.viewModel to setViewModel, which stores the AccountSafetyVM, sets bit 0x1 and
 * requests a rebind. executeBindings then only clears the flags, so neither view is updated from
 * the model.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

/**
 * Binding of login_account_safety_list_layout_4, a layout of several roots that the account
 * safety page includes: slot 0 is the first root, 1 the switch and 2 the status text; it holds the
 * account-safety view model.
 */
public class LoginAccountSafetyListLayout4BindingImpl extends AccountSafetyBinding4 {

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginAccountSafetyListLayout4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LoginAccountSafetyListLayout4BindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root; the switch and text casts must match the layout's
        // slot types.
        super(bindingComponent, root[0], 0, (SwitchCompat) bindings[1], (TextView) bindings[2]);
        this.accountSwitch.setTag(null);
        this.statusText.setTag(null);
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
            // True from construction until the first executeBindings, since the flags start at -1
            // and then hold 0x2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // Going through setViewModel keeps the flag and rebind steps in one place for both
            // entry points.
            setViewModel((AccountSafetyVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AccountSafetyVM viewModel) {
        this.viewModel = viewModel;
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
