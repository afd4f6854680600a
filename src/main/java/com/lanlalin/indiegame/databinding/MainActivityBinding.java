/*
 * Abstract binding for activity_main: its view model is the MainViewModel from the main fragment
 * package, kept in mViewModel and set through the subclass's setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of activity_main: its view model.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.indiegame.view.fragment.main.MainViewModel mViewModel;

    /**
     * Forwards its arguments unchanged to ViewDataBinding.
     */
    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.main.MainViewModel viewModel);
}
