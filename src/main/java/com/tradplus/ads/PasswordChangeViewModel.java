/*
 * View model for a password-entry screen tied to one account. textChangedCommand stores each text
 * change in password. Unless ChannelHelper.isIndieGame() is true, it also asks
 * AccountLoginHelper.checkPasswordForm to validate the text, copying invalid-password messages
 * into errorMessage and clearing errorMessage on success. loginCommand runs login, which shows a
 * toast for an empty password or one shorter than six characters. Otherwise login passes the
 * password, the agreement flag and the account to a new PasswordVerifyHelper.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;

public class PasswordChangeViewModel extends ViewModel {
    private Context context;
    /**
     * Starts empty and is updated only by checkPassword, so login sees the last text reported
     * through textChangedCommand.
     */
    private String password = "";
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<Boolean> agreementChecked = new ObservableField<>(false);
    public ObservableField<String> errorMessage = new ObservableField<>("");


    public ReplyCommand<String> textChangedCommand = new ReplyCommand<>(this::checkPassword);

    private void checkPassword(String password) {
        this.password = password;
        // In this case the password is still stored for login, but errorMessage is never updated.
        if (ChannelHelper.isIndieGame()) {
            return;
        }
        // Only onSuccess and onPasswordInvalid change state. The failure, empty-account and
        // password-error callbacks are ignored.
        AccountLoginHelper.checkPasswordForm(context, password, new AccountLoginHelper.LoginCallback() {
            @Override
            public void onSuccess() {
                errorMessage.set("");
            }

            @Override
            public void onFailure(Throwable throwable) {

            }

            @Override
            public void onAccountEmpty(String message) {

            }

            @Override
            public void onPasswordInvalid(String message) {
                errorMessage.set(message);
            }

            @Override
            public void onPasswordError(String message) {

            }
        });
    }

    public ReplyCommand loginCommand = new ReplyCommand<>(this::login);

    public PasswordChangeViewModel(Context context, String account) {
        this.context = context;
        this.account.set(account);
    }

    public void login() {
        if (TextUtils.isEmpty(password)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_empty);
            return;
        }

        // For example, a five-character password stops here, while a six-character one goes on to
        // PasswordVerifyHelper.
        if (password.length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }

        PasswordVerifyHelper passwordVerifyHelper = new PasswordVerifyHelper();
        passwordVerifyHelper.verifyPassword(context, password, agreementChecked, account.get());
    }
}
