/*
 * Data-binding base for a dialog layout. It holds the three buttons, the root layout, three
 * frames, the title view and the bound view model, and leaves setting that model to a concrete
 * subclass.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button centerButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout glowFrame;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores each one; _localFieldCount tells the
   * base class how many observable fields this binding may register.
   */
  protected FriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button leftButton, Button centerButton, Button rightButton, ConstraintLayout rootLayout,
      FrameLayout glowFrame, FrameLayout contentFrame, FrameLayout overlayFrame,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.centerButton = centerButton;
    this.rightButton = rightButton;
    this.rootLayout = rootLayout;
    this.glowFrame = glowFrame;
    this.contentFrame = contentFrame;
    this.overlayFrame = overlayFrame;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable DialogViewModel viewModel);
}
