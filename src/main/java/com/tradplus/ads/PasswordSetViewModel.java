/*
 * Collects a new password and its confirmation from two text-change commands, validates them and
 * sends a reset for the user named in the launch bundle, together with its auth code. On success
 * it marks the account as having a password, saves the account, shows a toast, logs the user out
 * and broadcasts "token.reset.password". On failure it maps error codes to toasts or messages. The
 * submitting field is false while the request is in flight and becomes true again when the request
 * fails.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.PasswordHelper;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.R;

public class PasswordSetViewModel extends ViewModel {

    /**
     * Starts true and is set to false only once a reset request has been sent; an error or server
     * error sets it back to true.
     */
    public ObservableField<Boolean> submitting = new ObservableField<>(true);

    private String password;
    private String confirmPassword;

    private String authCode;
    private String userId;
    private String uid;

    private PasswordResetHelper passwordResetHelper;

    private Context context;
    private Bundle bundle;

    public PasswordSetViewModel(Context context, Bundle bundle) {
        this.context = context;
        this.bundle = bundle;
        passwordResetHelper = new PasswordResetHelper();
        initData();
    }

    private void initData() {
        if (bundle != null) {
            this.authCode = bundle.getString("authCode");
            this.userId = bundle.getString("user_id");
            this.uid = bundle.getString("uid");
            // A missing or empty user_id falls back to the id of the current account.
            if (TextUtils.isEmpty(userId)) {
                userId = String.valueOf(AccountCenter.newInstance().userId.get());
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so these commands exist as soon as the
     * object is built; password stays null until the first text change.
     */
    public ReplyCommand<String> onPasswordChanged = new ReplyCommand<>(this::savePassword);

    private void savePassword(String password) {
        this.password = password;
    }

    public ReplyCommand<String> onConfirmChanged = new ReplyCommand<>(this::saveConfirmPassword);

    private void saveConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public ReplyCommand onSubmitCommand = new ReplyCommand(this::submitPassword);

    private void submitPassword() {
        //密码校验
        int result = PasswordHelper.checkSetPassword(password, confirmPassword);
        // A nonzero result from the checker means the pair failed validation, and that result is
        // passed straight to the toast; zero lets the submit continue.
        if (result != 0) {
            ToastUtils3.showToast(context, result);
            return;
        }

        // Without an auth code from the bundle, the submit stops here and shows no message.
        if (authCode == null) {
            return;
        }
        submitting.set(false);
        // userId is parsed as a long here and again on success, so it must hold a decimal number.
        passwordResetHelper.resetPassword(context, Long.parseLong(userId), password, authCode, new OnResponseListener() {
            @Override
            public void onSuccess(Object s) {
                AccountCenter.newInstance().hasPassword.set(true);
                AccountCenter.putAccountInfo();
                ToastUtils3.showToast(context, R.string.login_account_password_set_password_success);
                // The logout happens only after the password flag is saved and the success toast
                // is shown.
                LoginManager.logoutOnModifyPwd(context, Long.parseLong(userId), true);
                Messenger.getDefault().sendNoMsg("token.reset.password");
            }

            @Override
            public void onError(int code, String message) {
                // The flag is turned back on before the message is chosen, so every error path
                // ends with it true.
                submitting.set(true);
                // Known codes get specific responses. For example, code 1031 shows
                // login_change_password_used_password_tip, code 30 sends a message instead of a
                // toast, and any unlisted code shows login_account_password_set_password_failed.
                switch (code) {
                    case 30:
                        Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                        break;
                    case 126:
                        ToastUtils3.showToast(context, R.string.account_password_less_8);
                        break;
                    case 226:
                        ToastUtils3.showToast(context, R.string.account_password_verification_failed);
                        break;
                    case 1031:
                        ToastUtils3.showToast(context, R.string.login_change_password_used_password_tip);
                        break;
                    case 1036:
                        ToastUtils3.showToast(context, R.string.error_1036_tips);
                        break;
                    default:
                        ToastUtils3.showToast(context, R.string.login_account_password_set_password_failed);
                        break;
                }
            }

            @Override
            public void onServerError(int code) {
                // Server-side failures are passed with their raw code to ServerOnError for
                // display.
                submitting.set(true);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }
}
