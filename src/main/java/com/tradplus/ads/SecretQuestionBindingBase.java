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

/**
 * Binding base for the secret question dialog; all view fields are final and assigned only in the
 * constructor.
 */
public abstract class SecretQuestionBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditText questionEdit;

  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final View divider;

  /**
   * Bindable variable that subclasses update through setSecretQuestion, which accepts null.
   */
  @Bindable
  protected SecretQuestionViewModel secretQuestion;

  /**
   * Subclasses pass the views by position, and several share a type, so reordering these
   * parameters would silently swap the views the fields hold.
   */
  protected SecretQuestionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, EditText questionEdit, EditText answerEdit, ImageView firstIcon,
      ImageView secondIcon, ImageView thirdIcon, TextView titleText, TextView hintText,
      TextView errorText, TextView actionText, TextView counterText, View divider) {
    // _localFieldCount goes straight to ViewDataBinding and must match the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.questionEdit = questionEdit;
    this.answerEdit = answerEdit;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.titleText = titleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.actionText = actionText;
    this.counterText = counterText;
    this.divider = divider;
  }

  public abstract void setSecretQuestion(@Nullable SecretQuestionViewModel secretQuestion);
}
