/*
 * Gives typed access to dialog_game_count_down: a cancel Button, the dialog LinearLayout and the
 * countdown TextView. Each is a final public field set once by the constructor. Static inflate and
 * bind overloads resolve the default binding component and pass the layout id to inflateInternal
 * or bind. Callers therefore get the generated subclass without having to name it.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;

public abstract class DialogGameCountDownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvCountDown;

  /**
   * The three views arrive in the same order as the fields. The subclass reads them from bindings
   * slots 3, 1 and 2, and passes 0 for _localFieldCount because it watches no observables.
   */
  protected DialogGameCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, LinearLayout llDialog, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llDialog = llDialog;
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameCountDownBinding>inflateInternal(inflater, R.layout.dialog_game_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back unattached, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<DialogGameCountDownBinding>inflateInternal(inflater, R.layout.dialog_game_count_down, null, false, component);
  }

  public static DialogGameCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding from the library to this type.
    return (DialogGameCountDownBinding)bind(component, view, R.layout.dialog_game_count_down);
  }
}
