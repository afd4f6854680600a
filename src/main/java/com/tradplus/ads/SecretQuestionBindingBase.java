/*
 * Data-binding base for a secret-question layout with two questions and their answer inputs. It
 * stores the non-null view references passed by a subclass, along with a bindable
 * SecretQuestionViewModel. The constructor forwards the binding component, root and observed-field
 * count to ViewDataBinding, then assigns each view argument to the field of the same name.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel;

public abstract class SecretQuestionBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditText firstAnswerInput;

  @NonNull
  public final EditText secondAnswerInput;

  @NonNull
  public final ImageView submitLoadingImage;

  @NonNull
  public final ImageView firstQuestionAnchor;

  @NonNull
  public final ImageView secondQuestionAnchor;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView firstQuestionView;

  @NonNull
  public final TextView secondQuestionView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final View divider;

  /**
   * Bindable variable that subclasses update through setViewModel, which accepts null.
   */
  @Bindable
  protected SecretQuestionViewModel viewModel;

  /**
   * Views are assigned by position. Several arguments share a type, such as the two EditTexts and
   * the four TextViews, so passing them in the wrong order would still compile but bind the wrong
   * views.
   */
  protected SecretQuestionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, EditText firstAnswerInput, EditText secondAnswerInput, ImageView submitLoadingImage,
      ImageView firstQuestionAnchor, ImageView secondQuestionAnchor, TextView submitButton, TextView actionButton,
      TextView firstQuestionView, TextView secondQuestionView, TextView counterText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.firstAnswerInput = firstAnswerInput;
    this.secondAnswerInput = secondAnswerInput;
    this.submitLoadingImage = submitLoadingImage;
    this.firstQuestionAnchor = firstQuestionAnchor;
    this.secondQuestionAnchor = secondQuestionAnchor;
    this.submitButton = submitButton;
    this.actionButton = actionButton;
    this.firstQuestionView = firstQuestionView;
    this.secondQuestionView = secondQuestionView;
    this.counterText = counterText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable SecretQuestionViewModel viewModel);
}
