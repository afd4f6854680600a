/*
 * Abstract data-binding base for a dialog layout with an icon, a title, a message and two buttons
 * inside a ConstraintLayout root. A subclass passes the views to the constructor. The constructor
 * hands the binding component, root view and local field count to ViewDataBinding, then keeps each
 * view in a public final field that callers read directly.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @Bindable
    protected ActionDialogViewModel viewModel;

    protected ActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton primaryButton, Button secondaryButton, ConstraintLayout rootLayout, ImageView iconImage, TextView titleText, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
