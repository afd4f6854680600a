/*
 * Holds typed references to the views of an avatar panel and a bindable AvatarViewModel for data
 * binding. The class is abstract, so a subclass supplies the binding logic. The constructor
 * forwards the binding component, root view and observable slot count to ViewDataBinding, then
 * stores each view once in a final field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.DrawableCenterTextView;

public abstract class AvatarPanelBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View contentView;

  @NonNull
  public final View tabBgView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final DrawableCenterTextView btnAction;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected AvatarViewModel viewModel;

  protected AvatarPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View contentView, View tabBgView, ImageView ivCheck, ImageView ivAvatar,
      TextView tvSubtitle, ImageView ivBackground, DrawableCenterTextView btnAction,
      TextView tvDescription) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for change
    // listeners that subclasses register.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.contentView = contentView;
    this.tabBgView = tabBgView;
    this.ivCheck = ivCheck;
    this.ivAvatar = ivAvatar;
    this.tvSubtitle = tvSubtitle;
    this.ivBackground = ivBackground;
    this.btnAction = btnAction;
    this.tvDescription = tvDescription;
  }
}
