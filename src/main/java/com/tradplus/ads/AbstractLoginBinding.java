/*
 * Abstract data-binding base for a screen with a back button, an input field, an icon, several
 * text views and a divider. Each view is passed in by a subclass constructor and kept in a public
 * final field for direct access. The bound model is a ResetPasswordViewModel, and subclasses
 * decide how setting it refreshes the views.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final View dividerView;

    @Bindable
    protected ResetPasswordViewModel viewModel;

    /**
     * index is forwarded to ViewDataBinding as its count of observed local fields before the views
     * are stored.
     */
    protected AbstractLoginBinding(Object bindingComponent, View view, int index, ImageButton backButton, EditText inputField, ImageView iconView, AppCompatTextView titleText, TextView subtitleText, AppCompatTextView actionText, TextView hintText, TextView footerText, View dividerView) {
        super(bindingComponent, view, index);
        this.backButton = backButton;
        this.inputField = inputField;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);
}
