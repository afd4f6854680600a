/*
 * Holds nine views of a reset-password step and an optional ResetPasswordViewModel. The views are
 * a close button, an input field, a loading icon, two AppCompatTextViews, three TextViews and a
 * plain view. The constructor stores whatever views the concrete subclass passes. That subclass
 * implements setViewModel, and getViewModel returns the protected field as stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of LoginTipBinding: the views it binds and its variables.
 */
public abstract class LoginTipBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.EditText inputField;

    @NonNull
    public final android.widget.ImageView loadingIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView verifyByIdView;

    @NonNull
    public final android.widget.TextView nextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secretQuestionView;

    @NonNull
    public final android.widget.TextView tvTip;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View v;


    /**
     * Nothing in this class writes it, so it is null until the subclass's setViewModel assigns a
     * model.
     */
    @Nullable
    protected ResetPasswordViewModel viewModel;

    protected LoginTipBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClose,
            android.widget.EditText inputField,
            android.widget.ImageView loadingIcon,
            androidx.appcompat.widget.AppCompatTextView verifyByIdView,
            android.widget.TextView nextView,
            androidx.appcompat.widget.AppCompatTextView secretQuestionView,
            android.widget.TextView tvTip,
            android.widget.TextView tvTitle,
            android.view.View v) {
        // Several arguments share TextView or AppCompatTextView, so the caller's order must match
        // the declared one. A swapped pair still compiles but puts each view in the other's field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.inputField = inputField;
        this.loadingIcon = loadingIcon;
        this.verifyByIdView = verifyByIdView;
        this.nextView = nextView;
        this.secretQuestionView = secretQuestionView;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return viewModel;
    }
}
