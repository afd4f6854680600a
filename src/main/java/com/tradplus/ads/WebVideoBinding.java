/*
 * Abstract base for a data-binding class of the web video layout: it holds the bindable
 * WebVideoViewModel and a LinearLayout named container, and leaves setViewModel to the subclass.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blockmango.webvideo.WebVideoViewModel;

public abstract class WebVideoBinding extends ViewDataBinding {
  @Bindable
  protected WebVideoViewModel mViewModel;

  @NonNull
  public final LinearLayout container;

  protected WebVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable WebVideoViewModel viewModel);
}
