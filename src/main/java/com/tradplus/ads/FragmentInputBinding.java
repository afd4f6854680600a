/*
 * Declares the binding shape for an input form: five edit-text views passed in by a subclass
 * constructor and kept as final fields, plus a bindable view model. Subclasses supply setViewModel
 * and the local observable field count, which the constructor forwards unchanged to
 * ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInputBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final AppCompatEditText etEmail;

  @Bindable
  protected BindableViewModel2 viewModel;

  protected FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAccount, AppCompatEditText etPassword, AppCompatEditText etCode,
      AppCompatEditText etNickname, AppCompatEditText etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.etCode = etCode;
    this.etNickname = etNickname;
    this.etEmail = etEmail;
  }
  public abstract void setViewModel(@Nullable BindableViewModel2 viewModel);
}
