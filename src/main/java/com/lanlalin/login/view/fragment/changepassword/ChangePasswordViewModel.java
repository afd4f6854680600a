/*
 * Holds the two typed passwords through the binding's commands and checks them on submit before
 * sending one of two requests. A missing or empty old password selects the set-password call with
 * a SetPasswordForm. Otherwise the modify call gets the old and new passwords and the account's
 * user id. loading is true from the request until any of its callbacks.
 */
package com.lanlalin.login.view.fragment.changepassword;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;
import com.tradplus.ads.ToastUtil;

/**
 * The new password typed twice on the change-password page and dialog. Confirming checks it and
 * sends it: with the old password when the page was opened with one, as a first password
 * otherwise. confirmText is the title the page was opened with.
 */
public class ChangePasswordViewModel extends ViewModel {

    public ObservableField<String> confirmText = new ObservableField<>("");
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ReplyCommand<String> passwordCommand = new ReplyCommand<>(s -> password = s);
    public ReplyCommand<String> confirmPasswordCommand = new ReplyCommand<>(s -> confirmPassword = s);
    public ReplyCommand<String> confirmCommand = new ReplyCommand<>(s -> confirmPassword = s);
    public ReplyCommand submitCommand = new ReplyCommand(this::onClickConfirm);

    private Context context;
    private String oldPassword;
    private String password = "";
    private String confirmPassword = "";

    public ChangePasswordViewModel(Context context, String rightText) {
        // Without an old password, confirming sets a first password.
        this(context, rightText, null);
    }

    public ChangePasswordViewModel(Context context, String rightText, String oldPassword) {
        this.context = context;
        this.oldPassword = oldPassword;
        confirmText.set(rightText);
    }

    public void onClickConfirm() {
        // The checks run in order and stop at the first failure: empty, shorter than six
        // characters, then not equal to the confirmation. For example, 12345 fails the length
        // check, and 123456 against 123457 fails the last one.
        if (TextUtils.isEmpty(password)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_empty);
            return;
        }
        if (password.length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_not_compare);
            return;
        }
        loading.set(true);
        // One listener serves whichever request is sent below, and both error paths show the error
        // code through ToastUtil.
        OnResponseListener listener = new OnResponseListener() {
            @Override
            public void onSuccess(Object o) {
                loading.set(false);
                AppToastUtils.showShortPositiveTipToast(context, R.string.login_change_password_success);
                // Only an activity context is finished on success; any other context leaves the
                // page open.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }

            @Override
            public void onError(int code, String message) {
                loading.set(false);
                ToastUtil.showErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
                ToastUtil.showErrorToast(context, code);
            }
        };
        // The user id comes from the shared account in both branches, not from the page.
        long userId = AccountCenter.newInstance().userId.get();
        // The set-password form carries both typed values; the modify call sends only the new one,
        // together with the old.
        if (TextUtils.isEmpty(oldPassword)) {
            SetPasswordForm form = new SetPasswordForm();
            form.setUserId(userId);
            form.setPassword(password);
            form.setConfirmPassword(confirmPassword);
            UserApi.setPassword(context, form, listener);
        } else {
            UserApi.newPkgModifyPwd(context, oldPassword, password, userId, listener);
        }
    }
}
