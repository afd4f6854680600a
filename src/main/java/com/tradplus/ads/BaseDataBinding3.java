/*
 * Abstract data-binding base that holds a bindable GameEnterViewModel for layout expressions;
 * subclasses supply setViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding3 extends ViewDataBinding
{
    @Bindable
    protected GameEnterViewModel viewModel;

    public abstract void setViewModel(@Nullable GameEnterViewModel viewModel);

    protected BaseDataBinding3(Object bindingComponent, View root, int localFieldCount)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
