/*
 * Holds eleven views of a dialog layout as final public fields, plus a nullable SetPasswordDialog
 * variable. A concrete subclass passes the views to the constructor and implements setViewModel;
 * getViewModel only reads the protected field back.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountEditBinding: the views it binds and its variables.
 */
public abstract class BaseAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final EditText confirmPasswordInput;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView userIdText;

    @NonNull
    public final TextView tvUidTip;

    @NonNull
    public final View v;


    /**
     * Protected so the implementing subclass's setViewModel can store it. It stays null until
     * then, so getViewModel returns null before the first set.
     */
    @Nullable
    protected SetPasswordDialog viewModel;

    /**
     * Seven parameters share the type TextView, so the caller must pass them in exactly this
     * order. Swapping two still compiles but ties each field to the wrong view. The binding
     * component, root view and count of observed local fields go to ViewDataBinding unchanged.
     */
    protected BaseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton closeButton,
            EditText passwordInput,
            EditText confirmPasswordInput,
            TextView confirmButton,
            TextView tvTip,
            TextView tvTip1,
            TextView tvTip2,
            TextView tvTitle,
            TextView userIdText,
            TextView tvUidTip,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmButton = confirmButton;
        this.tvTip = tvTip;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
        this.userIdText = userIdText;
        this.tvUidTip = tvUidTip;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable SetPasswordDialog viewModel);

    @Nullable
    public SetPasswordDialog getViewModel() {
        return viewModel;
    }
}
