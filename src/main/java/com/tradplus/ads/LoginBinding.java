/*
 * Abstract base that holds the login screen's fourteen views and its LoginViewModel. The
 * constructor hands the binding component, root and local field count to ViewDataBinding, then
 * stores each view in a final field. Assigning the model is left to the subclass's setViewModel,
 * and getViewModel reads back what it stored.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Data binding base of LoginBindingImpl: the views it binds and its variables.
 */
public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText accountInput;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final InputTipsTextView inputName;

    @NonNull
    public final InputTipsTextView inputPassword;

    @NonNull
    public final ImageView facebookButton;

    @NonNull
    public final ImageView googleButton;

    @NonNull
    public final ImageView loadingView;

    @NonNull
    public final ImageView ivSplash;

    @NonNull
    public final ImageView twitterButton;

    @NonNull
    public final TextView forgetPasswordText;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final TextView registerText;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final View v;


    /**
     * Null until setViewModel runs in a subclass.
     */
    @Nullable
    protected LoginViewModel mViewModel;

    /**
     * Views are taken by position. Two AppCompatEditText, two InputTipsTextView, five ImageView
     * and four TextView share types, so swapping two of one type compiles yet fills the wrong
     * field.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText accountInput,
            AppCompatEditText passwordInput,
            InputTipsTextView inputName,
            InputTipsTextView inputPassword,
            ImageView facebookButton,
            ImageView googleButton,
            ImageView loadingView,
            ImageView ivSplash,
            ImageView twitterButton,
            TextView forgetPasswordText,
            TextView loginButton,
            TextView registerText,
            TextView tvTip,
            View v) {
        // Java requires the super call first; the view fields are assigned only after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.inputName = inputName;
        this.inputPassword = inputPassword;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.loadingView = loadingView;
        this.ivSplash = ivSplash;
        this.twitterButton = twitterButton;
        this.forgetPasswordText = forgetPasswordText;
        this.loginButton = loginButton;
        this.registerText = registerText;
        this.tvTip = tvTip;
        // v is typed as a plain View, so any view type fits that slot.
        this.v = v;
    }

    public abstract void setViewModel(@Nullable LoginViewModel mViewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
}
