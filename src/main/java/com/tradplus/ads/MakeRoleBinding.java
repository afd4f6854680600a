package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.widget.GenderChooseView;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Binding base for the make-role layout; all view fields are final and assigned only in the
 * constructor.
 */
public abstract class MakeRoleBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final GenderChooseView genderChooser;

  @NonNull
  public final InputTipsTextView inputTips;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final AppCompatEditText inputEdit;

  @NonNull
  public final TextView actionText;

  /**
   * Bindable view model that subclasses update through setViewModel, which accepts null.
   */
  @Bindable
  protected MakeRoleViewModel viewModel;

  /**
   * Subclasses pass the views by position, and there are five ImageViews and four TextViews, so
   * reordering these parameters would silently swap which view each field holds.
   */
  protected MakeRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, Button submitButton, CheckBox agreeCheckBox, FrameLayout container,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      ImageView fifthIcon, GenderChooseView genderChooser, InputTipsTextView inputTips,
      TextView titleText, TextView subtitleText, TextView linkText, AppCompatEditText inputEdit,
      TextView actionText) {
    // _localFieldCount goes straight to ViewDataBinding and must match the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.container = container;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.genderChooser = genderChooser;
    this.inputTips = inputTips;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.linkText = linkText;
    this.inputEdit = inputEdit;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable MakeRoleViewModel viewModel);
}
