/*
 * Abstract data binding base that keeps the two views of its layout, a FrameLayout container and
 * an AppCompatTextView, as final non-null fields. A generated subclass passes them to the
 * constructor after inflation, and no bindable variable is declared.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of TemplateLandBinding: the views it binds and its variables.
 */
public abstract class TemplateBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTemplateLandContainer;

    @NonNull
    public final AppCompatTextView ivBack;

    protected TemplateBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flTemplateLandContainer,
            AppCompatTextView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTemplateLandContainer = flTemplateLandContainer;
        this.ivBack = ivBack;
    }
}
