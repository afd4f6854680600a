package com.lanlalin.indiegame.view.fragment.setpassword;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.tradplus.ads.PasswordController;

/**
 * The set-password page's view model, built from the fragment's context. Its form sets a password
 * for an account without one; the other form changes an existing password.
 */
public class SetPasswordViewModel extends ViewModel {
    private Context context;

    private final SetPasswordForm setPasswordForm = new SetPasswordForm();
    private final ChangePasswordForm changePasswordForm = new ChangePasswordForm();
    private final PasswordController passwordController = new PasswordController();

    public ReplyCommand<String> setPasswordCommand = new ReplyCommand<>(setPasswordForm::setPassword);
    public ReplyCommand<String> setPasswordConfirmCommand = new ReplyCommand<>(setPasswordForm::setConfirmPassword);
    public ReplyCommand<String> oldPasswordCommand = new ReplyCommand<>(changePasswordForm::setOldPassword);
    public ReplyCommand<String> newPasswordCommand = new ReplyCommand<>(changePasswordForm::setNewPassword);
    public ReplyCommand<String> newPasswordConfirmCommand = new ReplyCommand<>(changePasswordForm::setConfirmPassword);

    public ReplyCommand setPasswordClickCommand = new ReplyCommand(() -> {
        setPasswordForm.setUserId(AccountCenter.newInstance().userId.get());
        passwordController.setPassword(context, setPasswordForm);
    });
    public ReplyCommand changePasswordClickCommand = new ReplyCommand(() -> passwordController.changePassword(context, changePasswordForm));

    public SetPasswordViewModel(Context context) {
        this.context = context;
    }
}
