/*
 * Binds the eight mapped views to the base in its own argument order and holds a DialogViewModel;
 * construction clears the root layout's tag, tags the root and invalidates. setVariable forwards
 * BR.viewModel to setViewModel, which stores the model in the base's mViewModel, sets bit 0x1 and
 * requests a rebind. executeBindings only zeroes the flags, so the buttons, frames and title are
 * not written from the model here.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of login_dialog_bindthird_setting: slot 0 is the root layout, 1 to 3 the left, centre
 * and right buttons, 4 to 6 the glow, content and overlay frames, 7 the title; it holds the
 * dialog view model that BindThirdSettingView sets.
 */
public class LoginDialogBindthirdSettingBindingImpl extends FriendDialogBinding {

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginDialogBindthirdSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, with no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private LoginDialogBindthirdSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the three buttons before the root layout, so slot 0 is passed fourth;
        // each cast must match its slot and each argument its parameter.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3],
                (ConstraintLayout) bindings[0], (FrameLayout) bindings[4], (FrameLayout) bindings[5],
                (FrameLayout) bindings[6], (TextView) bindings[7]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, which loses nothing since executeBindings ignores which
            // bit is set.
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
            setViewModel((DialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DialogViewModel viewModel) {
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
