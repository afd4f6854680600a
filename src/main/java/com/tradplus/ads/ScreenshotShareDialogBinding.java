/*
 * Keeps final references to the views of a screenshot-share dialog: two ConstraintLayouts, a text
 * input, a close button, a preview image and a divider view, plus a bindable
 * ScreenshotShareDialog. The constructor hands the binding component, root and local field count
 * to ViewDataBinding, then stores each view.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blockmango.ScreenshotShareDialog;

public abstract class ScreenshotShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatEditText inputText;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final View divider;

    @Bindable
    protected ScreenshotShareDialog dialog;

    protected ScreenshotShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ConstraintLayout contentLayout,
        AppCompatEditText inputText, AppCompatImageView closeButton, ImageView previewImage,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.inputText = inputText;
        this.closeButton = closeButton;
        this.previewImage = previewImage;
        this.divider = divider;
    }
}
