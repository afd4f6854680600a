/*
 * Declares the two views and the nullable AccountEmptyViewModel of an empty-account layout's
 * binding. The constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding. It then keeps the login button and title as final fields.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountEmptyViewBinding: the views it binds and its variables.
 */
public abstract class AccountEmptyViewBase extends ViewDataBinding {
    @NonNull
    public final android.widget.Button loginButton;

    @NonNull
    public final android.widget.TextView txtTitle;


    /**
     * Null until setViewModel in a subclass stores it.
     */
    @Nullable
    protected AccountEmptyViewModel viewModel;

    protected AccountEmptyViewBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button loginButton,
            android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract here, so an implementation must write the viewModel field for getViewModel to see
     * the model.
     */
    public abstract void setViewModel(@Nullable AccountEmptyViewModel viewModel);

    @Nullable
    public AccountEmptyViewModel getViewModel() {
        return viewModel;
    }
}
