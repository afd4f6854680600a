/*
 * Declares the data-binding holder for a layout with cancel and confirm buttons, a message text
 * view and a constraint root. The constructor passes the binding component, root and field count
 * to ViewDataBinding and keeps each view in a final field. Subclasses must implement setViewModel,
 * which accepts an ItemViewModel3 or null.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setViewModel; it is protected so the implementing subclass can
   * assign it.
   */
  @Bindable
  protected ItemViewModel3 viewModel;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView messageView;

  protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton confirmButton, ConstraintLayout rootLayout,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable ItemViewModel3 viewModel);
}
