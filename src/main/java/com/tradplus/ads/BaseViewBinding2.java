/*
 * Abstract data-binding base that holds a bindable IntegerListItemViewModel in mViewModel, for
 * subclasses to set and bind.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding2 extends ViewDataBinding {
  @Bindable
  protected IntegerListItemViewModel mViewModel;

  protected BaseViewBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
