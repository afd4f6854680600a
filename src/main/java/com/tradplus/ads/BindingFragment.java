/*
 * Keeps the bound views of one layout and the LoginDialogViewModel they read. The abstract
 * setViewModel is left to the concrete subclass, and getViewModel returns what it stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of BindingFragmentImpl: the views it binds and its variables.
 */
public abstract class BindingFragment extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnClose;

    /**
     * The input and every text field are final and set once from the constructor's arguments, so
     * the binding always points at the same widgets.
     */
    @NonNull
    public final android.widget.EditText inputEdit;

    @NonNull
    public final android.widget.ImageView loadingImage;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView actionText;

    @NonNull
    public final android.view.View v;


    /**
     * Stays null until a model is set; callers of getViewModel must allow for that.
     */
    @Nullable
    protected LoginDialogViewModel viewModel;

    protected BindingFragment(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClose,
            android.widget.EditText inputEdit,
            android.widget.ImageView loadingImage,
            android.widget.TextView confirmText,
            android.widget.TextView hintText,
            android.widget.TextView tvTitle,
            android.widget.TextView actionText,
            android.view.View v) {
        // Passes the observed-field count on to ViewDataBinding; the eight views follow in the
        // declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.inputEdit = inputEdit;
        this.loadingImage = loadingImage;
        this.confirmText = confirmText;
        this.hintText = hintText;
        this.tvTitle = tvTitle;
        this.actionText = actionText;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable LoginDialogViewModel viewModel);

    @Nullable
    public LoginDialogViewModel getViewModel() {
        // Null when no model was ever set or the last one was cleared.
        return viewModel;
    }
}
