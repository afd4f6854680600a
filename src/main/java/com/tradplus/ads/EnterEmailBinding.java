/*
 * Abstract binding that exposes the email screen's send button, email input field and status text
 * view as final fields, each set once by the constructor, plus a bindable EnterEmailVM that
 * subclasses assign through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM;

public abstract class EnterEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button sendButton;

  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final AppCompatTextView statusText;

  @Bindable
  protected EnterEmailVM viewModel;

  protected EnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sendButton, AppCompatEditText emailInput, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.emailInput = emailInput;
    this.statusText = statusText;
  }

  /**
   * Accepts null, as the annotation allows; the field it feeds is protected, so only subclasses
   * write it.
   */
  public abstract void setViewModel(@Nullable EnterEmailVM viewModel);
}
