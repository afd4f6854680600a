/*
 * Binds a multi-root layout whose three switches and three icons come from slots 1 to 6 and go to
 * the base in that order; the constructor clears each view's tag, tags every root and invalidates.
 * Only BR.viewModel is accepted: setVariable stores the AccountSafetyVM, sets 0x1 and asks for a
 * rebind. executeBindings resets the flags and nothing else, so the switches and icons get no
 * values from the model here.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

/**
 * Binding of login_account_safety_list_layout_3, a layout of several roots: slot 0 is the first
 * root, 1 to 3 the password, phone and email switches, 4 to 6 their icons; it holds the
 * account-safety view model (BR.viewModel).
 */
public class LoginAccountSafetyListLayout3BindingImpl extends AccountSafetyBinding5 {

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginAccountSafetyListLayout3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Seven slots: the first root plus the six views passed to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private LoginAccountSafetyListLayout3BindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base takes views by position; swapping two SwitchCompat or two ImageView slots still
        // compiles but binds the wrong field.
        super(bindingComponent, root[0], 0, (SwitchCompat) bindings[1], (SwitchCompat) bindings[2],
                (SwitchCompat) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]);
        this.switchPassword.setTag(null);
        this.switchPhone.setTag(null);
        this.switchEmail.setTag(null);
        this.imagePassword.setTag(null);
        this.imagePhone.setTag(null);
        this.imageEmail.setTag(null);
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
            this.viewModel = (AccountSafetyVM) variable;
            synchronized (this) {
                // OR keeps a pending full-rebind bit 0x2 alongside 0x1.
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
            return true;
        }
        return false;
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
