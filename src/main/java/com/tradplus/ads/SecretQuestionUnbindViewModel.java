/*
 * Drives a dialog that removes the account's secret questions after an email check. The
 * constructor puts the account email into the form and wires the shared form commands: submit
 * sends a code and starts a 60 s countdown on the button text, the first input writes the code
 * into the form, action posts the unbind and close dismisses. Flags track the steps: thirdFlag is
 * false while the countdown runs, firstFlag turns true once a code is sent, and fifthFlag is false
 * while the unbind request is open. setDialog must be called before close or a successful unbind,
 * as both dismiss that dialog.
 */
package com.tradplus.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

/**
 * Unbinds the secret questions with a code sent to the bound email: the submit button sends the
 * code (its text counts down 60 s), the first input takes the code and the action button unbinds.
 */
public class SecretQuestionUnbindViewModel extends LoginFormViewModel {

    private Context context;
    private Dialog dialog;
    /**
     * Holds the account email and the typed code, and is sent as the body of the unbind request.
     */
    private VerifyEmailForm form = new VerifyEmailForm();
    private SecretQuestionRepository repository;

    public SecretQuestionUnbindViewModel(Context context) {
        this.context = context;
        this.repository = new SecretQuestionRepository(context);
        form.setEmail(AccountCenter.newInstance().email.get());
        firstFlag = new ObservableField<>(false);
        secondFlag = new ObservableField<>(false);
        thirdFlag = new ObservableField<>(true);
        fifthFlag = new ObservableField<>(true);
        nameField = new ObservableField<>(context.getString(R.string.login_resend));
        titleField = new ObservableField<>("");
        firstChangedCommand = new ReplyCommand<>(form::setVerifyCode);
        submitCommand = new ReplyCommand(this::sendEmailCode);
        actionCommand = new ReplyCommand(this::unbind);
        closeCommand = new ReplyCommand(() -> dialog.dismiss());
    }

    public SecretQuestionUnbindViewModel setDialog(Dialog dialog) {
        this.dialog = dialog;
        return this;
    }

    private void sendEmailCode() {
        thirdFlag.set(false);
        // Starts before the request and runs its full 60 s whatever the reply, so a failed send
        // still blocks resending until the countdown ends.
        new CountDownTimer(60000L, 1000) {
            @Override
            public void onTick(long ms) {
                // Keeps only the first word of the resend text and adds the whole seconds left, so
                // with 42,600 ms left the text is that word followed by 42s.
                nameField.set(context.getString(R.string.login_resend).split(" ")[0] + " " + ms / 1000 + "s");
            }

            @Override
            public void onFinish() {
                thirdFlag.set(true);
                nameField.set(context.getString(R.string.login_resend));
            }
        }.start();
        repository.sendEmailCode(context, form.getEmail(), new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                // The tip shows the email masked by StringUtils.
                titleField.set(String.format(context.getString(R.string.login_safe_tips), StringUtils.maskEmailAddress(form.getEmail())));
                firstFlag.set(true);
                ToastUtils3.showToast(context, R.string.login_bind_phone_code_send_success);
            }
        });
    }

    private void unbind() {
        // Stops an unset or empty code before any request is made.
        if (form.getVerifyCode() == null || "".equals(form.getVerifyCode())) {
            ToastUtils3.showToast(context, R.string.login_bind_phone_code_is_empty);
            return;
        }
        fifthFlag.set(false);
        UserApi.unbindUserSecretQuestion(context, form, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                fifthFlag.set(true);
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                fifthFlag.set(true);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                fifthFlag.set(true);
                // Marks the account as having no secret questions and calls putAccountInfo with
                // the change before the dialog closes.
                AccountCenter.newInstance().isFinishSecretQuestion.set(false);
                AccountCenter.putAccountInfo();
                dialog.dismiss();
            }
        });
    }
}
