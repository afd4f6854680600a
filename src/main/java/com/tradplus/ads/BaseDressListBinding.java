/*
 * Binds no views directly. It only carries a nullable DressListViewModel3 that the subclass sets
 * and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DressListDialogBindingImpl: the views it binds and its variables.
 */
public abstract class BaseDressListBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel is called on the subclass.
     */
    @Nullable
    protected DressListViewModel3 mViewModel;

    protected BaseDressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DressListViewModel3 mViewModel);

    @Nullable
    public DressListViewModel3 getViewModel() {
        return mViewModel;
    }
}
