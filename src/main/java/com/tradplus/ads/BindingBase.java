/*
 * Keeps one layout's bound views as final fields and the EmailBindViewModel they show. A concrete
 * subclass passes the views in through the protected constructor and implements setViewModel,
 * while getViewModel reads back whatever that subclass stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of EmailVerifyBinding: the views it binds and its variables.
 */
public abstract class BindingBase extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.ImageView ivLoading;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvAction;

    @NonNull
    public final android.widget.TextView tvSendCode;

    @NonNull
    public final android.widget.TextView tvHint;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.view.View v;


    /**
     * Null until a model is set, and null again after setViewModel(null).
     */
    @Nullable
    protected EmailBindViewModel viewModel;

    protected BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClose,
            android.widget.EditText etCode,
            android.widget.ImageView ivLoading,
            android.widget.TextView tvEmail,
            android.widget.TextView tvAction,
            android.widget.TextView tvSendCode,
            android.widget.TextView tvHint,
            android.widget.TextView tvTitle,
            android.widget.TextView tvConfirm,
            android.view.View v) {
        // The local field count lets ViewDataBinding size its table of observers for the fields
        // the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are taken by position and most are TextViews, so a caller that swaps two of them
        // still compiles; the declared order must be kept.
        this.btnClose = btnClose;
        this.etCode = etCode;
        this.ivLoading = ivLoading;
        this.tvEmail = tvEmail;
        this.tvAction = tvAction;
        this.tvSendCode = tvSendCode;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
        this.tvConfirm = tvConfirm;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable EmailBindViewModel viewModel);

    @Nullable
    public EmailBindViewModel getViewModel() {
        // Returns the last stored model, or null when none is set.
        return viewModel;
    }
}
