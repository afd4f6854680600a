/*
 * Declares the data-binding base for a shop dress detail layout, holding final references to
 * thirty views and a bindable ShopDecorationViewModel. A concrete binding subclass passes every
 * view into the constructor, which copies each parameter into the field of the same name, and
 * implements setViewModel. Nothing in this class reads or changes the views after construction.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.widget.DressLoadingView;

public abstract class ShopDressDetailBindingBase extends ViewDataBinding {
  /**
   * All thirty view fields are marked NonNull, but the annotation is not checked at run time, so
   * the subclass has to supply a real view for each one.
   */
  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * The ten AppCompatImageView fields from here down to lockIcon share one type. Their position in
   * the constructor is therefore the only thing that matches each view to its field.
   */
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView avatarIcon;

  @NonNull
  public final AppCompatImageView coinIcon;

  @NonNull
  public final AppCompatImageView gemIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView rankIcon;

  @NonNull
  public final AppCompatImageView giftIcon;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final DressLoadingView loadingView;

  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final RadioGroup optionGroup;

  /**
   * The seven RadioButton parameters also share one type, so optionOne through optionSeven are
   * matched purely by position.
   */
  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final RadioButton optionThree;

  @NonNull
  public final RadioButton optionFour;

  @NonNull
  public final RadioButton optionFive;

  @NonNull
  public final RadioButton optionSix;

  @NonNull
  public final RadioButton optionSeven;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final View dividerView;

  /**
   * Marked Bindable so data binding can observe it. Nothing in this class assigns it.
   */
  @Bindable
  protected ShopDecorationViewModel viewModel;

  /**
   * Parameter order matches field declaration order. Swapping two arguments of the same type, such
   * as the two ConstraintLayouts or the three AppCompatTextViews, still compiles but binds the
   * wrong views.
   */
  protected ShopDressDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatImageView closeIcon, AppCompatImageView backIcon,
      AppCompatImageView avatarIcon, AppCompatImageView coinIcon, AppCompatImageView gemIcon,
      AppCompatImageView shareIcon, AppCompatImageView rankIcon, AppCompatImageView giftIcon,
      AppCompatImageView editIcon, AppCompatImageView lockIcon, AppCompatTextView titleText,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, DressLoadingView loadingView,
      FrameLayout leftContainer, FrameLayout rightContainer, LinearLayout tabContainer,
      RadioGroup optionGroup, RadioButton optionOne, RadioButton optionTwo,
      RadioButton optionThree, RadioButton optionFour, RadioButton optionFive,
      RadioButton optionSix, RadioButton optionSeven, ScrollView scrollContainer,
      AppCompatTextView subtitleText, AppCompatTextView hintText, View dividerView) {
    // Hands the binding component, root view and local field count to ViewDataBinding before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeIcon = closeIcon;
    this.backIcon = backIcon;
    this.avatarIcon = avatarIcon;
    this.coinIcon = coinIcon;
    this.gemIcon = gemIcon;
    this.shareIcon = shareIcon;
    this.rankIcon = rankIcon;
    this.giftIcon = giftIcon;
    this.editIcon = editIcon;
    this.lockIcon = lockIcon;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.loadingView = loadingView;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.tabContainer = tabContainer;
    this.optionGroup = optionGroup;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.optionFive = optionFive;
    this.optionSix = optionSix;
    this.optionSeven = optionSeven;
    this.scrollContainer = scrollContainer;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.dividerView = dividerView;
  }

  /**
   * Accepts null according to its annotation. The subclass decides how a null model affects the
   * views.
   */
  public abstract void setViewModel(@Nullable ShopDecorationViewModel viewModel);
}
