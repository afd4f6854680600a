/*
 * Declares the data-binding holder for a layout with a confirm button, an icon image and a
 * constraint root. The constructor passes the binding component, root and field count to
 * ViewDataBinding and keeps each view in a final field. The bindable model is a ScoreDialog held
 * in viewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBinding extends ViewDataBinding {
  @Bindable
  protected ScoreDialog viewModel;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected ImageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatImageView iconView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
  }
}
