/*
 * Abstract binding holding an optional DressItemViewModel3: a subclass stores it through
 * setViewModel, and getViewModel returns whatever was stored last, or null before any call.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DataRecyclerBinding: the views it binds and its variables.
 */
public abstract class ListBindingBase extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel assigns it.
     */
    @Nullable
    protected DressItemViewModel3 mViewModel;

    protected ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DressItemViewModel3 mViewModel);

    @Nullable
    public DressItemViewModel3 getViewModel() {
        return mViewModel;
    }
}
