/*
 * Abstract data binding for a layout with a confirm button, a DataRecyclerView and a title text.
 * The constructor stores the three views, and a concrete subclass supplies setViewModel for the
 * bindable DressExpiredDialog model.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

public abstract class DataRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final DataRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected DressExpiredDialog mViewModel;

  protected DataRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, DataRecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable DressExpiredDialog viewModel);
}
