/*
 * Data-binding base class for a layout that binds a DressReviewViewModel. It keeps the root view
 * passed to the constructor and stores the bindable view model. Concrete bindings implement
 * setViewModel; getViewModel returns whatever that setter stored.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGameBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    @Bindable
    protected DressReviewViewModel viewModel;

    protected AbstractGameBinding(Object _bindingComponent, View _root, int _localFieldCount, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = view;
    }

    public abstract void setViewModel(@Nullable DressReviewViewModel viewModel);

    @Nullable
    public DressReviewViewModel getViewModel() {
        return viewModel;
    }
}
