package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the launcher's layout activity_navigation: its one variable, the view model.
 */
public abstract class NavigationBinding extends ViewDataBinding {
    @Nullable
    protected NavigationViewModel mViewModel;

    protected NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

    @Nullable
    public NavigationViewModel getViewModel() {
        return mViewModel;
    }
}
