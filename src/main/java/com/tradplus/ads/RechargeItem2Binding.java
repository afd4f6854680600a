/*
 * Abstract data-binding class for a layout with two RechargeButton views, exposed as final fields,
 * and a bindable RechargeItem2ViewModel. The constructor passes the binding state to
 * ViewDataBinding and keeps the two buttons.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public abstract class RechargeItem2Binding extends ViewDataBinding {
  @NonNull
  public final RechargeButton leftButton;

  @NonNull
  public final RechargeButton rightButton;

  @Bindable
  protected RechargeItem2ViewModel viewModel;

  protected RechargeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RechargeButton leftButton, RechargeButton rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }
}
