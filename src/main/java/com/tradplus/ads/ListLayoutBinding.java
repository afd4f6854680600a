/*
 * Abstract data-binding class that exposes a layout's constraint container and data recycler view
 * as final fields, plus a bindable view model that concrete subclasses set through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;

public abstract class ListLayoutBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @androidx.annotation.NonNull
  public final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView;

  protected ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Holds the model given to setViewModel, whose parameter is annotated to allow null.
   */
  @androidx.databinding.Bindable
  protected LanguageSettingViewModel viewModel;

  public abstract void setViewModel(@androidx.annotation.Nullable LanguageSettingViewModel viewModel);
}
