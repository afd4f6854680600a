/*
 * Drives an email verification dialog whose final action unbinds the account's email. Both forms
 * start with the email held by AccountCenter. The send and resend commands validate that email,
 * start a 60-second resend countdown and request a code. The code-changed command copies typed
 * input into both forms, and the verify command submits the email and code to the repository.
 * isLoading is set false while a request is pending and true once any callback arrives, and only a
 * dialog attached through withDialog is closed after a successful unbind.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.email.EmailDialog;

public class EmailBindViewModel extends ViewModel {

    public ObservableField<Boolean> canEditEmail = new ObservableField<>(true);
    public ObservableField<Boolean> isCodeSent = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    /**
     * Sending through this command first locks email editing; resendCommand reaches the same
     * request without touching canEditEmail.
     */
    public ReplyCommand sendCodeCommand = new ReplyCommand(() -> onSendCodeClicked());
    public ReplyCommand verifyCodeCommand = new ReplyCommand(() -> unbindEmail());
    public ObservableField<String> resendText = new ObservableField<>(BaseApplication.getContext().getResources().getString(R.string.login_resend));
    public ObservableField<String> tipsText = new ObservableField<>("");
    public ObservableField<Boolean> canResend = new ObservableField<>(true);
    public ReplyCommand resendCommand = new ReplyCommand(() -> onResendClicked());
    /**
     * Each change is written to both forms, so unbindEmail submits the last value passed here.
     */
    public ReplyCommand<String> codeChangedCommand = new ReplyCommand<>(code -> onVerifyCodeChanged(code) );

    private Context context;
    private EmailRepository repository;
    private EmailBindForm bindForm;
    private VerifyEmailForm verifyForm;
    private EmailDialog emailDialog;
    private CountDownTimer countDownTimer;

    public EmailBindViewModel(Context context) {
        this.context = context;
        repository = new EmailRepository();
        bindForm = new EmailBindForm();
        verifyForm = new VerifyEmailForm();
        bindForm.setEmail(AccountCenter.newInstance().email.get());
        verifyForm.setEmail(AccountCenter.newInstance().email.get());
    }

    private void onSendCodeClicked() {
        canEditEmail.set(false);
        sendVerifyEmail();
    }

    private void startCountDown() {
        // Runs 60000 ms with a tick every 1000 ms; canResend stays false while ticking and turns
        // true at the end.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                canResend.set(false);
                // Keeps only the first space-separated word of the resend string and appends the
                // whole seconds left, so 42500 ms remaining shows that word followed by " 42s".
                String text = context.getResources().getString(R.string.login_resend).split(" ")[0] + " " + millisUntilFinished / 1000 + "s";
                resendText.set(text);
            }

            @Override
            public void onFinish() {
                canResend.set(true);
                resendText.set(context.getResources().getString(R.string.login_resend));
            }
        };
        countDownTimer.start();
    }

    private void onVerifyCodeChanged(String code) {
        bindForm.setVerifyCode(code);
        verifyForm.setVerifyCode(code);
    }

    private void onResendClicked() {
        sendVerifyEmail();
    }

    private void sendVerifyEmail() {
        isCodeSent.set(false);
        // Both checks read bindForm and return before the countdown or request starts, leaving
        // isCodeSent false.
        if (bindForm.getEmail() == null) {
            ToastUtils3.showToast(context, R.string.login_account_email_is_empty);
            return;
        } else if (!CommonHelper.isEmail(bindForm.getEmail())) {
            ToastUtils3.showToast(context, R.string.login_bind_email_pattern_error);
            return;
        }
        // The countdown begins before the request is made, so it keeps running even if the send
        // later fails.
        startCountDown();
        isLoading.set(false);
        EmailCodeSender mEmailCodeSender = new EmailCodeSender();

        mEmailCodeSender.sendVerifyCode(context, bindForm.getEmail(), new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                isLoading.set(true);
                ToastUtil.showErrorToast(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                isLoading.set(true);
                isCodeSent.set(true);
                String text = context.getResources().getString(R.string.login_send_verify_email_tips);
                String localPart = bindForm.getEmail().split("@")[0];
                String email = String.format("%s*****@%s", localPart.substring(0, Math.min(4, localPart.length())), bindForm.getEmail().split("@")[1]);
                tipsText.set(String.format(text, email));
                ToastUtils3.showToast(context, R.string.login_bind_phone_code_send_success);
            }

            @Override
            public void onServerError(int code) {
                isLoading.set(true);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    private void unbindEmail() {
        // A null email returns with no message, while a null or empty code shows a toast; only
        // verifyForm is checked here.
        if (verifyForm.getEmail() == null) {
            return;
        } else if (verifyForm.getVerifyCode() == null || "".equals(verifyForm.getVerifyCode())) {
            ToastUtils3.showToast(context, R.string.login_bind_phone_code_is_empty);
            return;
        }

        isLoading.set(false);

        repository.unbindEmail(context, verifyForm.getEmail(), verifyForm.getVerifyCode(), new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                isLoading.set(true);
                // Error code 30 is broadcast through Messenger under this token instead of showing
                // a toast, so a subscriber to that token must react to it.
                if (code == 30) {
                    Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                } else {
                    ToastUtil.showErrorToast(context, code);
                }
            }

            @Override
            public void onSuccess(Object o) {
                isLoading.set(true);
                ToastUtils3.showToast(context, R.string.login_bind_phone_unbind_success);
                // Clears the cached email before persisting, so the stored account info no longer
                // holds an email.
                AccountCenter.newInstance().email.set("");
                AccountCenter.putAccountInfo();

                // Only a dialog set through withDialog is closed; without one nothing is dismissed
                // on success.
                if (emailDialog != null && emailDialog.isShowing()) {
                    emailDialog.dismiss();
                }

            }

            @Override
            public void onServerError(int code) {
                isLoading.set(true);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Returns this so the dialog can be attached in the same expression that builds the view
     * model.
     */
    public EmailBindViewModel withDialog(EmailDialog dialog) {
        this.emailDialog = dialog;
        return this;
    }
}
