/*
 * Base class of the generated binding for the password input form: a text input layout, its edit
 * text, and a PasswordChangeViewModel variable that the subclass's setViewModel stores.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Data binding base of PasswordInputBinding: the views it binds and its variables.
 */
public abstract class FormBindingBase extends ViewDataBinding {
    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputEditText passwordInput;


    @Nullable
    protected PasswordChangeViewModel mViewModel;

    /**
     * Both views come from the inflated layout and are kept as final fields. _localFieldCount is
     * passed to ViewDataBinding as the number of observable slots.
     */
    protected FormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputLayout tilPassword,
            TextInputEditText passwordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilPassword = tilPassword;
        this.passwordInput = passwordInput;
    }

    public abstract void setViewModel(@Nullable PasswordChangeViewModel mViewModel);

    @Nullable
    public PasswordChangeViewModel getViewModel() {
        return mViewModel;
    }
}
