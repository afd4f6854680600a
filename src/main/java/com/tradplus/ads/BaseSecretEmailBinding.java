/*
 * Holds the eight views of an email-code layout and a nullable SecretEmailVerifyViewModel
 * variable. The views are a close button, a code input, a loading icon, resend and submit texts,
 * tip and title texts, and a plain view. The subclass supplies both the views and the variable,
 * and getViewModel reads the variable back.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.secretemailverify.SecretEmailVerifyViewModel;

/**
 * Data binding base of SecretEmailVerifyBinding: the views it binds and its variables.
 */
public abstract class BaseSecretEmailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final EditText verifyCodeInput;

    @NonNull
    public final ImageView loadingIcon;

    @NonNull
    public final TextView resendButton;

    @NonNull
    public final TextView emailTipView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final View v;


    /**
     * Null until setViewModel in the subclass stores one.
     */
    @Nullable
    protected SecretEmailVerifyViewModel mViewModel;

    /**
     * Four parameters are TextViews (resendButton, emailTipView, tvTitle, submitButton) and v
     * accepts any View, so this order must match the caller's exactly. A swap compiles yet leaves,
     * for example, submitButton pointing at the resend view.
     */
    protected BaseSecretEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnClose,
            EditText verifyCodeInput,
            ImageView loadingIcon,
            TextView resendButton,
            TextView emailTipView,
            TextView tvTitle,
            TextView submitButton,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.verifyCodeInput = verifyCodeInput;
        this.loadingIcon = loadingIcon;
        this.resendButton = resendButton;
        this.emailTipView = emailTipView;
        this.tvTitle = tvTitle;
        this.submitButton = submitButton;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable SecretEmailVerifyViewModel mViewModel);

    @Nullable
    public SecretEmailVerifyViewModel getViewModel() {
        return mViewModel;
    }
}
