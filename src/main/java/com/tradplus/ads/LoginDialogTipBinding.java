/*
 * Abstract binding holding one TextView and an optional LoginTipDialog; the subclass stores the
 * dialog through setViewModel, and getViewModel returns the last one stored, or null.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountNameBinding: the views it binds and its variables.
 */
public abstract class LoginDialogTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;


    @Nullable
    protected LoginTipDialog viewModel;

    protected LoginDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The TextView is fixed at construction and never reassigned.
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable LoginTipDialog viewModel);

    @Nullable
    public LoginTipDialog getViewModel() {
        return viewModel;
    }
}
