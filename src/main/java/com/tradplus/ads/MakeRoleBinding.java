/*
 * Data-binding base for a role-creation layout. It stores non-null references to its views and a
 * bindable MakeRoleViewModel, and leaves setViewModel to a subclass. The constructor passes the
 * binding component, root and observed-field count to ViewDataBinding, then copies each view
 * argument into a field.
 */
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

public abstract class MakeRoleBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox privacyCheckBox;

  @NonNull
  public final FrameLayout dressContainer;

  @NonNull
  public final ImageView iconOptionsLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView randomNameView;

  @NonNull
  public final ImageView randomIconButton;

  @NonNull
  public final ImageView iconPreviewImage;

  @NonNull
  public final GenderChooseView genderTabLayout;

  @NonNull
  public final InputTipsTextView nameInputLayout;

  @NonNull
  public final TextView hasAccountView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected MakeRoleViewModel viewModel;

  /**
   * Views are mapped by position, not by name. agreeCheckBox goes to privacyCheckBox, container to
   * dressContainer, and firstIcon through fifthIcon go to iconOptionsLayout, iconImage,
   * randomNameView, randomIconButton and iconPreviewImage. Further down, titleText goes to
   * hasAccountView, linkText to privacyView and inputEdit to nameInput. Many arguments share a
   * type, so swapping two of them would still compile.
   */
  protected MakeRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, Button submitButton, CheckBox agreeCheckBox, FrameLayout container,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      ImageView fifthIcon, GenderChooseView genderChooser, InputTipsTextView inputTips,
      TextView titleText, TextView subtitleText, TextView linkText, AppCompatEditText inputEdit,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.privacyCheckBox = agreeCheckBox;
    this.dressContainer = container;
    this.iconOptionsLayout = firstIcon;
    this.iconImage = secondIcon;
    this.randomNameView = thirdIcon;
    this.randomIconButton = fourthIcon;
    this.iconPreviewImage = fifthIcon;
    this.genderTabLayout = genderChooser;
    this.nameInputLayout = inputTips;
    this.hasAccountView = titleText;
    this.subtitleText = subtitleText;
    this.privacyView = linkText;
    this.nameInput = inputEdit;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable MakeRoleViewModel viewModel);
}
