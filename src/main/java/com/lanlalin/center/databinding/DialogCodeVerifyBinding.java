/*
 * Abstract data binding base for a code verification dialog layout. It hands out ten views as
 * final fields: the code image with its refresh and close icons, the input field, the sure button,
 * the count-down, error and tip texts, and a main view. It also carries the CodeVerifyDialog as
 * the viewModel variable. The concrete binding passes each view into the constructor and
 * implements setViewModel, and getViewModel returns what that setter stored.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DialogCodeVerifyBindingImpl: the views it binds and its variables.
 */
public abstract class DialogCodeVerifyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSure;

    @NonNull
    public final android.widget.EditText etMsg;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivCloseError;

    @NonNull
    public final android.widget.ImageView ivCode;

    @NonNull
    public final android.widget.ImageView ivRefresh;

    @NonNull
    public final android.widget.TextView tvCountDown;

    @NonNull
    public final android.widget.TextView tvErrorMsg;

    @NonNull
    public final android.widget.TextView tvTips;

    @NonNull
    public final android.view.View vMain;


    /**
     * Starts null, as the constructor does not set it; getViewModel returns the field directly.
     */
    @Nullable
    protected com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog mViewModel;

    /**
     * Views are assigned in the parameter order given, so the concrete binding must pass them in
     * exactly this sequence; swapping two ImageView arguments would still compile but bind the
     * wrong icons.
     */
    protected DialogCodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton btnSure,
            android.widget.EditText etMsg,
            android.widget.ImageView ivClose,
            android.widget.ImageView ivCloseError,
            android.widget.ImageView ivCode,
            android.widget.ImageView ivRefresh,
            android.widget.TextView tvCountDown,
            android.widget.TextView tvErrorMsg,
            android.widget.TextView tvTips,
            android.view.View vMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.etMsg = etMsg;
        this.ivClose = ivClose;
        this.ivCloseError = ivCloseError;
        this.ivCode = ivCode;
        this.ivRefresh = ivRefresh;
        this.tvCountDown = tvCountDown;
        this.tvErrorMsg = tvErrorMsg;
        this.tvTips = tvTips;
        this.vMain = vMain;
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog mViewModel);

    @Nullable
    public com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog getViewModel() {
        return mViewModel;
    }
}
