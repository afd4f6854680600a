/*
 * Abstract data-binding base for a layout with a RecyclerView; it exposes that view as a final
 * field and keeps a bindable DataListViewModel for subclasses to bind.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListBinding5 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected DataListViewModel viewModel;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores the
   * RecyclerView it is given.
   */
  protected DataListBinding5(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
