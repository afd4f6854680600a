/*
 * View model for the email-verification step. On creation it seeds two forms with the account's
 * email and starts a 60-second resend cooldown; the first code is sent by the opener, not here.
 * Typed codes go into both forms, and submit verifies the email. A positive result fetches
 * questions and opens SecretQuestionDialog with the server auth code, then stops the timer and
 * closes this dialog. Resend restarts the cooldown and requests a new code, and the cancel tip
 * closes the timer and both dialogs.
 */
package com.lanlalin.login.view.dialog.secretemailverify;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionDialog;
import com.tradplus.ads.SecretQuestionRepository;
import com.tradplus.ads.LoginErrorToaster;
import com.tradplus.ads.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

public class SecretEmailVerifyViewModel extends ViewModel {

    private Context context;
    private SecretEmailVerifyDialog dialog;
    private SecretQuestionRepository repository;
    private EmailBindForm emailForm;
    private VerifyEmailForm verifyForm;
    /**
     * At most one timer runs because startCountDown cancels the previous one. Both paths here that
     * close the dialog cancel it too.
     */
    private CountDownTimer countDownTimer;
    public ReplyCommand submitCommand;
    public ReplyCommand<String> verifyCodeCommand;
    public ReplyCommand resendCommand;
    public ObservableField<String> resendText;
    public ObservableField<Boolean> resendEnabled;
    public ObservableField<Boolean> verifyEnabled;
    public ObservableField<String> emailTipText;

    public SecretEmailVerifyViewModel(Context context, SecretEmailVerifyDialog dialog) {
        verifyCodeCommand = new ReplyCommand<>(this::setVerifyCode);
        resendCommand = new ReplyCommand<>(this::resendCode);
        resendText = new ObservableField<>(BaseApplication.getContext().getResources().getString(R.string.login_resend));
        // Formats the tip with the masked stored email, or uses empty text when no email is
        // stored.
        emailTipText = new ObservableField<>(AccountCenter.newInstance().email.get() != null ?
                String.format(BaseApplication.getContext().getResources().getString(R.string.login_safe_tips), StringUtils.maskEmailAddress(AccountCenter.newInstance().email.get())) : "");
        resendEnabled = new ObservableField<>(true);
        // Cleared while a verify request is pending and set back to true in all three callbacks,
        // so a failure never leaves submit disabled.
        verifyEnabled = new ObservableField<>(true);
        submitCommand = new ReplyCommand<>(this::verifyEmail);
        this.context = context;
        this.dialog = dialog;
        this.repository = new SecretQuestionRepository(context);
        this.emailForm = new EmailBindForm();
        this.verifyForm = new VerifyEmailForm();
        emailForm.setEmail(AccountCenter.newInstance().email.get());
        verifyForm.setEmail(AccountCenter.newInstance().email.get());
        // Starting with the dialog keeps resend disabled for the first minute after the opener's
        // code was sent.
        startCountDown();
    }

