/*
 * Abstract data-binding class that holds final references to a form's views: a back button, an
 * avatar image, a text input, a title, two constraint layouts, a radio group with two options and
 * a submit text. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding, then stores each view exactly as it was passed. The bindable viewModel field is
 * typed as RegisterDetailDialog, and subclasses implement setViewModel for it.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.RadioGroup;

public abstract class RadioOptionBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView avatarImage;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputEdit;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final RadioGroup optionGroup;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optionOne;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optionTwo;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView submitText;

  /**
   * Argument order must match the field list. The two ConstraintLayout arguments share a type, and
   * so do the two radio buttons, so swapping either pair still compiles but binds the wrong views.
   */
  protected RadioOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      androidx.appcompat.widget.AppCompatImageView avatarImage,
      androidx.appcompat.widget.AppCompatEditText inputEdit,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      RadioGroup optionGroup, androidx.appcompat.widget.AppCompatRadioButton optionOne,
      androidx.appcompat.widget.AppCompatRadioButton optionTwo,
      androidx.appcompat.widget.AppCompatTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.avatarImage = avatarImage;
    this.inputEdit = inputEdit;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.optionGroup = optionGroup;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.submitText = submitText;
  }

  /**
   * Available to subclasses; setViewModel is declared to accept null.
   */
  @androidx.databinding.Bindable
  protected RegisterDetailDialog viewModel;

  public abstract void setViewModel(@androidx.annotation.Nullable RegisterDetailDialog viewModel);
}
