/*
 * Abstract data-binding base for the account safety screen. It keeps the switch and status text
 * views passed in by the generated subclass, plus a bindable view model that the subclass must set
 * through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public abstract class AccountSafetyBinding
  extends ViewDataBinding
{
  @Bindable
  protected AccountSafetyVM viewModel;
  @NonNull
  public final SwitchCompat safetySwitch;
  @NonNull
  public final TextView statusText;
  
  protected AccountSafetyBinding(Object bindingComponent, View root, int localFieldCount, SwitchCompat safetySwitch, TextView statusText)
  {
    super(bindingComponent, root, localFieldCount);
    this.safetySwitch = safetySwitch;
    this.statusText = statusText;
  }
  
  public abstract void setViewModel(@Nullable AccountSafetyVM viewModel);
}
