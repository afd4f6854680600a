/*
 * Binds a paged list screen: a RelativeLayout root holding a SmartRefreshLayout around a
 * RecyclerView, fed by a list view model. setViewModel or a change event from the model sets bits
 * in mDirtyFlags. executeBindings later takes and clears those bits, then pushes the item list,
 * item binding and refresh/load-more commands into the views. invalidateAll also forces the item
 * decoration to be reapplied. Every read or write of mDirtyFlags happens under this object's
 * monitor.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.lanlalin.googlepay.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PageListBindingImpl
  extends BaseListBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0 marks a view model change and bit 1 a full invalidation; the starting value -1 sets
   * every bit.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final RelativeLayout mboundView0;
  
  public PageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Three view slots, as the private constructor casts them: 0 is the root RelativeLayout, 1 the
    // SmartRefreshLayout and 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private PageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // One local field is observed: the view model, registered under id 0 in setViewModel.
    super(bindingComponent, root, 1, (RecyclerView)bindings[2], (SmartRefreshLayout)bindings[1]);
    this.mboundView0 = ((RelativeLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  private boolean onChangeViewModel(PageListViewModel viewModel, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    // Copying and clearing the flags under the lock means a change that arrives while the views
    // are updated marks a new pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    BaseListViewModel viewModel = this.viewModel;
    ReplyCommand<Integer> loadMoreCommand = null;
    // Masks both bits, so a model change (1) or an invalidation (2) each rebind the adapter and
    // commands; for example, flags 1 give 1 here but 0 for decorationDirty.
    long viewModelDirty = dirtyFlags & 0x3;
    ReplyCommand refreshCommand;
    ItemBinding itemBinding;
    List itemViewModelList;
    // With no view model, null list data and null commands are passed to the views.
    if ((viewModelDirty != 0L) && (viewModel != null))
    {
      itemViewModelList = viewModel.getItemViewModelList();
      loadMoreCommand = viewModel.onLoadMoreCommand;
      refreshCommand = viewModel.onRefreshCommand;
      itemBinding = viewModel.itemBinding;
    }
    else
    {
      refreshCommand = null;
      itemBinding = null;
      itemViewModelList = null;
    }
    // Only an invalidation, or the initial -1, reapplies the item decoration, so a plain
    // setViewModel does not add it again.
    long decorationDirty = dirtyFlags & 0x2;
    int lineColor = decorationDirty != 0L ? R.color.borderLineColor : 0;
    if (viewModelDirty != 0L)
    {
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, itemViewModelList, null, null, null, null);
      SmartRefreshLayoutBindingAdapters.onLoadMoreCommand(this.smartRefreshLayout, loadMoreCommand);
      SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
    }
    if (decorationDirty != 0L) {
      RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, lineColor, 1, 0, 0);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs; a pending bit 0 is still honoured because executeBindings tests
      // both bits with mask 3.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Only local field 0, the view model, is observed.
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModel((PageListViewModel)object, fieldId);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    if (BR.viewModel == variableId)
    {
      setViewModel((PageListViewModel)variable);
      return true;
    }
    return false;
  }
  
  public void setViewModel(@Nullable PageListViewModel viewModel)
  {
    // Registers the model as local field 0 so that its property changes reach onFieldChange; then
    // it marks bit 0 and requests a rebind.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
