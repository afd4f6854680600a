/*
 * Abstract data-binding base with a single bindable ItemViewModel2 that subclasses set through
 * setViewModel. The local field count goes straight to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GenericViewModelBinding
  extends ViewDataBinding
{
  @Bindable
  protected ItemViewModel2 viewModel;
  
  protected GenericViewModelBinding(Object bindingComponent, View root, int localFieldCount)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  public abstract void setViewModel(@Nullable ItemViewModel2 viewModel);
}
