/*
 * Runs account and password login. It validates the request, refuses while too many wrong
 * passwords fall in the current hour, and sends the request through LoginTempApi.login with the
 * password passed through Encryptor.encrypt. For a user needing two-step verification the response
 * listener opens the verification page. Otherwise it hands the user to AccountManager, then marks
 * the account as having a password and refreshes user info; success there ends in
 * AccountManager.onLoginFinish. Error codes go to LoginErrorHandler together with lambdas for
 * continuing, retrying or reporting. The UI learns results only through LoginCallback, and the
 * class also handles logout, which finishes the Activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.entity.account.AccountLoginClientRequest;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.BlockedUserDialogUtils;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.verificationcode.ChangePasswordDialog;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.HttpErrorResponseUtils;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.ReloginTipDialog;
import com.lanlalin.messager.MessageMediator;

import java.util.Map;

import retrofit2.HttpException;

/**
 * 维护登录业务逻辑，通过回调函数接管 UI 更新。
 */
public class AccountLoginHelper {

    /**
     * The checks run in a fixed order: empty uid, then a remembered record for that uid without a
     * password, then an empty password, then a password shorter than 6. The first failure reports
     * through the callback and stops, so onSuccess fires only when every check passes. A null
     * context, form or callback returns with no callback at all.
     */
    public static void checkLoginForm(Context context, LoginRegisterAccountForm accountForm, Map<String, UserRecord> userRecordMap,
                                      LoginCallback callback) {
        if (context == null || accountForm == null || callback == null) {
            return;
        }

        if (TextUtils.isEmpty(accountForm.getUid())) {
            callback.onAccountEmpty(context.getString(R.string.login_account_account_empty));
            return;
        }

        // userRecordMap is keyed by uid. A uid whose record reports isHasPassword() false gets the
        // guest-password tip through onAccountEmpty, before the password is even looked at.
        if (userRecordMap != null && userRecordMap.containsKey(accountForm.getUid())
                && userRecordMap.get(accountForm.getUid()) != null && !userRecordMap.get(accountForm.getUid()).isHasPassword()) {
            callback.onAccountEmpty(context.getString(R.string.login_guest_password_tips));
            return;
        }

        if (TextUtils.isEmpty(accountForm.getPassword())) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_empty));
            return;
        }

        // Example: a five-character password such as "abc12" fails here with the less-than-6
        // message, while "abc123" passes.
        if (TextUtils.isEmpty(accountForm.getPassword()) || accountForm.getPassword().length() < 6) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_less_6));
            return;
        }
        callback.onSuccess();
    }

    /**
     * Applies the same empty and length checks to a lone password. A null password returns
     * silently with no callback, whereas an empty string reports the empty-password message.
     */
    public static void checkPasswordForm(Context context, String password,
                                         LoginCallback callback) {
        if (context == null || password == null || callback == null) {
            return;
        }

        if (TextUtils.isEmpty(password)) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_empty));
            return;
        }

        if (TextUtils.isEmpty(password) || password.length() < 6) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_less_6));
            return;
        }
        callback.onSuccess();
    }

    // 验证密码错误
    public static boolean isPasswordLocked(Context context) {
        // Locks only when more than 10 failures are counted (11 or more) and the stored stamp,
        // formatted "yyyy-MM-dd HH", equals the current hour. Example: 11 failures stamped in hour
        // H stay locked until the clock reaches H+1. The first check after that clears the
        // counter, restamps the hour, zeroes the retry timestamp and returns false. Counts of 10
        // or fewer are neither locked nor reset here.
        if (SharedUtils.getInt(context, "password.wrong.times") > 10) {
            if (DateUtils.timeStamp2Date(System.currentTimeMillis(),
                    "yyyy-MM-dd HH").equals(SharedUtils.getString(context, "password.wrong.times.date"))) {
                return true;
            } else {
                SharedUtils.putInt(context, "password.wrong.times", 0);
                SharedUtils.putString(context, "password.wrong.times.date", DateUtils.timeStamp2Date(System.currentTimeMillis(),
                        "yyyy-MM-dd HH"));
                SharedUtils.putLong(context, "password.wrong.one.hour.retry", 0L);
            }
        }
        return false;
    }

    /**
     * Passed as the close action to showBlockedUserDialog in handleRequestException.
     */
    private static void dismissBlockedUserDialog() {
        BlockedUserDialogUtils.Companion.newsInstant().hideBlockedUserDialog();
    }

    /**
     * Adapts doLogin to an OnBaseResponseListener. Validation messages are toasted on the activity
     * and forwarded as onError(-1, message), request failures arrive as onError(-1, ""), and
     * success arrives as onSuccess(""). The listener may be null, in which case the toasts still
     * show.
     */
    public static void loginAndNotify(Activity activity, AccountLoginClientRequest accountLoginRequest,
                                      OnBaseResponseListener responseListener, boolean needToastError) {
        doLogin(activity, accountLoginRequest, new LoginCallback() {
            @Override
            public void onFailure(Throwable t) {
                if (responseListener != null) {
                    responseListener.onError(-1, "");
                }
            }

            @Override
            public void onAccountEmpty(String message) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
                if (responseListener != null) {
                    responseListener.onError(-1, message);
                }
            }

            @Override
            public void onPasswordInvalid(String message) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
                if (responseListener != null) {
                    responseListener.onError(-1, message);
                }
            }

            @Override
            public void onPasswordError(String message) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
                if (responseListener != null) {
                    responseListener.onError(-1, message);
                }
            }

            @Override
            public void onSuccess() {
                if (responseListener != null) {
                    responseListener.onSuccess("");
                }
            }
        }, needToastError);
    }

    /**
     * Validates like checkLoginForm but without the guest-record check, builds the response
     * listener, checks the hourly lock and only then sends the request. The encrypted password is
     * set on the object returned by clone. The retry, verification and form paths keep reading
     * accountLoginRequest.
     */
    public static void doLogin(Context context, final AccountLoginClientRequest accountLoginRequest,
                               LoginCallback callback, final boolean needToastError) {
        if (context == null || accountLoginRequest == null || callback == null) {
            return;
        }

        if (TextUtils.isEmpty(accountLoginRequest.getAccount())) {
            callback.onAccountEmpty(context.getString(R.string.login_account_account_empty));
            return;
        }

        if (TextUtils.isEmpty(accountLoginRequest.getPassword())) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_empty));
            return;
        }

        if (accountLoginRequest.getPassword().length() < 6) {
            callback.onPasswordInvalid(context.getString(R.string.login_account_password_less_6));
            return;
        }
        OnResponseListener<User> onResponseListener = new OnResponseListener<User>() {
            // Continues the login with no User, so loginWithForm uses the typed account as the
            // uid.
            private static void loginWithoutUser(Context context, AccountLoginClientRequest accountLoginRequest, LoginCallback callback) {
                loginWithForm(context, accountLoginRequest, null, callback);
            }

            // Both this and doLoginRetry rerun all of doLogin, including validation, the lock
            // check and encryption from the request passed in.
            private static void doLoginAfterUnlock(Context context, AccountLoginClientRequest accountLoginRequest, LoginCallback callback, boolean needToastError) {
                SandboxLogUtils.tag("BaseLoginViewModel").i("锁区成功");
                doLogin(context, accountLoginRequest, callback, needToastError);
            }

            private static void doLoginRetry(Context context, AccountLoginClientRequest accountLoginRequest, LoginCallback callback, boolean needToastError) {
                doLogin(context, accountLoginRequest, callback, needToastError);
            }

            // Toasts the numeric error code except for 1033, 1029 and 1032. It always reports
            // acc_login_fail with the server message and then ends the attempt with
            // onFailure(null).
            private static void reportLoginFailure(int errorCode, Context context, String errorMessage, LoginCallback callback) {
                if (errorCode != 1033 && errorCode != 1029 && errorCode != 1032) {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, errorCode));
                }

                ReportDataAdapter.onEvent(context, "acc_login_fail", errorMessage);
                callback.onFailure(null);
            }

            private static void onUserLoaded(User user, LoginCallback callback, Context context, AccountLoginClientRequest accountLoginRequest) {
                // A null user still logs in with the form; the register event is reported only
                // when a user is present.
                if (user == null || !user.isNeedSetPwdFlag()) {
                    loginWithForm(context, accountLoginRequest, user, callback);
                    ReportDataAdapter.onEvent(context, "acc_login_suc");
                    if (user != null) {
                        ReportUtils.reportRegisterEvent(context, user.isNewUser(), "");
                    }
                } else {
                    // When the user must set a password, the attempt ends as a failure and
                    // ChangePasswordDialog is started through an Intent; loginWithForm does not
                    // run on this branch.
                    callback.onFailure(null);
                    context.startActivity(new Intent(context, ChangePasswordDialog.class));
                }
            }

            @Override
            public void onSuccess(User userInfo) {
                // A user flagged for two-step verification ends this attempt with onFailure(null)
                // and opens the verification page with the account, password and user id from
                // accountLoginRequest. A null user takes the else branch.
                if (userInfo != null && userInfo.isNeedTsv()) {
                    callback.onFailure(null);
                    LoginManager.showVerifyLoginPage(context, accountLoginRequest.getAccount(),
                            accountLoginRequest.getPassword(), userInfo.getUserId());
                } else {
                    // 设置用户信息
                    AccountManager.getInstance().onUserWithDomainFetched(context, userInfo, () -> onUserLoaded(userInfo, callback, context, accountLoginRequest));
                }
            }

            @Override
            public void onError(final int errorCode, final String errorMessage) {
                // Dispatch by error code happens inside LoginErrorHandler. The four lambdas supply
                // its follow-ups: continue without a user, rerun after an unlock, plain retry, and
                // report the failure.
                LoginErrorHandler.Companion.handleLoginError(context, errorCode, errorMessage, callback,
                        () -> loginWithoutUser(context, accountLoginRequest, callback),
                        () -> doLoginAfterUnlock(context, accountLoginRequest, callback, needToastError),
                        () -> doLoginRetry(context, accountLoginRequest, callback, needToastError),
                        () -> reportLoginFailure(errorCode, context, errorMessage, callback));
            }

            @Override
            public void onServerError(int errorCode) {
                // Shows the server error, ends the attempt, then reports the code concatenated
                // with its HTTP message text as the event value.
                ServerOnError.showOnServerError(context, errorCode);
                callback.onFailure(null);
                ReportDataAdapter.onEvent(context, "acc_login_fail", errorCode + HttpUtils.getHttpErrorMsg(context, errorCode));
            }
        };
        // The lock is checked after validation, so a malformed form reports its own error first. A
        // locked state is reported through onAccountEmpty with the login_too_quick text.
        if (isPasswordLocked(context)) {
            callback.onAccountEmpty(context.getString(R.string.login_too_quick));
            return;
        }
        AccountLoginClientRequest clientRequest = AccountLoginClientRequest.clone(accountLoginRequest);
        if (clientRequest.getPassword() != null) {
            clientRequest.setPassword(Encryptor.encrypt(clientRequest.getPassword()));
        }
        LoginTempApi.login(context, clientRequest, onResponseListener);
    }

    /**
     * Logs out only when no user is signed in (userId 0) or logoutUserId is the current user;
     * otherwise it only finishes the activity. Every path casts context to Activity, so callers
     * must pass one. After a successful logout the stored password of the current user is cleared
     * before any relogin step.
     */
    public static void logoutUser(Context context, long logoutUserId, boolean passwordChanged) {
        if (AccountCenter.newInstance().userId.get() == 0 || logoutUserId == AccountCenter.newInstance().userId.get()) {
            UserApi.logout(context, new OnResponseListener<Object>() {
                @Override
                public void onSuccess(Object result) {
                    // The id is read from AccountCenter when the logout response arrives, not
                    // taken from logoutUserId.
                    LoginManager.onClearUserPassword(AccountCenter.newInstance().userId.get() + "", new OnDaoResponseListener() {
                        @Override
                        public void onError(int errorCode, String message) {
                            ((Activity) context).finish();
                        }

                        private static void restartLoginPage(Context context) {
                            // Runs as the relogin dialog's action. In an indie-game channel it
                            // posts "token.change.start.page" with flags to show the login dialog
                            // and reset the auth token; otherwise LoginService forces a relogin.
                            // The Activity is finished in both cases.
                            if (ChannelHelper.isIndieGame()) {
                                Message msg = Message.obtain();
                                msg.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
                                msg.getData().putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true);
                                MessageMediator.INSTANCE.sendMsg1("token.change.start.page", msg);
                            } else {

                                new LoginService().forceReLogin(context);
                            }
                            ((Activity) context).finish();
                        }

                        @Override
                        public void onSuccess(Object result) {
                            // With a changed password, finishing is deferred until the relogin
                            // dialog runs restartLoginPage; the event is reported as soon as the
                            // dialog is shown.
                            if (passwordChanged) {
                                new ReloginTipDialog(context, context.getString(R.string.login_reset_password_success),
                                        () -> restartLoginPage(context)
                                ).show();
                                ReportDataAdapter.onEvent(context, "token_invalid_password");
                            } else {
                                // Repeats restartLoginPage's steps immediately, with no dialog,
                                // when the password did not change.
                                if (ChannelHelper.isIndieGame()) {
                                    Message msg = Message.obtain();
                                    msg.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
                                    msg.getData().putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true);
                                    MessageMediator.INSTANCE.sendMsg1("token.change.start.page", msg);
                                } else {

                                    new LoginService().forceReLogin(context);
                                }
                                ((Activity) context).finish();
                            }
                        }
                    });
                }

                @Override
                public void onError(int errCode, String content) {
                    ToastUtil.showErrorToast(context, errCode);
                    ((Activity) context).finish();
                }

                @Override
                public void onServerError(int errCode) {
                    ServerOnError.showOnServerError(context, errCode);
                    ((Activity) context).finish();
                }
            });
        } else {
            ((Activity) context).finish();
        }
    }

    /**
     * Code 1002 sets the visitor nickname and no-account label, then sends login success, sets the
     * auth token flag, and sends login finish and register success, in that order, before
     * finishing the Activity. Any other code only shows an error toast. Either way the callback
     * gets onFailure(null).
     */
    private static void handleVisitorLoginError(Context context, int errorCode, String message,
                                                LoginCallback callback) {
        if (errorCode == 1002) {
            AccountCenter.newInstance().nickName.set(context.getString(R.string.more_fragment_visitor));
            AccountCenter.newInstance().account.set(context.getString(R.string.base_more_user_no_account));
            Messenger.getDefault().sendNoMsg("token.login.success");
            AppInfoCenter.newInstance().setAuthTokenSuccess(true);
            Messenger.getDefault().sendNoMsg("token.login.finish");
            Messenger.getDefault().send(1, "token.login.register.success");
            ((Activity) context).finish();
        } else {
            ToastUtil.showErrorToast(context, errorCode);
        }
        if (callback != null) {
            callback.onFailure(null);
        }
    }

    /**
     * The callback hears the failure first. Only an HttpException carrying a response gets further
     * handling. If report info can be extracted, any shown blocked-user dialog is hidden and a new
     * one is shown. Otherwise the nickname and picture are cleared and an Activity context that is
     * not already finishing is finished.
     */
    public static void handleRequestException(Context context, int errorCode, Throwable t, LoginCallback callback) {
        if (callback != null) {
            callback.onFailure(t);
        }
        if (t instanceof HttpException) {
            if (((HttpException) t).response() != null) {
                ReportInfo reportInfo = HttpErrorResponseUtils.INSTANCE.getReportInfo(t);
                if (reportInfo != null && BlockedUserDialogUtils.Companion.newsInstant() != null) {
                    BlockedUserDialogUtils.Companion.newsInstant().hideBlockedUserDialog();
                    BlockedUserDialogUtils.Companion.newsInstant().showBlockedUserDialog(context, reportInfo,
                            AccountLoginHelper::dismissBlockedUserDialog);
                } else {
                    AccountCenter.newInstance().setNickName("");
                    AccountCenter.newInstance().setPicUrl("");
                    if (context instanceof Activity && !((Activity) context).isFinishing()) {
                        ((Activity) context).finish();
                    }
                }
            }
        }
    }

    /**
     * A 403 shows the report tip with the current user id; any other code shows the generic server
     * error. The callback then gets onFailure(null).
     */
    private static void handleReportedAccount(Context context, int errorCode, LoginCallback callback) {
        if (errorCode == 403) {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.login_report_tip, AccountCenter.newInstance().userId.get()));
        } else {
            ServerOnError.showOnServerError(context, errorCode);
        }
        if (callback != null) {
            callback.onFailure(null);
        }
    }

    /**
     * 登录完成后的统一回调
     */
    private static void notifyLoginFinished(Context context, User user, LoginRegisterAccountForm accountForm, LoginCallback callback) {
        // The callback hears success before AccountManager.onLoginFinish runs.
        if (callback != null) {
            callback.onSuccess();
        }
        AccountManager.getInstance().onLoginFinish(context, accountForm, user);
    }

    /**
     * 记录密码错误次数
     */
    public static void recordWrongPassword(Context context) {
        // Each failure increments the counter and restamps both the hour string and the retry
        // time. The lock in isPasswordLocked therefore follows the hour of the most recent
        // failure, and the counter keeps growing across hours until it passes 10.
        SharedUtils.putInt(context, "password.wrong.times", SharedUtils.getInt(context, "password.wrong.times") + 1);
        SharedUtils.putString(context, "password.wrong.times.date",
                DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd HH"));
        SharedUtils.putLong(context, "password.wrong.one.hour.retry", System.currentTimeMillis());
    }

    public static void updatePasswordInfo(Context context, LoginRegisterAccountForm form, LoginCallback callback) {
        // hasPassword is set before the request is sent, so it stays TRUE even when the update
        // fails.
        AccountCenter.newInstance().hasPassword.set(Boolean.TRUE);
        UserApi.updateUserInfo(context, new OnResponseExceptionListener<User>() {
            @Override
            public void onSuccess(User user) {
                finishLogin(context, user, form, callback);
            }

            @Override
            public void onError(int errorCode, String msg) {
                handleTokenError(context, errorCode, msg, callback);
            }

            @Override
            public void onErrorWithData(int errorCode, Throwable error) {
                handleRequestException(context, errorCode, error, callback);
            }

            @Override
            public void onServerError(int errorCode) {
                // Code 406 triggers LoginManager.onRegionError, which needs an Activity context,
                // and then still goes through the normal server-error handling.
                if (errorCode == 406) {
                    LoginManager.onRegionError((Activity) context);
                }
                handleServerError(context, errorCode, callback);
            }
        });

    }

    public static void loginWithForm(Context context, AccountLoginClientRequest accountLoginRequest, User user, LoginCallback callback) {
        LoginRegisterAccountForm form = new LoginRegisterAccountForm();
        if (user != null && CommonHelper.isEmail(accountLoginRequest.getAccount())) {
            form.setUid(String.valueOf(user.getUserId()));
        } else {
            form.setUid(accountLoginRequest.getAccount());
        }
        form.setPassword(accountLoginRequest.getPassword());
        AccountLoginHelper.updatePasswordInfo(context, form, callback);
    }

    /**
     * Result sink for validation and login. onAccountEmpty also carries refusals that are not
     * about the account field, namely the guest-password tip and login_too_quick. In this class,
     * onFailure is passed null except from handleRequestException, which passes the throwable.
     */
    public interface LoginCallback {

        void onFailure(@Nullable Throwable t);

        void onAccountEmpty(String message);

        void onPasswordError(String message);

        void onPasswordInvalid(String message);

        void onSuccess();
    }

    /**
     * These three package-level methods forward to the private handlers used by
     * updatePasswordInfo's listener.
     */
    static void handleTokenError(Context context, int errorCode, String message, LoginCallback callback) {
        handleVisitorLoginError(context, errorCode, message, callback);
    }

    static void handleServerError(Context context, int errorCode, LoginCallback callback) {
        handleReportedAccount(context, errorCode, callback);
    }

    static void finishLogin(Context context, User user, LoginRegisterAccountForm form, LoginCallback callback) {
        notifyLoginFinished(context, user, form, callback);
    }
}
