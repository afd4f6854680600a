/*
 * Abstract binding for the fragment_bind_third_part layout: a BindThirdPartViewModel is held in
 * mViewModel, and a concrete subclass implements setViewModel to hand it in.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of fragment_bind_third_part: its view model.
 */
public abstract class FragmentBindThirdPartBinding extends ViewDataBinding {
    /**
     * Marked nullable, so code reading it must allow for no view model being set.
     */
    @Nullable
    protected com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartViewModel mViewModel;

    protected FragmentBindThirdPartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartViewModel viewModel);
}
