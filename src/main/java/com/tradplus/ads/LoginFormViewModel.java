/*
 * Holds login-form state for data binding. Commands receive text changes, submit, action, close,
 * ok, cancel and password-visibility events, and observable fields carry the flags, name, title,
 * account and error text. Every member is public and starts null, so each must be assigned before
 * a layout binds to it. onDestroy adds nothing to the base class cleanup.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class LoginFormViewModel extends ViewModel {

    public ReplyCommand submitCommand;
    public ReplyCommand<String> firstChangedCommand;
    public ReplyCommand<String> secondChangedCommand;
    public ReplyCommand actionCommand;
    public ReplyCommand closeCommand;
    public ObservableField<Boolean> firstFlag;
    public ObservableField<Boolean> secondFlag;
    public ObservableField<Boolean> thirdFlag;
    public ObservableField<Boolean> fifthFlag;
    public ObservableField<String> nameField;
    public ObservableField<String> titleField;

    public ReplyCommand<String> accountChangedCommand;
    public ReplyCommand<String> inputCommand;
    public ReplyCommand<String> passwordChangedCommand;
    public ReplyCommand okCommand;
    public ReplyCommand cancelCommand;
    public ObservableField<String> errorText;
    public ReplyCommand visibilityPswCommand;
    public ObservableField<String> account;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
