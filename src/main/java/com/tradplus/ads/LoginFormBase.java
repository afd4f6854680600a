/*
 * Holds nine views of a password form and an optional PasswordSetViewModel. The views are a close
 * button, two edit texts, a loading image, four text views and a plain view. A concrete subclass
 * passes the views found in the layout to the constructor, which stores each in a final field.
 * That subclass also implements setViewModel. getViewModel returns only what that subclass has
 * written to the protected field.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of LoginFormBinding.2: the views it binds and its variables.
 */
public abstract class LoginFormBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.EditText accountEditText;

    @NonNull
    public final android.widget.EditText passwordEditText;

    @NonNull
    public final android.widget.ImageView loadingImage;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final android.widget.TextView tvTip1;

    @NonNull
    public final android.widget.TextView tvTip2;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View v;


    /**
     * Nothing in this class assigns it, so it stays null until the subclass's setViewModel writes
     * it.
     */
    @Nullable
    protected PasswordSetViewModel viewModel;

    protected LoginFormBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClose,
            android.widget.EditText accountEditText,
            android.widget.EditText passwordEditText,
            android.widget.ImageView loadingImage,
            android.widget.TextView confirmText,
            android.widget.TextView tvTip1,
            android.widget.TextView tvTip2,
            android.widget.TextView tvTitle,
            android.view.View v) {
        // The arguments are matched by position only. Several share EditText or TextView, so a
        // reordered call still compiles but fills the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.accountEditText = accountEditText;
        this.passwordEditText = passwordEditText;
        this.loadingImage = loadingImage;
        this.confirmText = confirmText;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable PasswordSetViewModel viewModel);

    @Nullable
    public PasswordSetViewModel getViewModel() {
        return viewModel;
    }
}
