/*
 * Base binding for a layout that binds no views by id and carries one GameLoadViewModel variable.
 * The subclass's setViewModel stores the variable, and getViewModel reads it back, null until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ProgressItemBinding: the views it binds and its variables.
 */
public abstract class ProgressBindingBase extends ViewDataBinding {

    @Nullable
    protected GameLoadViewModel viewModel;

    protected ProgressBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GameLoadViewModel viewModel);

    @Nullable
    public GameLoadViewModel getViewModel() {
        return viewModel;
    }
}