    // 60 s cooldown before the code can be resent
    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000L, 1000) {

            @Override
            public void onFinish() {
                resendEnabled.set(true);
                resendText.set(context.getResources().getString(R.string.login_resend));
            }

            @Override
            public void onTick(long ms) {
                resendEnabled.set(false);
                // The label is the first space-separated word of the resend text plus whole
                // seconds. Integer division makes 59999 ms show 59s.
                resendText.set(context.getResources().getString(R.string.login_resend).split(" ")[0] + " " + ms / 1000 + "s");
            }
        }.start();
    }

    /**
     * Always fetches with type 0, the setup list, and carries the auth code from the verify
     * response into the next dialog.
     */
    private void loadSecretQuestions(SecurityVerifyResponse response) {
        repository.fetchUserQuestions(context, 0, new OnResponseListener<List<SecretQuestionInfo>>() {
            @Override
            public void onError(int code, String s) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(List<SecretQuestionInfo> secretQuestions) {
                // Same rule as SafeSettingViewModel: null or fewer than two questions shows the
                // timeout toast and keeps this dialog open.
                if (secretQuestions == null || secretQuestions.size() < 2) {
                    ToastUtils3.showToast(context, R.string.connect_server_time_out);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("secret.authcode", response.getAuthCode());
                bundle.putBoolean("is.finish.email.verify", true);
                bundle.putParcelableArrayList("secret.question", (ArrayList) secretQuestions);
                SecretQuestionDialog secretQuestionDialog = new SecretQuestionDialog(context, bundle);
                secretQuestionDialog.show();
                // The timer is cancelled before dismissing so it stops updating resendText once
                // this step is done.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * The same code goes into both forms; verifyEmail reads it from verifyForm.
     */
    private void setVerifyCode(String verifyCode) {
        emailForm.setVerifyCode(verifyCode);
        verifyForm.setVerifyCode(verifyCode);
    }

    private void dismissAll(TipTwoBtnDialog cancelDialog) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dialog.dismiss();
        cancelDialog.dismiss();
    }

    private void resendCode() {
        sendEmailCode();
    }

    /**
     * The cooldown restarts before the email check, so resend is disabled for 60 s even when the
     * empty-email toast stops the send.
     */
    private void sendEmailCode() {
        startCountDown();
        if (emailForm.getEmail() == null || "".equals(emailForm.getEmail())) {
            if (AccountCenter.newInstance().email.get() == null || "".equals(AccountCenter.newInstance().email.get())) {
                ToastUtils3.showToast(context, R.string.login_account_email_is_empty);
                return;
            } else {
                emailForm.setEmail(AccountCenter.newInstance().email.get());
            }
        }
        repository.sendEmailCode(context, emailForm.getEmail(), new OnResponseListener() {
            @Override
            public void onError(int code, String s) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                ToastUtils3.showToast(context, R.string.login_bind_phone_code_send_success);
            }
        });
    }

    /**
     * Falls back to AccountCenter's email when the form has none, refuses an empty code, and
     * disables submit until a callback arrives.
     */
    private void verifyEmail() {
        if (verifyForm.getEmail() == null || "".equals(verifyForm.getEmail())) {
            if (AccountCenter.newInstance().email.get() == null || "".equals(AccountCenter.newInstance().email.get())) {
                ToastUtils3.showToast(context, R.string.login_account_email_is_empty);
                return;
            } else {
                verifyForm.setEmail(AccountCenter.newInstance().email.get());
            }
        }
        if (verifyForm.getVerifyCode() == null || "".equals(verifyForm.getVerifyCode())) {
            ToastUtils3.showToast(context, R.string.login_bind_phone_code_is_empty);
            return;
        }
        verifyEnabled.set(false);
        repository.verifyEmail(context, verifyForm, new OnResponseListener<SecurityVerifyResponse>() {

            @Override
            public void onSuccess(SecurityVerifyResponse securityVerifyResponse) {
                verifyEnabled.set(true);
                // Only a true flag moves on to fetching questions; false shows the verify-failed
                // toast and leaves the dialog open for another try.
                if (securityVerifyResponse.isFlag()) {
                    loadSecretQuestions(securityVerifyResponse);
                } else {
                    ToastUtils3.showToast(context, R.string.login_verify_email_fail);
                }
            }

            @Override
            public void onError(int code, String s) {
                // Error code 30 sends the token.account_ctrl_limit message through Messenger
                // instead of showing a toast.
                if (code == 30) {
                    Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                } else {
                    LoginErrorToaster.showBindErrorToast(context, code);
                }
                verifyEnabled.set(true);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                verifyEnabled.set(true);
            }
        });
    }

    /**
     * Package-private so SecretEmailVerifyDialog can call it. Confirming the tip cancels the timer
     * and closes this dialog and the tip itself.
     */
    void showCancelDialog() {
        TipTwoBtnDialog connectFbDialog = new TipTwoBtnDialog(context);
        connectFbDialog.setCancelText(R.string.base_cancel);
        connectFbDialog.setSureText(R.string.base_sure);
        connectFbDialog.setTipContent(R.string.login_not_verify_secret_question_tips);
        connectFbDialog.setOnDialogClickListener(() -> {
            dismissAll(connectFbDialog);
        });
        connectFbDialog.show();
    }
}
