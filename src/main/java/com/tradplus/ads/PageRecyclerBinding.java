/*
 * Data binding for a layout holding one PageRecyclerView, bound to a ContextViewModel whose
 * dataModel and repository configure the list. Setting the view model registers it as observable
 * field 0, so its change notifications come back through onFieldChange. In dirtyFlags, bit 0x1
 * marks a view-model change and bit 0x2 marks invalidateAll; executeBindings updates the view when
 * either bit is set.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;

public class PageRecyclerBinding extends PageRecyclerBindingBase {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = null;

  @NonNull
  private final PageRecyclerView pageRecyclerView;

  /**
   * Begins at -1 so hasPendingBindings is true even before the constructor's invalidateAll
   * overwrites it with 2.
   */
  private long dirtyFlags = -1L;

  public PageRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
  }

  private PageRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.pageRecyclerView = (PageRecyclerView)bindings[0];
    this.pageRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the flags in one locked step means a change flagged while the binding
    // below runs stays set for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    ContextViewModel viewModel = this.viewModel;
    PageRecyclerCallback pageRecyclerCallback = null;
    PageRecyclerConfig pageRecyclerConfig = null;
    // With flags at 2 after construction and no view model yet, 2 & 3 is nonzero, so the adapter
    // still runs, but with a null config and callback.
    if ((dirtyFlags & 0x3L) != 0L && 
      viewModel != null) {
      pageRecyclerConfig = viewModel.dataModel;
      pageRecyclerCallback = viewModel.repository;
    } 
    if ((dirtyFlags & 0x3L) != 0L)
      PageRecyclerViewBindingAdapters.setPageRecyclerView(this.pageRecyclerView, pageRecyclerConfig, pageRecyclerCallback, null, false, 0, null, null, null); 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ContextViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ContextViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onViewModelChanged((ContextViewModel)object, fieldId);
    } 
    return false;
  }

  private boolean onViewModelChanged(ContextViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the view model dirty; notifications for single
    // properties return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
}
