/*
 * Abstract binding for the dialog_edittext layout. It holds the six view references a concrete
 * subclass passes in, and its static inflate and bind methods hand the layout id to the data
 * binding library, which builds that subclass.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.R;

/**
 * This class holds all bindable data for layout: R.layout.dialog_edittext
 */
public abstract class DialogEdittextBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; the subclass decides which mapped
   * view goes into each.
   */
  @NonNull
  public final EditText etMsg;
  @NonNull
  public final TextView tvEtTips;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final TextView tvSubMsg;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View vBg;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, forwarded
   * unchanged to ViewDataBinding.
   */
  protected DialogEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMsg,
      TextView tvEtTips,
      TextView tvMsg,
      TextView tvSubMsg,
      TextView tvTitle,
      View vBg) {
    super(_bindingComponent, _root,  _localFieldCount);
    this.etMsg = etMsg;
    this.tvEtTips = tvEtTips;
    this.tvMsg = tvMsg;
    this.tvSubMsg = tvSubMsg;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }


  @NonNull
  public static DialogEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static DialogEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_edittext and returns the binding the library
    // created for it.
    return androidx.databinding.ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static DialogEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, null, false, component);
  }

  /**
   * Expects a root view already inflated from dialog_edittext, and uses the default component.
   */
  public static DialogEdittextBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogEdittextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The library looks up the binding for R.layout.dialog_edittext, and the result is cast to
    // this type.
    return (DialogEdittextBinding)bind(component, view, R.layout.dialog_edittext);
  }
}
