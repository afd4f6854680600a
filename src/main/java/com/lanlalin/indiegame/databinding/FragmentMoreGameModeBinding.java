/*
 * Abstract binding for the more-game-mode fragment: it keeps a MoreGameModeViewModel in
 * mViewModel, which arrives through setViewModel as a concrete subclass implements it.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of fragment_more_game_mode: its view model.
 */
public abstract class FragmentMoreGameModeBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.indiegame.view.fragment.moregame.MoreGameModeViewModel mViewModel;

    /**
     * All three arguments go unchanged to the ViewDataBinding constructor.
     */
    protected FragmentMoreGameModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.moregame.MoreGameModeViewModel viewModel);
}
