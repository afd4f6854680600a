/*
 * Abstract binding for base_dialog_change_pasesword. It exposes no views as fields, only its
 * ChangePasswordDialog variable with an abstract setter and a concrete getter.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_change_pasesword: its screen.
 */
public abstract class BaseDialogChangePaseswordBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.center.view.dialog.verificationcode.ChangePasswordDialog mViewModel;

    protected BaseDialogChangePaseswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.verificationcode.ChangePasswordDialog viewModel);

    /**
     * Returns the dialog last stored in mViewModel, or null if none has been set.
     */
    @Nullable
    public com.lanlalin.center.view.dialog.verificationcode.ChangePasswordDialog getViewModel() {
        return mViewModel;
    }
}
