/*
 * Validates password forms locally, then submits them through LoginManager and turns each outcome
 * into a toast or a message. changePassword and setPassword follow the same path: a PasswordHelper
 * check returns 0 or a message id, and only 0 lets the request go out. Error codes from onError
 * are matched in an if-chain to specific strings, while code 30 instead sends a Messenger token
 * with no toast. On success, changePassword closes the screen, whereas setPassword sets
 * hasPassword on the shared AccountCenter and calls putAccountInfo.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.PasswordHelper;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;

public class PasswordController {
    public void changePassword(final Context context, ChangePasswordForm form) {
        // Zero means the form passed; any other value is shown directly as the toast message and
        // no request is sent.
        int errorMessageId = PasswordHelper.checkModifyPassword(form.getOldPassword(), form.getNewPassword(), form.getConfirmPassword());
        if (errorMessageId != 0) {
            AppToastUtils.showShortNegativeTipToast(context, errorMessageId);
        } else {
            LoginManager.modifyPassword(context, form, new OnResponseListener() {
                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onError(int errorCode, String errorMessage) {
                    // Code 30 only sends the token through Messenger and shows no toast.
                    if (errorCode == 30) {
                        Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                    } else if (errorCode == 108) {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.change_password_wrong);
                    } else if (errorCode == 126) {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_less_8);
                    } else if (errorCode == 226) {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_verification_failed);
                    } else if (errorCode != 1031) {
                        AppToastUtils.showShortNegativeTipToast(context, context.getString(com.lanlalin.imchat.R.string.connect_error_code, Integer.valueOf(errorCode)));
                    } else {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.login_change_password_used_password_tip);
                    }
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onServerError(int errorCode) {
                    // onServerError takes its text from HttpUtils for the code rather than from
                    // the if-chain.
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, errorCode));
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onSuccess(Object o) {
                    AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.change_password_success);
                    ((Activity) context).finish();
                }
            });
        }
    }

    public void setPassword(final Context context, SetPasswordForm form) {
        // Same path as changePassword, but only the password and its confirmation are checked.
        int checkSetPassword = PasswordHelper.checkSetPassword(form.getPassword(), form.getConfirmPassword());
        if (checkSetPassword != 0) {
            AppToastUtils.showShortNegativeTipToast(context, checkSetPassword);
        } else {
            LoginManager.setPassword(context, true, form, new OnResponseListener() {
                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onError(int errorCode, String errorMessage) {
                    if (errorCode == 30) {
                        Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                    } else if (errorCode == 126) {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_less_8);
                    } else if (errorCode == 226) {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_password_verification_failed);
                    } else if (errorCode != 1031) {
                        // Unlike changePassword, unmatched codes show a fixed failure text without
                        // the code.
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.login_account_password_set_password_failed);
                    } else {
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.login_change_password_used_password_tip);
                    }
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onServerError(int errorCode) {
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, errorCode));
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onSuccess(Object o) {
                    // Only this success path sets hasPassword to true, and unlike changePassword
                    // the screen is left open.
                    AccountCenter.newInstance().hasPassword.set(true);
                    AccountCenter.putAccountInfo();
                    AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.login_account_password_set_password_success);
                }
            });
        }
    }
}
