/*
 * Drives account registration. submitRegister checks the nickname and sex locally, then optionally
 * routes a password form through PasswordFormHandler before startRegister and doRegister call
 * UserApi.userRegister. An ObservableField<Boolean> passed along the chain serves as a busy flag:
 * it is set true before any request and set false on each failure path. The static registerStatus
 * is shared across calls; it is passed into PasswordFormHandler and written back by that handler's
 * status callbacks or by setRegisterStatus. RegisterCallback.onError is reached only from
 * submitRegister's local checks, while doRegister reports server failures through toasts and
 * analytics events.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.R;

public class RegisterHelper {
    /**
     * Holds the last status set by setRegisterStatus, updateRegisterStatus or the form callbacks.
     * It is static, so it outlives a single attempt, and it starts at 0.
     */
    private static int registerStatus;

    /**
     * Implemented by the caller; onError receives a localized message ready to show.
     */
    public interface RegisterCallback {
        void onError(String errorMessage);

        void onSuccess();
    }

    /**
     * Returns null when the nickname passes. Otherwise it returns the localized error for the
     * first failing check, in order: empty, shorter than 6 characters, then a sensitive-word
     * match. For example, "abcde" fails the length check before synJudge is ever called.
     */
    public static String validateNickname(Context context, String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            return context.getString(R.string.login_account_nick_name_empty);
        }
        if (nickname.length() < 6) {
            return context.getString(R.string.login_account_nickname_less_6);
        }
        if (SensitiveWordsHelper.getInstance().synJudge(nickname)) {
            return null;
        }
        return context.getString(R.string.login_account_error_7020);
    }

    /**
     * Sets the busy flag before the request starts; doRegister only clears it on failure.
     */
    public static void startRegister(Context context, RegisterInfo registerInfo, ObservableField<Boolean> isRegistering, SetPasswordForm setPasswordForm, RegisterCallback registerCallback) {
        isRegistering.set(Boolean.TRUE);
        doRegister(context, registerInfo, isRegistering, setPasswordForm, registerCallback);
    }

    /**
     * Public writer of the same static field that updateRegisterStatus sets.
     */
    public static void setRegisterStatus(int status) {
        registerStatus = status;
    }

    static void doRegister(final Context context, final RegisterInfo registerInfo, final ObservableField<Boolean> isRegistering, final SetPasswordForm setPasswordForm, final RegisterCallback registerCallback) {
        UserApi.userRegister(context, registerInfo, new OnResponseListener<User>() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // 1001: account already registered, refresh the user instead
                if (errorCode == 1001) {
                    // On update success, the password is taken from AccountCenter's renewPassword
                    // before the user is stored, and the busy flag is left as is. The two failure
                    // branches only log and clear the flag, without notifying registerCallback.
                    UserApi.updateUserInfo(context, new OnResponseListener<User>() {
                        @Override
                        public void onError(int updateErrorCode, String updateErrorMessage) {
                            Log.e("updateUserInfo", "" + updateErrorMessage);
                            isRegistering.set(Boolean.FALSE);
                        }

                        @Override
                        public void onServerError(int updateErrorCode) {
                            Log.e("updateUserInfo", String.valueOf(updateErrorCode));
                            isRegistering.set(Boolean.FALSE);
                        }

                        @Override
                        public void onSuccess(User user) {
                            user.setPassword(AccountCenter.newInstance().renewPassword.get());
                            AccountManager.getInstance().onRegisterFinish(context, user);
                            registerCallback.onSuccess();
                        }
                    });
                } else {
                    ToastUtil.showErrorToast(context, errorCode);
                    isRegistering.set(Boolean.FALSE);
                }
                // Runs for every error code, including 1001, even when the later refresh succeeds.
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(errorCode));
            }

            @Override
            public void onServerError(int errorCode) {
                ServerOnError.showOnServerError(context, errorCode);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "onServerError");
                isRegistering.set(Boolean.FALSE);
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(errorCode));
            }

            @Override
            public void onSuccess(User user) {
                // With a password form, hasPassword is set only for a non-empty password, and the
                // account and password are saved. Without a form, the user record is only updated.
                if (setPasswordForm != null) {
                    if (!TextUtils.isEmpty(setPasswordForm.getPassword())) {
                        user.setHasPassword(true);
                    }
                    AccountManager.getInstance().onRegisterFinish(context, user);
                    LoginManager.onSaveUser(setPasswordForm.getAccount(), setPasswordForm.getPassword(), user);
                } else {
                    AccountManager.getInstance().onRegisterFinish(context, user);
                    LoginManager.onUpdateUser(user);
                }
                // The remote refresh is started with no listener, and registerCallback.onSuccess
                // follows as soon as that call returns.
                LoginManager.updateUserInfoByRemote(context, null);
                registerCallback.onSuccess();
            }
        });
    }

    /**
     * Checks run in order: empty nickname, length under 6, sex 0, then sensitive words. The first
     * failure calls onError, logs a reason event and makes no request. The AppsFlyer event is
     * tracked on every call, rejected ones included.
     */
    public static void submitRegister(final Context context, MakeRoleFragment makeRoleFragment, final RegisterInfo registerInfo, final ObservableField<Boolean> isRegistering, final RegisterCallback registerCallback) {
        AppsFlyerReportUtils.trackEventWithName("buildwin_click_confirm");
        if (TextUtils.isEmpty(registerInfo.getNickName())) {
            registerCallback.onError(context.getString(R.string.login_account_nick_name_empty));
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "nickname empty");
        } else if (registerInfo.getNickName().length() < 6) {
            registerCallback.onError(context.getString(R.string.login_account_nickname_less_6));
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 6 bit");
        } else if (registerInfo.getSex() == 0) {
            registerCallback.onError(context.getString(R.string.login_account_sex_empty));
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "choose gender");
        } else if (!SensitiveWordsHelper.getInstance().synJudge(registerInfo.getNickName())) {
            registerCallback.onError(context.getString(R.string.login_account_error_7020));
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "sensitive reject");
        } else {
            // When the stored emulator flag is on, the invite code is cleared before the request.
            if (SharedUtils.getBoolean(context, "key.is.open.emulator", false)) {
                registerInfo.setInviteCode("");
            }
            // Marks the form as busy; the callbacks are responsible for clearing
            // it.
            isRegistering.set(Boolean.TRUE);
            // The handler receives the current registerStatus, and registration continues only
            // through its onFormReady callback. Its onStatusOne and onStatusTwo callbacks store 1
            // or 2 in the shared field.
            if (makeRoleFragment.getPasswordForm() != null) {
                new PasswordFormHandler().handle(context, makeRoleFragment.getPasswordForm(), isRegistering, registerStatus, new PasswordFormHandler.Callback() {
                    @Override
                    public void onStatusTwo() {
                        RegisterHelper.updateRegisterStatus(2);
                    }

                    @Override
                    public void onStatusOne() {
                        RegisterHelper.updateRegisterStatus(1);
                    }

                    @Override
                    public void onFormReady(SetPasswordForm setPasswordForm) {
                        RegisterHelper.startRegister(context, registerInfo, isRegistering, setPasswordForm, registerCallback);
                    }
                });
            } else {
                // Without a form, doRegister receives null, so its success path takes the
                // update-user branch.
                startRegister(context, registerInfo, isRegistering, null, registerCallback);
            }
        }
    }

    /**
     * Package-private twin of setRegisterStatus, used by the form handler callbacks.
     */
    static void updateRegisterStatus(int status) {
        registerStatus = status;
    }
}
