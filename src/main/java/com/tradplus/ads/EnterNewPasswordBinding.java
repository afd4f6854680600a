/*
 * Base class of the generated binding for the enter-new-password page. It keeps the submit button,
 * the password and confirm inputs with their tip views, the two visibility toggles and the title,
 * plus the EnterNewPasswordVM variable. The generated subclass passes each view in from the
 * inflated layout and implements setViewModel, which handles the variable and any rebinding.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Data binding base of EnterNewPasswordBindingImpl: the views it binds and its variables.
 */
public abstract class EnterNewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final AppCompatEditText confirmPasswordInput;

    @NonNull
    public final InputTipsTextView inputPassword;

    @NonNull
    public final InputTipsTextView inputPassword1;

    @NonNull
    public final AppCompatCheckBox passwordVisibleToggle;

    @NonNull
    public final AppCompatCheckBox confirmPasswordVisibleToggle;

    @NonNull
    public final AppCompatTextView titleText;


    /**
     * Protected so the subclass's setViewModel can store the model; it stays null until that
     * happens.
     */
    @Nullable
    protected EnterNewPasswordVM mViewModel;

    /**
     * Views arrive in layout order and are stored once as final fields. _localFieldCount is handed
     * to ViewDataBinding as the number of observable slots the subclass may register for change
     * tracking.
     */
    protected EnterNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button submitButton,
            AppCompatEditText passwordInput,
            AppCompatEditText confirmPasswordInput,
            InputTipsTextView inputPassword,
            InputTipsTextView inputPassword1,
            AppCompatCheckBox passwordVisibleToggle,
            AppCompatCheckBox confirmPasswordVisibleToggle,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.inputPassword = inputPassword;
        this.inputPassword1 = inputPassword1;
        this.passwordVisibleToggle = passwordVisibleToggle;
        this.confirmPasswordVisibleToggle = confirmPasswordVisibleToggle;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable EnterNewPasswordVM mViewModel);

    @Nullable
    public EnterNewPasswordVM getViewModel() {
        return mViewModel;
    }
}
