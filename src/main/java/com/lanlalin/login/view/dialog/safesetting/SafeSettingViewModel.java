/*
 * View model for the account security settings screen. Each ReplyCommand bound from the layout
 * sends a tap to a handler. The handler reads the shared AccountCenter flags (password set, secret
 * questions finished, email bound, account name) and picks a toast, a dialog or a LoginManager
 * flow. Secret-question setup and verification first fetch the question list through
 * SecretQuestionRepository, and a loading flag blocks overlapping fetches. Email codes are
 * requested with a reusable EmailBindForm whose address is refreshed from AccountCenter, and
 * request failures are shown through LoginErrorToaster or ServerOnError.
 */
package com.lanlalin.login.view.dialog.safesetting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.dialog.bindemail.BindEmailDialog;
import com.lanlalin.login.view.dialog.email.EmailDialog;
import com.lanlalin.login.view.dialog.questionverify.SecretQuestionVerifyDialog;
import com.lanlalin.login.view.dialog.secretemailverify.SecretEmailVerifyDialog;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionDialog;
import com.lanlalin.login.view.dialog.secretquestionunbind.SecretQuestionUnbindDialog;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.SecretQuestionRepository;
import com.tradplus.ads.AbstractSafeSettingBinding;
import com.tradplus.ads.LoginErrorToaster;
import com.tradplus.ads.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

public class SafeSettingViewModel extends ViewModel {
    private Context context;
    private AbstractSafeSettingBinding binding;
    private SecretQuestionRepository accountRepository;
    public ReplyCommand secretQuestionCommand;
    public ReplyCommand secretVerifyCommand;
    public ReplyCommand emailCommand;
    public ReplyCommand bindEmailCommand;
    public ReplyCommand passwordCommand;
    public ReplyCommand accountChangeCommand;
    public ReplyCommand accountSetupCommand;
    public ObservableField<Boolean> isSecretQuestionChecked = new ObservableField<>(false);
    public ObservableField<String> email = new ObservableField<>();
    /**
     * Reused for every code request. Its email is overwritten from AccountCenter before each send,
     * so an address seeded at construction never goes stale.
     */
    private EmailBindForm emailForm;
    /**
     * True while a question fetch is in flight. All three callbacks clear it, so a later tap can
     * fetch again even after an error.
     */
    private boolean loading = false;

    public SafeSettingViewModel(Context context, AbstractSafeSettingBinding binding) {
        // Questions finished and no email shows a toast, and questions finished with an email
        // opens the unbind dialog. Questions not finished and no email fetches setup questions
        // (type 0). Questions not finished with an email sends a code and opens email verification
        // first.
        secretQuestionCommand = new ReplyCommand<>(() -> {
            if (AccountCenter.newInstance().isFinishSecretQuestion.get()) {
                if (TextUtils.isEmpty(AccountCenter.newInstance().email.get())) {
                    ToastUtils3.showToast(this.context, R.string.login_bind_secret_question_tips);
                } else {
                    SecretQuestionUnbindDialog dialog = new SecretQuestionUnbindDialog(this.context);
                    dialog.show();
                }
            } else {
                if (TextUtils.isEmpty(AccountCenter.newInstance().email.get())) {
                    loadSecretQuestions(0);
                } else {
                    sendEmailCode();
                    SecretEmailVerifyDialog secretEmailVerifyDialog = new SecretEmailVerifyDialog(this.context);
                    secretEmailVerifyDialog.show();
                    ReportDataAdapter.onEvent(this.context, "more_secret_email_verify_click");
                }
            }
        });
        // The remaining commands only delegate to private handlers. They run on later taps, after
        // context and the repository below have been assigned.
        secretVerifyCommand = new ReplyCommand<>(() -> {
            verifySecretQuestion();
        });
        emailCommand = new ReplyCommand<>(() -> {
            bindEmail();
        });
        bindEmailCommand = new ReplyCommand<>(() -> {
            bindEmailWithPassword();
        });
        passwordCommand = new ReplyCommand<>(() -> {
            changePassword();
        });
        accountChangeCommand = new ReplyCommand<>(() -> {
            changeAccount();
        });
        accountSetupCommand = new ReplyCommand<>(() -> {
            accountClick();
        });
        this.context = context;
        this.binding = binding;
        this.accountRepository = new SecretQuestionRepository(context);
        AccountCenter.getAccountInfo();
        emailForm = new EmailBindForm();
        // The form is seeded with the current email. sendEmailCode refreshes it from AccountCenter
        // before each request.
        emailForm.setEmail(AccountCenter.newInstance().email.get());
    }


