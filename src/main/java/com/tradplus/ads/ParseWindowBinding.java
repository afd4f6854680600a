/*
 * Abstract data binding for a layout with no referenced views. It exposes only a bindable
 * ParseWindow that a concrete subclass sets through setParseWindow.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.widget.account.ParseWindow;

public abstract class ParseWindowBinding extends ViewDataBinding {
  @Bindable
  protected ParseWindow mParseWindow;

  protected ParseWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParseWindow(@Nullable ParseWindow parseWindow);
}
