/*
 * Binding for a social login layout whose ConstraintLayout root holds Facebook, Twitter and Google
 * rows. It tracks pending work in mDirtyFlags, but executeBindings only clears those flags and
 * pushes nothing into the views, while setViewModel only stores the model.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SocialLoginBindingImpl
  extends BaseSocialBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;
  
  static
  {
    // Maps each row's view id to its slot in the array that mapBindings fills; slot 0 is the root.
    sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.clFacebook, 1);
    sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.clTwitter, 2);
    sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.clGoogle, 3);
  }
  
  public SocialLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private SocialLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The rows are passed in slot order 1, 3, 2, that is Facebook, Google, Twitter.
    super(bindingComponent, root, 1, (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[2]);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  private boolean onChangeViewModel(ContextViewModel viewModel, int fieldId)
  {
    // Field id 0 is the only change that marks bit 0.
    if (fieldId == 0)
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
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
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
      // After this, hasPendingBindings stays true until executeBindings clears the flags.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModel((ContextViewModel)object, fieldId);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Variable id 11 is the only one accepted; any other id returns false.
    if (11 == variableId)
    {
      setViewModel((ContextViewModel)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void setViewModel(@Nullable ContextViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
}
