/*
 * Abstract data-binding holder for an old-password entry screen. It keeps final references to the
 * confirm button, password input, tip view, show-password checkbox and title, plus a bindable view
 * model. A concrete subclass passes the views in through the constructor and implements
 * setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.setpassword.EnterOldPasswordVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

public abstract class EnterOldPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AppCompatEditText passwordInput;

  @NonNull
  public final InputTipsTextView tipsView;

  @NonNull
  public final AppCompatCheckBox showPasswordCheck;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * This field is never assigned in this class, so it stays null until a subclass sets it, for
   * example from setViewModel.
   */
  @Bindable
  protected EnterOldPasswordVM viewModel;

  protected EnterOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, AppCompatEditText passwordInput, InputTipsTextView tipsView,
      AppCompatCheckBox showPasswordCheck, AppCompatTextView titleText) {
    // The binding component, root view and local field count go to the superclass before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.passwordInput = passwordInput;
    this.tipsView = tipsView;
    this.showPasswordCheck = showPasswordCheck;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable EnterOldPasswordVM viewModel);
}
