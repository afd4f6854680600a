/*
 * Keeps references to a DataRecyclerView and a title TextView alongside a bindable
 * RecyclerViewModel, and passes the usual binding arguments to ViewDataBinding. Subclasses assign
 * the view model through the abstract setViewModel, since this class gives no body for it.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

public abstract class DataRecyclerDialogBinding extends ViewDataBinding {
  @NonNull
  public final DataRecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected RecyclerViewModel viewModel;

  protected DataRecyclerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataRecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable RecyclerViewModel viewModel);

}
