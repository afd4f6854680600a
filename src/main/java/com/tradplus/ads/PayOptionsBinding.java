/*
 * Holds three option containers and a bindable ContextViewModel for a concrete generated binding.
 * The constructor passes the root view and the observed-field count to ViewDataBinding before
 * storing the views. setViewModel is abstract, so the subclass decides how assigning a view model
 * triggers rebinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PayOptionsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout firstOption;
    @NonNull
    public final ConstraintLayout secondOption;
    @NonNull
    public final ConstraintLayout thirdOption;
    @Bindable
    protected ContextViewModel mViewModel;

    protected PayOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout firstOption
            , ConstraintLayout secondOption, ConstraintLayout thirdOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }

    public abstract void setViewModel(@Nullable ContextViewModel viewModel);
}
