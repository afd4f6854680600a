/*
 * Holds five AppCompatEditText fields named for setting and changing a password, plus an optional
 * SetPasswordViewModel. A concrete subclass passes the edit texts in and implements setViewModel.
 * getViewModel returns the protected field as stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of LoginPasswordBinding: the views it binds and its variables.
 */
public abstract class PasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText setPasswordEdit;

    @NonNull
    public final AppCompatEditText setPasswordConfirmEdit;

    @NonNull
    public final AppCompatEditText changePasswordOldEdit;

    @NonNull
    public final AppCompatEditText changePasswordNewEdit;

    @NonNull
    public final AppCompatEditText changePasswordConfirmEdit;


    /**
     * Nothing in this class assigns it, so it stays null until the subclass's setViewModel writes
     * it.
     */
    @Nullable
    protected SetPasswordViewModel viewModel;

    protected PasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText setPasswordEdit,
            AppCompatEditText setPasswordConfirmEdit,
            AppCompatEditText changePasswordOldEdit,
            AppCompatEditText changePasswordNewEdit,
            AppCompatEditText changePasswordConfirmEdit) {
        // All five edit texts share one type, so only their position decides which field gets
        // which view. A reordered call compiles and misroutes them, for example swapping the new
        // and confirm password fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.setPasswordEdit = setPasswordEdit;
        this.setPasswordConfirmEdit = setPasswordConfirmEdit;
        this.changePasswordOldEdit = changePasswordOldEdit;
        this.changePasswordNewEdit = changePasswordNewEdit;
        this.changePasswordConfirmEdit = changePasswordConfirmEdit;
    }

    public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

    @Nullable
    public SetPasswordViewModel getViewModel() {
        return viewModel;
    }
}
