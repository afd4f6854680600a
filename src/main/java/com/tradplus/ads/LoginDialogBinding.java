package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of login_dialog_pre_register: the background image the dialog fills in, and
 * the dialog itself as the layout's variable.
 */
public abstract class LoginDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;

    @Bindable
    protected PreRegisterDialog mDialog;

    protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
    }

    public abstract void setDialog(@Nullable PreRegisterDialog dialog);
}
