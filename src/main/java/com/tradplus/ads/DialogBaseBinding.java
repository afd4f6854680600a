/*
 * Abstract data binding base for a form layout with ten bound views and one LoginFormViewModel
 * variable. The views are a close image button, two text inputs, a logo image, five text views for
 * the action, submit, subtitle, title and link, and a plain view v. getViewModel returns the
 * protected field that the subclass's setViewModel fills.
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
 * Data binding base of LoginFormBinding2: the views it binds and its variables.
 */
public abstract class DialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView linkText;

    @NonNull
    public final View v;


    /**
     * Protected so the generated subclass can assign it; null while no view model is set.
     */
    @Nullable
    protected LoginFormViewModel viewModel;

    /**
     * Each view is stored in the field of the same name, in the declared order. _localFieldCount
     * is passed to ViewDataBinding as the number of observables the subclass tracks.
     */
    protected DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnClose,
            EditText firstInput,
            EditText secondInput,
            ImageView logoImage,
            TextView actionButton,
            TextView submitButton,
            TextView subtitleText,
            TextView tvTitle,
            TextView linkText,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.logoImage = logoImage;
        this.actionButton = actionButton;
        this.submitButton = submitButton;
        this.subtitleText = subtitleText;
        this.tvTitle = tvTitle;
        this.linkText = linkText;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable LoginFormViewModel viewModel);

    @Nullable
    public LoginFormViewModel getViewModel() {
        return viewModel;
    }
}
