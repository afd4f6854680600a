/*
 * Abstract data-binding base with no views of its own. It holds only a bindable
 * DressListViewModel2 named viewState and passes its constructor arguments straight to
 * ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDataBindingBase extends ViewDataBinding {
  @Bindable
  protected DressListViewModel2 viewState;

  protected ViewDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
