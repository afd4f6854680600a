/*
 * Checks a new password locally, then sets it on the server either directly or after first
 * renewing the session token, updating the shared AccountCenter state and posting messenger topics
 * along the way. submitSetPassword is the entry point: a nonzero check result is shown as a toast
 * and ends the flow, otherwise the user id is attached and one of the two paths starts. The renew
 * path resets the account with AccountCenter.logout, writes the new id and token to AccountCenter
 * and BaseApplication, and then calls setPassword when a dialog was given. Failures from either
 * request surface as toasts.
 */
package com.tradplus.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.PasswordHelper;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.messager.MessageMediator;

public class PasswordRegisterHelper {

    /**
     * The outcome arrives later through the listener, so this method returns before any account
     * state changes. The dialog is cancelled only on success, so it stays open for another attempt
     * after any error.
     */
    private void setPassword(Context context, Dialog dialog, SetPasswordForm form) {

        UserApi.setPassword(context, false, form, new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {

                // The three flags are set before putAccountInfo so the stored account record
                // already includes them.
                AccountCenter.newInstance().nickName.set(context.getString(com.lanlalin.imchat.R.string.more_fragment_visitor));
                AccountCenter.newInstance().login.set(true);
                AccountCenter.newInstance().hasPassword.set(true);
                AccountCenter.putAccountInfo();

                AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.account_register_success);
                // The login-success topic goes out only after the account has been stored and
                // before the dialog closes.
                Messenger.getDefault().sendNoMsg("token.login.success");

                dialog.cancel();

            }

            @Override
            public void onError(int code, String message) {

                // Each listed code gets its own negative toast, except 30, which posts the
                // token.account_ctrl_limit topic and shows nothing here; any other code falls back
                // to a generic set-password failure message.
                switch (code) {
                    case 126:
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_less_8);
                        break;
                    case 226:
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_verification_failed);
                        break;
                    case 1031:
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.login_change_password_used_password_tip);
                        break;
                    case 30:
                        Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");

                        break;

                    default:
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.login_account_password_set_password_failed);
                        break;
                }

            }

            @Override
            public void onServerError(int errorCode) {
                // Transport failures are turned into text by HttpUtils from the error code.
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, errorCode));
            }
        });
    }

    /**
     * True sends the form straight to setPassword; false renews the session first. The form must
     * be non-null because its getters run before any check.
     */
    public void submitSetPassword(Context context,
                  Dialog dialog,
                  SetPasswordForm form,
                  boolean isLoginOrRegister) {
        int check = PasswordHelper.checkSetPassword(form.getPassword(), form.getConfirmPassword());
        // A nonzero result is passed straight to the toast, in the same argument position as the
        // string resource ids used in the other calls.
        if (check != 0) {
            AppToastUtils.showShortNegativeTipToast(context, check);
        } else {
            // The user id is attached only after the local check passes. On the renew path,
            // renewAndSetPassword replaces it with the id returned by the server.
            form.setUserId(AccountCenter.newInstance().userId.get());
            if (isLoginOrRegister) {
                setPassword(context, dialog, form);
            } else {
                renewAndSetPassword(context, dialog, form);
            }
        }

    }

    /**
     * With a null dialog the password is never set; instead the main screen is sent a page-change
     * message.
     */
    public void renewAndSetPassword(Context context,
                  Dialog dialog,
                  SetPasswordForm form) {
        UserApi.renew(context, form.getAccount(), new OnResponseListener<AuthTokenResponse>() {
            @Override
            public void onSuccess(AuthTokenResponse result) {
                // logout runs before the renewed values are written, and the token and id are also
                // copied into BaseApplication.
                AccountCenter.logout();
                AccountCenter.newInstance().hasBinding.set(result.isHasBinding());
                AccountCenter.newInstance().userId.set(result.getUserId());
                AccountCenter.newInstance().token.set(result.getAccessToken());
                AccountCenter.newInstance().login.set(true);
                BaseApplication.getApp().setAccessToken(result.getAccessToken());
                BaseApplication.getApp().setCurUserId(result.getUserId());
                AccountCenter.putAccountInfo();
                if (dialog != null) {
                    // The id from the renew response replaces the one set in submitSetPassword, which belonged to
                    // the logged-out session.
                    form.setUserId(result.getUserId());
                    setPassword(context, dialog, form);
                } else {
                    Message msg = Message.obtain();
                    // The bundle carries the key page with value 3 under the
                    // token.change.main.page topic.
                    msg.getData().putInt("page", 3);
                    MessageMediator.INSTANCE.sendMsg1("token.change.main.page", msg);
                }
            }


            @Override
            public void onError(int code, String message) {
                // shared error handler, given two retry callbacks and a failure callback
                RenewErrorHandler.handle(context, code, message, () -> {
                    Log.d("RegisterModel", "NOT_LOCK_REGION userid = " + message);
                    // This calls renewAndSetPassword again with the same arguments, so the renew request is
                    // repeated.
                    renewAndSetPassword(context, dialog, form);
                }, () -> renewAndSetPassword(context, dialog, form), () -> showCreateAccountFailed(context));
            }

            @Override
            public void onServerError(int errorCode) {
                // Unlike showCreateAccountFailed, this branch does not hide the loading dialog.
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.create_account_failed);
            }

            // Passed to RenewErrorHandler as the failure callback; it hides the shared loading
            // dialog before showing the toast.
            private void showCreateAccountFailed(Context context) {
                DialogUtils.newsInstant().hideLoadingDialog();
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.create_account_failed);
            }

        });
    }
}
