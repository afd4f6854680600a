/*
 * Binds a list view model to a layout with a RelativeLayout root and one RecyclerView. Setting the
 * model, or a whole-object change reported by it, sets dirty bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, then passes the model's item binding and item list
 * to the RecyclerView adapter. A full rebind also applies the divider decoration.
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

import com.lanlalin.center.R;
import com.lanlalin.center.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListViewBinding extends DataListBinding12 {
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 // 0x1L: viewModel changed, 0x2L: full rebind
 private long mDirtyFlags;
 @NonNull
 private final RelativeLayout rootLayout;

 static {
  sIncludes = null;
  sViewsWithIds = null;
 }

 public DataListViewBinding(@Nullable DataBindingComponent bindingComponent,
  @NonNull View root) {
  // mapBindings is asked for two views: index 0 is cast to the root layout and index 1 to the
  // RecyclerView handed to the superclass.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
 }

 private DataListViewBinding(DataBindingComponent bindingComponent, View root,
  Object[] viewBindings) {
  super(bindingComponent, root, 1
    , (RecyclerView) viewBindings[1]
  );
  // All bits start set so the binding is pending from construction; invalidateAll right below
  // narrows this to the full-rebind bit.
  this.mDirtyFlags = -1L;
  this.rootLayout = (RelativeLayout) viewBindings[0];
  this.rootLayout.setTag(null);
  this.recyclerView.setTag(null);
  setRootTag(root);
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized (this) {
   // Assigned rather than OR-ed because the full-rebind bit 0x2 already makes executeBindings
   // re-read the model, as the 0x3 masks show.
   mDirtyFlags = 0x2L;
  }
  requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized (this) {
   if (mDirtyFlags != 0) {
    return true;
   }
  }
  return false;
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable) {
  boolean variableSet = true;
  // Only the viewModel variable id is accepted; any other id returns false so the caller knows
  // nothing was set.
  if (BR.viewModel == variableId) {
   setViewModel((DataListViewModel) variable);
  } else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setViewModel(@Nullable DataListViewModel ViewModel) {
  // Registers the model as local field 0, so its change notifications arrive in onFieldChange
  // under case 0.
  updateRegistration(0, ViewModel);
  this.viewModel = ViewModel;
  synchronized (this) {
   mDirtyFlags |= 0x1L;
  }
  notifyPropertyChanged(BR.viewModel);
  super.requestRebind();
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
   case 0:
    return onChangeViewModel((DataListViewModel) object, fieldId);
  }
  return false;
 }

 private boolean onChangeViewModel(DataListViewModel viewModel, int fieldId) {
  // Only a whole-object change (BR._all) marks the binding dirty; a single-property id returns
  // false and triggers no rebind.
  if (fieldId == BR._all) {
   synchronized (this) {
    mDirtyFlags |= 0x1L;
   }
   return true;
  }
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized (this) {
   // Snapshotting and clearing under the lock means a change that arrives during binding sets
   // fresh bits for the next pass instead of being lost.
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
  ItemBinding viewModelItemBinding = null;
  List viewModelItems = null;
  int androidxDatabindingViewDataBindingSafeUnboxViewModelDividerColor = 0;
  BaseListViewModel viewModel = this.viewModel;

  // Either bit re-reads the model; with a null model the item binding and list stay null and are
  // still handed to the adapter.
  if ((dirtyFlags & 0x3L) != 0) {
   if (viewModel != null) {
    // read viewModel.itemBinding
    viewModelItemBinding = viewModel.itemBinding;
    // read viewModel.getItemViewModelList()
    viewModelItems = viewModel.getItemViewModelList();
   }
  }
  // The divider colour does not depend on the model, so it is applied only on a full rebind.
  if ((dirtyFlags & 0x2L) != 0) {
   androidxDatabindingViewDataBindingSafeUnboxViewModelDividerColor = R.color.borderLineColor;
  }
  if ((dirtyFlags & 0x3L) != 0) {
   BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
  }
  if ((dirtyFlags & 0x2L) != 0) {
   RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelDividerColor, 1, 0, 0);
  }
 }
}
