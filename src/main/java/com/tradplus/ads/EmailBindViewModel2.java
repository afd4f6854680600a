/*
 * Drives an email bind and unbind screen. The bound commands copy the typed email and code into
 * form. sendCodeCommand validates the address and requests a code, and bindCommand or
 * unbindCommand call UserApi. A successful code send starts a one-second Timer that counts the
 * button label down and keeps the button disabled until the count ends. A successful bind or
 * unbind updates AccountCenter, persists it, stops the timer and finishes the screen, so context
 * must be an Activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 绑定邮箱
 *
 */

public class EmailBindViewModel2 extends ViewModel {

    //最大读秒数
    private final int maxCountdown = 60;
    /**
     * Used for strings and toasts, and cast to Activity on success, so it must be an Activity.
     */
    private Context context;

    private EmailBindForm form;

    //倒数计数变量
    private int countdown = maxCountdown;
    //倒数timer
    Timer timer = null;

    public ObservableField<Boolean> isEmailBound = new ObservableField<>(false);
    public ObservableField<Boolean> isSendCodeEnabled = new ObservableField<>(true);
    public ObservableField<String> sendCodeText = new ObservableField<>("");

    public ReplyCommand<String> emailCommand = new ReplyCommand<>(s -> updateEmail(s));
    public ReplyCommand<String> verifyCodeCommand = new ReplyCommand<>(s -> updateVerifyCode(s));
    public ReplyCommand sendCodeCommand = new ReplyCommand(this::sendVerifyCode);
    public ReplyCommand bindCommand = new ReplyCommand(this::bindEmail);
    public ReplyCommand unbindCommand = new ReplyCommand(this::unbindEmail);

    public EmailBindViewModel2(Context context) {
        this.context = context;
        form = new EmailBindForm();
        initView();
    }

    private void initView(){
        // Both an empty and a null stored email count as unbound.
        if ("".equals(AccountCenter.newInstance().email.get()) || AccountCenter.newInstance().email.get() == null) {
            isEmailBound.set(false);
        } else {
            isEmailBound.set(true);
        }
        sendCodeText.set(context.getString(com.lanlalin.indiegame.herotycoon.R.string.send_verification_code));
    }

    private void updateEmail(String email) {
        form.setEmail(email);
    }

    private void updateVerifyCode(String verifyCode) {
        form.setVerifyCode(verifyCode);
    }

    private void bindEmail() {
        // Only a null code is refused here; the email is not checked again before binding.
        if (form.getVerifyCode() == null) {
            AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_bind_phone_code_is_empty);
            return;
        }
        UserApi.bindEmail(context, "email.bind", form, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(Object response) {
                AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_bind_phone_bind_success);
                // Stores the form's email as the account email, then persists it with
                // putAccountInfo.
                AccountCenter.newInstance().email.set(form.getEmail());
                AccountCenter.putAccountInfo();
                stopCountdown();
                ((Activity) context).finish();
            }
        });
    }

    private void sendVerifyCode() {
        // The checks run in order, null email first and then the pattern; either failure leaves
        // the button enabled.
        if (form.getEmail() == null) {
            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_account_email_is_empty);
            return;
        } else if (!CommonHelper.isEmail(form.getEmail())) {
            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_bind_email_pattern_error);
            return;
        }
        // The button is disabled before the request so repeated taps cannot send twice. Both error
        // paths enable it again, while success leaves it disabled for the countdown.
        isSendCodeEnabled.set(false);
        new EmailCodeSender().sendVerifyCode(context, form.getEmail(), new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                LoginErrorToaster.showBindErrorToast(context, code);
                isSendCodeEnabled.set(true);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
                isSendCodeEnabled.set(true);
            }

            @Override
            public void onSuccess(Object response) {
                AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_bind_phone_code_send_success);
                startCountdown();
            }
        });
    }

    private void unbindEmail() {
        // Unbind reuses the bind call with a null form and a different action string.
        UserApi.bindEmail(context, "unbind.email", null, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                // Formats the raw code into a message, unlike the bind paths, which use
                // getHttpErrorMsg.
                AppToastUtils.showShortNegativeTipToast(context, context.getString(com.lanlalin.imchat.R.string.connect_error_code, code));
            }

            @Override
            public void onSuccess(Object response) {
                isEmailBound.set(false);
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.login_bind_phone_unbind_success);
                AccountCenter.newInstance().email.set("");
                AccountCenter.putAccountInfo();
                stopCountdown();
                ((Activity) context).finish();
            }
        });
    }

    private void setSendCodeText(String text) {
        sendCodeText.set(text);

        // Enables the button again only when the text equals the literal set at the end of the
        // countdown; the per-second labels keep it disabled.
        if (text.equals("重新获取")) isSendCodeEnabled.set(true);

    }

    private void stopCountdown() {
        // Reads the field once, because the timer task may set it to null on its own thread.
        Timer t = timer;
        if (t != null) t.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown so the timer thread does not outlive the view model.
        stopCountdown();
    }

    private void startCountdown() {
        // Timer runs the task on its own thread, first after 1000 ms and then every 1000 ms.
        timer = new Timer();
        countdown = maxCountdown;
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // Starting from 60, the ticks show 59s down to 1s. The 60th tick reaches 0,
                // cancels the timer and sets the reset label, about 60 seconds after the send
                // succeeded.
                countdown--;
                //countdown 秒後更新 button text
                if (countdown > 0) {
                    setSendCodeText(countdown + "s");
                    isSendCodeEnabled.set(false);
                } else {
                    timer.cancel();
                    timer = null;
                    setSendCodeText("重新获取");
                }
            }
        }, 1000, 1000);
    }
}
