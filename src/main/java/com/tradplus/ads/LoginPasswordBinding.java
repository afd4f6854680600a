/*
 * Data binding for a password screen that shows either a set-password form or a change-password
 * form, chosen by AccountCenter's observable hasPassword flag. It also wires five edit-text
 * commands and two click commands from a SetPasswordViewModel. Observed objects and setters record
 * work as bits in dirtyFlags under a lock. executeBindings then takes and clears those bits and
 * redoes only the sections whose masks they hit.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class LoginPasswordBinding extends PasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable
  private static final SparseIntArray viewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ConstraintLayout layoutPassword;
  @NonNull
  private final AppCompatButton buttonFirst;
  @NonNull
  private final ConstraintLayout layoutOther;
  @NonNull
  private final AppCompatButton buttonSecond;
  /**
   * Bits: 0x1 account, 0x2 hasPassword, 0x4 view model, 0x8 full invalidate. The constructor's
   * invalidateAll replaces this starting value.
   */
  private long dirtyFlags = -1L;

  public LoginPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 10-slot array with the layout's views, and the constructor below casts
    // each view by its slot index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
  }

  private LoginPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable slots: 0 account, 1 hasPassword, 2 view model, matching
    // onFieldChange.
    super(bindingComponent, root, 3
        , (AppCompatEditText) bindings[2]
        , (AppCompatEditText) bindings[3]
        , (AppCompatEditText) bindings[6]
        , (AppCompatEditText) bindings[7]
        , (AppCompatEditText) bindings[8]
        );
    // Clears each view's binding tag once the view has been mapped.
    this.setPasswordEdit.setTag(null);
    this.setPasswordConfirmEdit.setTag(null);
    this.changePasswordOldEdit.setTag(null);
    this.changePasswordNewEdit.setTag(null);
    this.changePasswordConfirmEdit.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutPassword = (ConstraintLayout) bindings[1];
    this.layoutPassword.setTag(null);
    this.buttonFirst = (AppCompatButton) bindings[4];
    this.buttonFirst.setTag(null);
    this.layoutOther = (ConstraintLayout) bindings[5];
    this.layoutOther.setTag(null);
    this.buttonSecond = (AppCompatButton) bindings[9];
    this.buttonSecond.setTag(null);
    setRootTag(root);
    // Schedules the first bind with every section marked dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in both the 0xa and 0xc masks, so the next executeBindings runs every section.
      // This assignment replaces any pending bits rather than adding to them.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still waiting for executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 83 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
    // reported as not handled.
    if (83 == variableId) {
      setViewModel((SetPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
    // Slot 2 routes the view model's change events to onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot. Each handler below only reacts to fieldId 0, a
    // whole-object change, and returns false for anything else.
    switch (localFieldId) {
      case 0 :
        return onChangeAccount((AccountCenter) object, fieldId);
      case 1 :
        return onChangeHasPassword((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((SetPasswordViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAccount(AccountCenter Account, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHasPassword(ObservableField<Boolean> hasPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SetPasswordViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int layoutOtherVisibility = 0;
    int layoutPasswordVisibility = 0;
    SetPasswordViewModel viewModel = this.viewModel;
    ReplyCommand<String> viewModelSetPasswordCommand = null;
    ReplyCommand<String> viewModelSetPasswordConfirmCommand = null;
    ReplyCommand<String> viewModelOldPasswordCommand = null;
    ReplyCommand<String> viewModelNewPasswordCommand = null;
    ReplyCommand<String> viewModelNewPasswordConfirmCommand = null;
    ReplyCommand viewModelSetPasswordClickCommand = null;
    ReplyCommand viewModelChangePasswordClickCommand = null;

    // 0xa means either hasPassword changed (0x2) or the whole binding was invalidated (0x8).
    if ((dirtyFlags & 0xaL) != 0) {
      ObservableField<Boolean> hasPassword = AccountCenter.newInstance().hasPassword;

      // The field is re-registered on every pass, so a later set() on it marks 0x2 through
      // onChangeHasPassword.
      updateRegistration(1, hasPassword);

      // safeUnbox turns a null field or a null value into false, which shows the set-password
      // form.
      boolean accountCenterHasPasswordValue = ViewDataBinding.safeUnbox(hasPassword != null ? hasPassword.get() : null);
      if (accountCenterHasPasswordValue) {
        dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      }

      // the change form is shown when a password exists, the set form otherwise
      layoutOtherVisibility = ((accountCenterHasPasswordValue) ? (View.VISIBLE) : (View.GONE));
      layoutPasswordVisibility = ((accountCenterHasPasswordValue) ? (View.GONE) : (View.VISIBLE));
    }

    // 0xc means either the view model changed (0x4) or the whole binding was invalidated. For
    // example, after setViewModel dirtyFlags is 0x4: 0x4 & 0xc is non-zero but 0x4 & 0xa is 0, so
    // only the commands are rebound. With a null view model, every command stays null.
    if ((dirtyFlags & 0xcL) != 0) {

      if (viewModel != null) {
        viewModelSetPasswordCommand = viewModel.setPasswordCommand;
        viewModelNewPasswordCommand = viewModel.newPasswordCommand;
        viewModelChangePasswordClickCommand = viewModel.changePasswordClickCommand;
        viewModelNewPasswordConfirmCommand = viewModel.newPasswordConfirmCommand;
        viewModelOldPasswordCommand = viewModel.oldPasswordCommand;
        viewModelSetPasswordClickCommand = viewModel.setPasswordClickCommand;
        viewModelSetPasswordConfirmCommand = viewModel.setPasswordConfirmCommand;
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      EditTextBindingAdapters.editTextCommand(this.setPasswordEdit, null, null, viewModelSetPasswordCommand);
      EditTextBindingAdapters.editTextCommand(this.setPasswordConfirmEdit, null, null, viewModelSetPasswordConfirmCommand);
      EditTextBindingAdapters.editTextCommand(this.changePasswordOldEdit, null, null, viewModelOldPasswordCommand);
      EditTextBindingAdapters.editTextCommand(this.changePasswordNewEdit, null, null, viewModelNewPasswordCommand);
      EditTextBindingAdapters.editTextCommand(this.changePasswordConfirmEdit, null, null, viewModelNewPasswordConfirmCommand);
      ViewBindingAdapters.clickCommand(this.buttonFirst, viewModelSetPasswordClickCommand, false, 0);
      ViewBindingAdapters.clickCommand(this.buttonSecond, viewModelChangePasswordClickCommand, false, 0);
    }
    // This uses the same mask under which the visibilities were computed; without it, their
    // default of 0 (View.VISIBLE) would show both forms.
    if ((dirtyFlags & 0xaL) != 0) {
      this.layoutPassword.setVisibility(layoutPasswordVisibility);
      this.layoutOther.setVisibility(layoutOtherVisibility);
    }
  }
}
