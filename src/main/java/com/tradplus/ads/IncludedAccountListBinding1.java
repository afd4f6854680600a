/*
 * Holds the two arrows and three text views of the account safety list, bound to an
 * AccountSafetyVM, for a subclass that implements setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

/**
 * Data binding base of AccountSafetyBindingImpl2: the views it binds and its variables.
 */
public abstract class IncludedAccountListBinding1 extends ViewDataBinding {
    @NonNull
    public final ImageView ivBindEmailArrow;

    @NonNull
    public final ImageView ivModifyArrow;

    @NonNull
    public final TextView tvBindEmail;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView tvModifyPassword;


    /**
     * Null until a view model is stored; getViewModel returns this field as it is.
     */
    @Nullable
    protected AccountSafetyVM viewModel;

    /**
     * The subclass passes in the views it found in the inflated layout, and each is kept in a
     * final field so callers reach them without findViewById.
     */
    protected IncludedAccountListBinding1(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBindEmailArrow,
            ImageView ivModifyArrow,
            TextView tvBindEmail,
            TextView emailText,
            TextView tvModifyPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBindEmailArrow = ivBindEmailArrow;
        this.ivModifyArrow = ivModifyArrow;
        this.tvBindEmail = tvBindEmail;
        this.emailText = emailText;
        this.tvModifyPassword = tvModifyPassword;
    }

    /**
     * The subclass decides how storing the view model marks the binding for a rebind.
     */
    public abstract void setViewModel(@Nullable AccountSafetyVM viewModel);

    @Nullable
    public AccountSafetyVM getViewModel() {
        return viewModel;
    }
}
