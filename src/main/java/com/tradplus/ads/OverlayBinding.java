/*
 * The constructor passes the root view and the count of observed fields to ViewDataBinding, then
 * stores the two views. setViewModel is abstract, so each concrete binding decides how a new view
 * model is registered and rebound.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a content frame and title, bound to a MakeRoleActivityViewModel by the generated
 * subclass.
 */
public abstract class OverlayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView titleView;
    @Bindable
    protected MakeRoleActivityViewModel viewModel;

    protected OverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable MakeRoleActivityViewModel viewModel);
}
