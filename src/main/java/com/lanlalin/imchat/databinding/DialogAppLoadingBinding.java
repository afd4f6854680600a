/*
 * Gives typed access to the views of the dialog_app_loading layout, which here is only the loading
 * ImageView. Static factories either inflate the layout or wrap a view that is already inflated.
 * The short inflate and bind overloads fill in the default binding component and forward to the
 * deprecated overloads, which pass the layout id to the library. The concrete subclass supplies
 * the view through the constructor.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;

public abstract class DialogAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  protected DialogAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppLoadingBinding>inflateInternal(inflater, R.layout.dialog_app_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not yet attached
    // to any ViewGroup.
    return ViewDataBinding.<DialogAppLoadingBinding>inflateInternal(inflater, R.layout.dialog_app_loading, null, false, component);
  }

  public static DialogAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (DialogAppLoadingBinding)bind(component, view, R.layout.dialog_app_loading);
  }
}
