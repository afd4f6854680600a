/*
 * Declares the views of an account-info layout and its nullable PasswordChangeViewModel for a data
 * binding subclass. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then stores eleven views as final fields. These include a close button, an
 * input field, a loading image and pairs of values with their tip labels. Storing the model is
 * left to the abstract setViewModel, and getViewModel only reads the protected field.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountInfoBindingImpl: the views it binds and its variables.
 */
public abstract class AccountInfoBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier lines views up against a group's edge and holds no content of its
     * own.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final android.widget.ImageButton btnClose;

    /**
     * The layout's only editable field; every other view here is a TextView, an image or a layout
     * helper.
     */
    @NonNull
    public final android.widget.EditText etInput;

    @NonNull
    public final android.widget.ImageView ivLoading;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNameTip;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvUid;

    @NonNull
    public final android.widget.TextView tvUidTip;

    @NonNull
    public final android.view.View v;


    /**
     * Typed as PasswordChangeViewModel even though the class is about account info. Callers must
     * pass that type to setViewModel.
     */
    @Nullable
    protected PasswordChangeViewModel viewModel;

    /**
     * Several parameters are TextViews, so swapping two of them compiles but binds the wrong
     * views. The order must follow the field list.
     */
    protected AccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Barrier barrier,
            android.widget.ImageButton btnClose,
            android.widget.EditText etInput,
            android.widget.ImageView ivLoading,
            android.widget.TextView tvConfirm,
            android.widget.TextView tvName,
            android.widget.TextView tvNameTip,
            android.widget.TextView tvDescription,
            android.widget.TextView tvUid,
            android.widget.TextView tvUidTip,
            android.view.View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnClose = btnClose;
        this.etInput = etInput;
        this.ivLoading = ivLoading;
        this.tvConfirm = tvConfirm;
        this.tvName = tvName;
        this.tvNameTip = tvNameTip;
        this.tvDescription = tvDescription;
        this.tvUid = tvUid;
        this.tvUidTip = tvUidTip;
        this.v = v;
    }

    /**
     * The base never assigns viewModel, so the implementation must do so.
     */
    public abstract void setViewModel(@Nullable PasswordChangeViewModel viewModel);

    @Nullable
    public PasswordChangeViewModel getViewModel() {
        return viewModel;
    }
}
