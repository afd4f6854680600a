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
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View topDivider;

  @NonNull
  public final IndicatorStayLayout indicatorLayout;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected SeekBarModel model;

  /**
   * The parameter order differs from the field order (topDivider comes before leftIcon). Callers
   * must follow the parameters, because swapping two Views or ImageViews still compiles.
   */
  protected SeekBarDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, View topDivider, ImageView leftIcon, ImageView rightIcon,
      IndicatorStayLayout indicatorLayout, IndicatorSeekBar seekBar, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.topDivider = topDivider;
    this.indicatorLayout = indicatorLayout;
    this.seekBar = seekBar;
    this.valueText = valueText;
  }

  public abstract void setModel(@Nullable SeekBarModel model);
}
