/*
 * Abstract data binding for a layout with one ImageView, plus a bindable PicItemViewModel that
 * subclasses set through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView picImage;

  @Bindable
  protected PicItemViewModel viewModel;

  protected ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = picImage;
  }

  public abstract void setViewModel(@Nullable PicItemViewModel viewModel);
}
