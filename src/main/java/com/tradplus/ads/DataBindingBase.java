/*
 * Abstract data binding base exposing two bound views, a close button and the dialog view, plus
 * one DialogViewModel2 variable. getViewModel returns the protected field, which the subclass's
 * setViewModel fills.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DialogItemBinding: the views it binds and its variables.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final View btnClose;

    @NonNull
    public final View dialog;


    @Nullable
    protected DialogViewModel2 viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables the subclass watches.
     */
    protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            View btnClose,
            View dialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.dialog = dialog;
    }

    public abstract void setViewModel(@Nullable DialogViewModel2 viewModel);

    @Nullable
    public DialogViewModel2 getViewModel() {
        return viewModel;
    }
}
