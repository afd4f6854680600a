/*
 * Declares the data-binding base for a layout with images, a title text, content and bottom
 * frames, a scroll view, an eight-button radio tab group, and price and description texts. A
 * concrete subclass passes each view to the protected constructor, which stores it in a public
 * final field. The subclass also implements setViewModel to attach a DecorationViewModel.
 * Expressions in the layout read that model through the @Bindable mViewModel field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DecorateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageAvatar;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageBadge;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageCover;

  @NonNull
  public final AppCompatImageView imageFrame;

  @NonNull
  public final AppCompatImageView imageTag;

  @NonNull
  public final AppCompatImageView imageLogo;
  @NonNull
  public final AppCompatImageView imageHint;
  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioButton tabOne;

  @NonNull
  public final RadioButton tabTwo;
  @NonNull
  public final RadioButton tabThree;
  @NonNull
  public final RadioButton tabFour;
  @NonNull
  public final RadioButton tabFive;

  @NonNull
  public final RadioButton tabSix;
  @NonNull
  public final RadioButton tabSeven;
  @NonNull
  public final RadioButton tabEight;

  @NonNull
  public final AppCompatTextView priceText;
  @NonNull
  public final AppCompatTextView descText;
  @NonNull
  public final View divider;

  @Bindable
  protected DecorationViewModel mViewModel;

  /**
   * Parameter order differs from field declaration order: imageCover comes before imageLogo and
   * imageFrame, and imageClose is the last image. A subclass must follow this parameter order, not
   * the field order. The first three arguments pass straight to ViewDataBinding.
   */
  protected DecorateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageAvatar, AppCompatImageView imageBack,
      AppCompatImageView imageBadge, AppCompatImageView imageCover,
      AppCompatImageView imageLogo, AppCompatImageView imageFrame, AppCompatImageView imageTag,
      AppCompatImageView imageArrow,AppCompatImageView imageHint,AppCompatImageView imageClose,
      AppCompatTextView titleText, ConstraintLayout rootLayout, FrameLayout contentFrame, FrameLayout bottomFrame,NestedScrollView scrollView,
      RadioGroup tabGroup, RadioButton tabOne,RadioButton tabTwo,RadioButton tabThree,RadioButton tabFour,
            RadioButton tabFive,  RadioButton tabSix, RadioButton tabSeven,RadioButton tabEight, AppCompatTextView priceText, AppCompatTextView descText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageBack = imageBack;
    this.imageBadge = imageBadge;
    this.imageCover = imageCover;
    this.imageLogo = imageLogo;
    this.imageFrame = imageFrame;
    this.imageTag = imageTag;
    this.imageArrow = imageArrow;
    this.imageHint = imageHint;
    this.imageClose = imageClose;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.bottomFrame = bottomFrame;
    this.scrollView = scrollView;
    this.tabGroup = tabGroup;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
    this.tabFour = tabFour;
    this.tabFive = tabFive;
    this.tabSix = tabSix;
    this.tabSeven = tabSeven;
    this.tabEight = tabEight;
    this.priceText = priceText;
    this.descText = descText;
    this.divider =divider;
  }

  /**
   * The annotation allows null, so an implementation must accept clearing the model as well as
   * setting one.
   */
  public abstract void setViewModel(@Nullable DecorationViewModel viewModel);
}
