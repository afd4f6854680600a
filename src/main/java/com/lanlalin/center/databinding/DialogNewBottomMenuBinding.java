/*
 * Abstract binding for dialog_new_bottom_menu, holding two views, llDialog and vClick, that a
 * concrete subclass hands in. Its static inflate and bind overloads all funnel into the data
 * binding library with that layout's id, the shorter ones filling in the default component, a null
 * parent or attachToRoot false.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.R;

/**
 * This class holds all bindable data for layout: R.layout.dialog_new_bottom_menu
 */
public abstract class DialogNewBottomMenuBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llDialog;
  @NonNull
  public final android.view.View vClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the two views are stored once and never
   * reassigned.
   */
  protected DialogNewBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDialog,
      View vClick) {
    super(_bindingComponent, _root,  _localFieldCount);
    this.llDialog = llDialog;
    this.vClick = vClick;
  }


  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_new_bottom_menu and returns the binding the library
    // created for it.
    return androidx.databinding.ViewDataBinding.<DialogNewBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_new_bottom_menu, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogNewBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_new_bottom_menu, null, false, component);
  }

  /**
   * Expects a root view already inflated from dialog_new_bottom_menu, and uses the default
   * component.
   */
  public static DialogNewBottomMenuBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogNewBottomMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (DialogNewBottomMenuBinding)bind(component, view, R.layout.dialog_new_bottom_menu);
  }
}
