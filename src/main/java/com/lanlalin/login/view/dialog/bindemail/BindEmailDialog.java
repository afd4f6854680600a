/*
 * Runs a two-step email binding in one dialog that has a single text input. The codeSent flag
 * decides where typed text goes: to the form's email until a code has been sent successfully, then
 * to its verify code. sendCode checks the email, starts the resend countdown and asks the server
 * for a code. bindEmail sends the whole form once a code is typed, and on success records the
 * email on the shared account and closes.
 */
package com.lanlalin.login.view.dialog.bindemail;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.tradplus.ads.BindingFragment;
import com.tradplus.ads.LoginDialogViewModel;
import com.tradplus.ads.LoginErrorToaster;
import com.tradplus.ads.ToastUtils3;

/**
 * Binds an email to the account (login_dialog_email). The input first takes the email; the confirm
 * text sends a code to it (and counts down 60 s), after which the input takes the code and the
 * action text binds. The arguments (null, or those of a passed secret-question check) are not read.
 */
public class BindEmailDialog extends HideNavigationBarDialog {

    private Context context;
    private EmailBindForm form = new EmailBindForm();
    private LoginDialogViewModel model = new LoginDialogViewModel();
    private BindingFragment binding;
    /**
     * Turns true on the first successful code send and never turns back, so the input stays on the
     * code through later resends.
     */
    private boolean codeSent = false;

    public BindEmailDialog(@NonNull Context context, Bundle args) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_email, null, false);
        model.text.set(context.getString(R.string.login_sendCode));
        // The spinner shows while "loading" is false, so it starts true (idle).
        model.loading.set(true);
        model.titleEnabled.set(true);
        model.textChangedCommand = new ReplyCommand<>(this::onTextChanged);
        model.confirmCommand = new ReplyCommand(this::sendCode);
        model.actionCommand = new ReplyCommand(this::bindEmail);
        binding.setViewModel(model);
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Before a successful send, typed text replaces the email; after it, typed text replaces the
     * code. The email is then fixed, so every resend goes to the address of the first send.
     */
    private void onTextChanged(String text) {
        if (codeSent) {
            form.setVerifyCode(text);
        } else {
            form.setEmail(text);
        }
    }

    private void sendCode() {
        if (form.getEmail() == null || !CommonHelper.isEmail(form.getEmail())) {
            ToastUtils3.showToast(context, R.string.login_bind_email_pattern_error);
            return;
        }
        // The countdown starts before the request and runs the full 60 s even when the send fails;
        // titleEnabled stays off until it finishes.
        model.titleEnabled.set(false);
        new CountDownTimer(60000L, 1000) {
            @Override
            public void onTick(long ms) {
                // Shows the first word of the resend text and the whole seconds left: with 42,300
                // ms left it shows that word, a space and 42s.
                model.text.set(context.getString(R.string.login_resend).split(" ")[0] + " " + ms / 1000 + "s");
            }

            @Override
            public void onFinish() {
                model.titleEnabled.set(true);
                model.text.set(context.getString(R.string.login_resend));
            }
        }.start();
        UserApi.sendEmailCode(context, form.getEmail(), new OnResponseListener() {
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
                // Only the first success clears the input. codeSent is set before the clearing, so
                // any text change the clearing reports lands in the code, not the email.
                if (!codeSent) {
                    codeSent = true;
                    binding.inputEdit.setText("");
                }
                model.hint.set(String.format(context.getString(R.string.login_send_verify_email_tips), StringUtils.maskEmailAddress(form.getEmail())));
                model.visible.set(true);
                ToastUtils3.showToast(context, R.string.login_bind_phone_code_send_success);
            }
        });
    }

    private void bindEmail() {
        // This also stops a tap that comes before any code was sent, while the code is still null.
        if (form.getVerifyCode() == null || "".equals(form.getVerifyCode())) {
            ToastUtils3.showToast(context, R.string.login_bind_phone_code_is_empty);
            return;
        }
        // Each of the three callbacks below turns loading back to true, so the spinner ends
        // however the request ends.
        model.loading.set(false);
        UserApi.bindEmail(context, "email.bind", form, new OnResponseListener() {
            @Override
            public void onError(int code, String s) {
                model.loading.set(true);
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                model.loading.set(true);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                model.loading.set(true);
                // The shared account takes the bound email before putAccountInfo is called, so
                // whatever that call writes already carries it.
                AccountCenter.newInstance().email.set(form.getEmail());
                AccountCenter.putAccountInfo();
                ToastUtils3.showToast(context, R.string.login_bind_phone_bind_success);
                dismiss();
            }
        });
    }
}
