/*
 * Base class of the generated data binding for the ensure-email dialog. It holds the eight views
 * the layout binds and the one view-model variable, while the subclass supplies setViewModel and
 * the binding logic. The subclass's constructor hands each view in, already cast, so these fields
 * are set once and never reassigned.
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

/**
 * Data binding base of EmailVerifyBinding2: the views it binds and its variables.
 */
public abstract class EmailVerifyBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final EditText etAccountname;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView obBtnNext;

    @NonNull
    public final TextView obTipsTv;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v;


    @Nullable
    protected EmailVerifyViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register. Each view argument must be the matching view from the inflated
     * layout.
     */
    protected EmailVerifyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnClose,
            EditText etAccountname,
            ImageView imageView6,
            TextView obBtnNext,
            TextView obTipsTv,
            TextView textView,
            TextView tvTitle,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.etAccountname = etAccountname;
        this.imageView6 = imageView6;
        this.obBtnNext = obBtnNext;
        this.obTipsTv = obTipsTv;
        this.textView = textView;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable EmailVerifyViewModel mViewModel);

    /**
     * Returns null until the subclass's setViewModel has stored a model.
     */
    @Nullable
    public EmailVerifyViewModel getViewModel() {
        return mViewModel;
    }
}
