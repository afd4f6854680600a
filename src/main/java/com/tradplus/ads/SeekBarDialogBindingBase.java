/*
 * Declares the data-binding base for a seek bar dialog layout. It holds final references to the
 * layout's views and a bindable SeekBarViewModel, and leaves setting that view model to the
 * concrete binding subclass.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public abstract class SeekBarDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView subButton;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final View cancelButton;

  @NonNull
  public final IndicatorStayLayout indicatorLayout;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final TextView closeButton;

  @Bindable
  protected SeekBarViewModel viewModel;

  /**
   * The parameter order differs from the field order (cancelButton comes before subButton). Callers
   * must follow the parameters, because swapping two Views or ImageViews still compiles.
   */
  protected SeekBarDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, View cancelButton, ImageView subButton, ImageView addButton,
      IndicatorStayLayout indicatorLayout, IndicatorSeekBar seekBar, TextView closeButton) {
    // The first three arguments go to ViewDataBinding unchanged. Each view is then stored once and
    // can never be reassigned, because every view field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.subButton = subButton;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.indicatorLayout = indicatorLayout;
    this.seekBar = seekBar;
    this.closeButton = closeButton;
  }

  /**
   * Accepts null according to its annotation, so an implementation has to handle clearing the view
   * model as well as setting it.
   */
  public abstract void setViewModel(@Nullable SeekBarViewModel viewModel);
}
