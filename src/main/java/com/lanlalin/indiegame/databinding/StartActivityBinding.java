/*
 * Abstract binding for the start screen: it holds a StartGameViewModel2 in mViewModel, and a
 * concrete subclass implements setViewModel to take it.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of activity_start: its view model.
 */
public abstract class StartActivityBinding extends ViewDataBinding {
    @Nullable
    protected com.tradplus.ads.StartGameViewModel2 mViewModel;

    /**
     * Passes its arguments unchanged to ViewDataBinding.
     */
    protected StartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.tradplus.ads.StartGameViewModel2 viewModel);
}