    /**
     * Passed to onChangeAccount as a callback, so the game-exit broadcast goes out through
     * MessageMediator only when AppCallManager invokes it.
     */
    private void sendExitGameMessage() {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_PARTY_EXIT_GAME);
    }

    /**
     * The form's email is refreshed from AccountCenter, and the method stops with a toast when
     * that email is null or empty. Otherwise it asks the repository to send a code: success shows
     * a "sent" toast, and errors show the bind or server error toast.
     */
    private void sendEmailCode() {
        emailForm.setEmail(AccountCenter.newInstance().email.get());
        if (emailForm.getEmail() == null || "".equals(emailForm.getEmail())) {
            if (AccountCenter.newInstance().email.get() == null || "".equals(AccountCenter.newInstance().email.get())) {
                ToastUtils3.showToast(context, R.string.login_account_email_is_empty);
                return;
            } else {
                emailForm.setEmail(AccountCenter.newInstance().email.get());
            }
        }
        accountRepository.sendEmailCode(context, emailForm.getEmail(), new OnResponseListener() {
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
     * Acts only when the account name equals the no-account placeholder string. A two-button tip,
     * worded by whether a password exists, then leads to confirmAccountSetup on confirm.
     */
    private void onClickAccount() {
        String account = AccountCenter.newInstance().account.get();
        if (!TextUtils.equals(account, context.getString(R.string.base_more_user_no_account))) {
            return;
        }
        TipTwoBtnDialog tipTwoBtnDialog = new TipTwoBtnDialog(context);
        int text;
        if (AccountCenter.newInstance().hasPassword.get()) {
            text = R.string.login_account_set_account;
        } else {
            text = R.string.login_account_set_account_no_password;
        }
        tipTwoBtnDialog.setTipContent(text).setSureText(R.string.sure).setOnDialogClickListener(() -> {
            confirmAccountSetup();
        }).show();
    }

    // type 0 opens the question setup dialog, type 1 the question verification dialog
    private void loadSecretQuestions(int type) {
        // A second tap during a pending fetch is ignored, so at most one question dialog opens per
        // fetch.
        if (loading) {
            return;
        }
        loading = true;
        accountRepository.fetchUserQuestions(context, type, new OnResponseListener<List<SecretQuestionInfo>>() {
            @Override
            public void onError(int code, String s) {
                LoginErrorToaster.showBindErrorToast(context, code);
                loading = false;
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                loading = false;
            }

            @Override
            public void onSuccess(List<SecretQuestionInfo> secretQuestions) {
                loading = false;
                // A null list, or one with fewer than two questions, counts as a failed load. For
                // example, a list of one question shows the timeout toast and opens no dialog.
                if (secretQuestions == null || secretQuestions.size() < 2) {
                    ToastUtils3.showToast(context, R.string.connect_server_time_out);
                    return;
                }
                if (type == 0) {
                    Bundle bundle = new Bundle();
                    // false marks this setup as not preceded by email verification.
                    // SecretEmailVerifyViewModel passes true together with an auth code.
                    bundle.putBoolean("is.finish.email.verify", false);
                    // The raw cast needs the repository to return an ArrayList at runtime; any
                    // other List type would throw ClassCastException here.
                    bundle.putParcelableArrayList("secret.question", (ArrayList) secretQuestions);
                    SecretQuestionDialog dialog = new SecretQuestionDialog(context, bundle);
                    dialog.show();
                } else if (type == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("secret.question", (ArrayList) secretQuestions);
                    SecretQuestionVerifyDialog dialog = new SecretQuestionVerifyDialog(context, bundle);
                    dialog.show();
                }
            }
        });
    }

    /**
     * Unlike secretQuestionCommand, this path requires a password first and does nothing when the
     * questions are already finished.
     */
    private void verifySecretQuestion() {
        if (!AccountCenter.newInstance().hasPassword.get()) {
            ToastUtils3.showToast(context, R.string.login_setting_password);
            return;
        }
        if (!AccountCenter.newInstance().isFinishSecretQuestion.get()) {
            if (TextUtils.isEmpty(AccountCenter.newInstance().email.get())) {
                loadSecretQuestions(0);
            } else {
                sendEmailCode();
                SecretEmailVerifyDialog secretEmailVerifyDialog = new SecretEmailVerifyDialog(context);
                secretEmailVerifyDialog.show();
                ReportDataAdapter.onEvent(context, "more_secret_email_verify_click");
            }
        }
    }

    /**
     * With no email bound and questions finished, the questions are verified first (type 1); with
     * no email and no questions, BindEmailDialog opens directly. With an email bound, EmailDialog
     * opens instead.
     */
    private void bindEmail() {
        if (TextUtils.isEmpty(AccountCenter.newInstance().email.get())) {
            if (AccountCenter.newInstance().isFinishSecretQuestion.get()) {
                loadSecretQuestions(1);
            } else {
                BindEmailDialog bindEmailDialog = new BindEmailDialog(context, null);
                bindEmailDialog.show();
            }
        } else {
            EmailDialog emailDialog = new EmailDialog(context);
            emailDialog.show();
        }
    }

    /**
     * Same branches as bindEmail when no email is bound, but gated on a password. It does nothing
     * when an email already exists.
     */
    private void bindEmailWithPassword() {
        if (!AccountCenter.newInstance().hasPassword.get()) {
            ToastUtils3.showToast(context, R.string.login_setting_password);
            return;
        }
        if (TextUtils.isEmpty(AccountCenter.newInstance().email.get())) {
            if (AccountCenter.newInstance().isFinishSecretQuestion.get()) {
                loadSecretQuestions(1);
            } else {
                BindEmailDialog bindEmailDialog = new BindEmailDialog(context, null);
                bindEmailDialog.show();
            }
        }
    }

    /**
     * An existing password leads to the confirm-password flow and no password to the set-password
     * flow, each given its own label string.
     */
    private void changePassword() {
        if (AccountCenter.newInstance().hasPassword.get()) {
            LoginManager.onConfirmPassword(context, context.getString(R.string.login_item_view_change_password));
        } else {
            LoginManager.onSetPassword(context, context.getString(R.string.base_password_setting_confirm));
        }
    }

    private void changeAccount() {
        // The exit-game broadcast is handed over as a callback, so AppCallManager decides whether
        // and when it runs.
        AppCallManager.Companion.onChangeAccount(context, () -> sendExitGameMessage());
    }

    private void accountClick() {
        onClickAccount();
    }

    /**
     * Repeats the placeholder-account check from onClickAccount when the tip is confirmed, then
     * picks the confirm or set password flow by hasPassword.
     */
    private void confirmAccountSetup() {
        String account = AccountCenter.newInstance().account.get();
        if (TextUtils.equals(account, context.getString(R.string.base_more_user_no_account))){
            if (AccountCenter.newInstance().hasPassword.get()) {
                LoginManager.onConfirmPassword(context,context.getString(R.string.login_more_set_account));
            } else {
                LoginManager.onSetPassword(context, context.getString(R.string.login_account_safe_set_password));
            }
        }
    }
}
