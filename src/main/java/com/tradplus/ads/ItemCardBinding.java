/*
 * Holds typed references to a card layout's image, title, subtitle and logo views and a Group of
 * views, plus the bindable ItemViewModel that a concrete subclass renders.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final Group group;

    @NonNull
    public final AppCompatImageView logoView;

    @Bindable
    protected ItemViewModel viewModel;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores each child
     * view in a final field.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, AppCompatTextView titleView, AppCompatTextView subtitleView, Group group, AppCompatImageView logoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.group = group;
        this.logoView = logoView;
    }

}
