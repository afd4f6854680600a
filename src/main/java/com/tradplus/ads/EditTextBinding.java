/*
 * Declares the data-binding holder for a layout with a title text view, an editable input and a
 * constraint root. Each view is kept in a final public field set by the constructor. The bindable
 * InputModel is held in the protected viewModel field, and no setter is declared here.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {
  @Bindable
  protected InputModel viewModel;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatEditText inputView;

  protected EditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, ConstraintLayout rootLayout, AppCompatEditText inputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.rootLayout = rootLayout;
    this.inputView = inputView;
  }
}
