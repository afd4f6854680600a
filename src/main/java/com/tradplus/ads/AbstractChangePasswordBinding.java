/*
 * Declares the views and the view model that a change-password layout's data binding works with.
 * The constructor passes the binding component, the root and the count of observed fields to
 * ViewDataBinding. It keeps the two text input layouts and their two edit texts as final fields.
 * The model sits in a protected field that getViewModel reads, while storing it is left to the
 * subclass's setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

/**
 * Data binding base of ChangePasswordBindingImpl: the views it binds and its variables.
 */
public abstract class AbstractChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText passwordEdit;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText confirmPasswordEdit;


    /**
     * Stays null until a subclass writes it, and getViewModel hands back this same reference.
     */
    @Nullable
    protected ChangePasswordViewModel mViewModel;

    /**
     * All four views must be non-null, per their annotations, and are kept exactly as passed.
     */
    protected AbstractChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.textfield.TextInputLayout tilConfirmPassword,
            com.google.android.material.textfield.TextInputLayout tilPassword,
            com.google.android.material.textfield.TextInputEditText passwordEdit,
            com.google.android.material.textfield.TextInputEditText confirmPasswordEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.passwordEdit = passwordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
    }

    /**
     * This base never assigns mViewModel, so an implementation must store the model itself or
     * getViewModel keeps returning null.
     */
    public abstract void setViewModel(@Nullable ChangePasswordViewModel mViewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }
}
