/*
 * Gives typed access to dialog_party_guide: the loading ImageView and a plain View, plus a
 * PartyGuideDialog variable held in a protected field. Callers create the binding through the
 * static inflate or bind factories, which supply the default binding component and the layout id.
 * They then pass the dialog in with setPartyGuideDialog, which the subclass implements.
 * getPartyGuideDialog reads the stored dialog back.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.dialog.PartyGuideDialog;

public abstract class DialogPartyGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final View view;

  /**
   * Within this code only the subclass setter writes this field, so it stays null until a dialog
   * is set.
   */
  @Bindable
  protected PartyGuideDialog mPartyGuideDialog;

  protected DialogPartyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.view = view;
  }

  @NonNull
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPartyGuideBinding>inflateInternal(inflater, R.layout.dialog_party_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPartyGuideBinding>inflateInternal(inflater, R.layout.dialog_party_guide, null, false, component);
  }

  public static DialogPartyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartyGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPartyGuideBinding)bind(component, view, R.layout.dialog_party_guide);
  }

  /**
   * Abstract, so the subclass decides what happens besides storing the value, such as marking the
   * binding dirty.
   */
  public abstract void setPartyGuideDialog(@Nullable PartyGuideDialog partyGuideDialog);

  @Nullable
  public PartyGuideDialog getPartyGuideDialog() {
    // Returns the last dialog stored, or null if none has been set.
    return mPartyGuideDialog;
  }
}
