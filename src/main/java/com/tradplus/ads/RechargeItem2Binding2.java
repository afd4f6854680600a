/*
 * Abstract binding base for a recharge row holding badge and icon ImageViews and a bindable
 * RechargeItem2ViewModel; a generated subclass passes the inflated views and its local field count
 * through this constructor to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public abstract class RechargeItem2Binding2 extends ViewDataBinding {
  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected RechargeItem2ViewModel viewModel;

  protected RechargeItem2Binding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.icon = icon;
  }
}
