/*
 * Holds one view, view29, fixed at construction, and a DressItemViewModel field that the
 * subclass's setViewModel fills. getViewModel only reads that field, which is null until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DressItemBinding: the views it binds and its variables.
 */
public abstract class DressItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.view.View view29;


    @Nullable
    protected DressItemViewModel viewModel;

    /**
     * One view parameter follows the root and local field count, and it is stored as given.
     */
    protected DressItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View view29) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view29 = view29;
    }

    public abstract void setViewModel(@Nullable DressItemViewModel viewModel);

    @Nullable
    public DressItemViewModel getViewModel() {
        return viewModel;
    }
}
