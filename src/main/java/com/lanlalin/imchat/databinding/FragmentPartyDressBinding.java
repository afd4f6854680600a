/*
 * Gives typed access to fragment_party_dress: a FrameLayout named dressViewGroup, the loading
 * ImageView and a top TextView, plus a PartyDressViewModel variable kept in a protected field.
 * Static inflate overloads supply the default binding component and call inflateInternal with the
 * layout id. bind wraps a view of that layout that is already inflated. setViewModel is abstract,
 * so storing the model is left to the subclass. getViewModel returns the field, which stays null
 * until something assigns it.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.partydress.PartyDressViewModel;

public abstract class FragmentPartyDressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dressViewGroup;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected PartyDressViewModel mViewModel;

  protected FragmentPartyDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dressViewGroup, ImageView ivLoading, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dressViewGroup = dressViewGroup;
    this.ivLoading = ivLoading;
    this.tvTop = tvTop;
  }

  @NonNull
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyDressBinding>inflateInternal(inflater, R.layout.fragment_party_dress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPartyDressBinding>inflateInternal(inflater, R.layout.fragment_party_dress, null, false, component);
  }

  public static FragmentPartyDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartyDressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the library to this type.
    return (FragmentPartyDressBinding)bind(component, view, R.layout.fragment_party_dress);
  }

  public abstract void setViewModel(@Nullable PartyDressViewModel viewModel);

  @Nullable
  public PartyDressViewModel getViewModel() {
    return mViewModel;
  }
}
