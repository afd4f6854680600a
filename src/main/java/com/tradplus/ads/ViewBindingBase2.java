/*
 * Abstract binding base holding a divider view, an overlay view and an icon, all supplied by a
 * subclass constructor, plus a bindable CommonViewModel that subclasses set and bind against.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase2 extends ViewDataBinding {

    @NonNull
    public final View dividerView;
    @NonNull
    public final View overlayView;
    @NonNull
    public final ImageView iconView;
    /**
     * Protected, so subclasses can read it when binding.
     */
    @Bindable
    protected CommonViewModel viewModel;


    protected ViewBindingBase2(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView
        , View overlayView
        , ImageView iconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.overlayView = overlayView;
        this.iconView = iconView;
    }

}
