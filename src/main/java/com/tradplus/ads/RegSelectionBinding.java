/*
 * Declares the abstract binding for a registration-selection layout. It keeps final references to
 * a LinearLayout and two TextViews handed in by a subclass constructor, plus a bindable
 * RegSelectionVM that subclasses set through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.register.RegSelectionVM;

public abstract class RegSelectionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout selectionLayout;

  @NonNull
  public final TextView optionOne;

  @NonNull
  public final TextView optionTwo;

  @Bindable
  protected RegSelectionVM viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass registers.
   */
  protected RegSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout selectionLayout, TextView optionOne, TextView optionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionLayout = selectionLayout;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
  }

  public abstract void setViewModel(@Nullable RegSelectionVM vm);

}
