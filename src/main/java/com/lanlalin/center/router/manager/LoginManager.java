package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.web.IUserApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.tradplus.ads.AccountLoginHelper;
import com.tradplus.ads.RegionListViewModel;
import com.tradplus.ads.UserDataManager;

import java.util.Arrays;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Front of the login module for the other modules: the login module's pages are opened by class name, since
 * this module does not depend on it.
 */
public class LoginManager {

    private static final String LOGIN_ACTIVITY = "com.lanlalin.login.view.activity.login.LoginActivity";
    private static final String MAKE_ROLE_ACTIVITY = "com.lanlalin.login.view.activity.makerole.MakeRoleActivity";
    private static final String ACCOUNT_NAV_ACTIVITY = "com.lanlalin.login.view.activity.common.AccountNavActivity";
    // NavPage.VERIFY_LOGIN_SELECTION of the login module
    private static final int VERIFY_LOGIN_SELECTION = 8;
    // NavPage.ENTER_OLD_PASSWORD of the login module
    private static final int ENTER_OLD_PASSWORD = 10;
    // NavPage.ENTER_NEW_PASSWORD of the login module
    private static final int ENTER_NEW_PASSWORD = 11;
    // NavPage.ENTER_USERNAME_FINISH_REG of the login module
    private static final int ENTER_USERNAME_FINISH_REG = 18;
    // NavPage.ENTER_PASSWORD_FINISH_REG of the login module
    private static final int ENTER_PASSWORD_FINISH_REG = 19;

    /**
     * Opens the login page, with a way back and the register entry, to log in with another account.
     */
    public static void switchAccount(Context context) {
        Intent intent = new Intent().setClassName(context, LOGIN_ACTIVITY);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", true);
        context.startActivity(intent);
    }

    /**
     * Opens the page where a visitor makes a role; onOpened, when given, runs once the page is asked for.
     */
    public static void initRoleInfo(Activity activity, Action0 onOpened, int from) {
        activity.startActivity(new Intent().setClassName(activity, MAKE_ROLE_ACTIVITY).putExtra("from", from));
        if (onOpened != null) {
            onOpened.call();
        }
    }

    /**
     * Tells that the registration is finished; onConfirm runs when the dialog is confirmed.
     */
    public static void showRegisterFinishDialog(Activity activity, Action0 onConfirm, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.call())
                .show();
    }

    /**
     * Results of the third-party sign-in pages; those sign-ins run in ThirdProxyActivity, so no result reaches
     * the login module through here.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * The server refused this region (406): the page that asked cannot go on, so it is closed.
     */
    public static void onRegionError(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * The account's region is not locked yet (1020): the user picks one in the lock dialog (no list of recommended
     * regions comes with the answer, so it offers the regions the dialog knows); onLocked runs once the server took it.
     */
    public static void showLockArea(Context context, String userId, Action0 onLocked) {
        new RegionListViewModel(context, userId,
                Arrays.asList("ID", "BR", "RU", "TH", "SG", "VN", "IN", "EMEA", "LATAM"), onLocked).show();
    }

    /**
     * Opens the page where an account with two-step verification chooses how to verify this login; the
     * account, its plain password and the user id go with it (the NavInfo keys of the login module).
     */
    public static void showVerifyLoginPage(Context context, String account, String password, long userId) {
        Intent intent = new Intent().setClassName(context, ACCOUNT_NAV_ACTIVITY);
        intent.putExtra("NAV_PAGE", VERIFY_LOGIN_SELECTION);
        intent.putExtra("account_username", account);
        intent.putExtra("account_password", password);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }

    /**
     * Asks with the given text, then opens the login module's page where an account without a password sets one
     * (its account name goes with it, which that page keeps).
     */
    public static void onSetPassword(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> context.startActivity(
                        new Intent().setClassName(context, ACCOUNT_NAV_ACTIVITY).putExtra("NAV_PAGE", ENTER_PASSWORD_FINISH_REG)
                                .putExtra("account_username", AccountCenter.newInstance().account.get())))
                .show();
    }

    /**
     * Asks the user backend for the current account's value of the given check type (the pay service asks type "2"
     * after a recharge, to offer setting a password when it is over 100).
     */
    public static void paramCheck(Context context, String type, OnResponseListener<Long> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .paramCheck(type)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Logs the user out after the password was set or changed, and opens the login page again.
     */
    public static void logoutOnModifyPwd(Context context, long userId, boolean passwordChanged) {
        AccountLoginHelper.logoutUser(context, userId, passwordChanged);
    }

    /**
     * Opens the login page without a way back, so the user has to log in again.
     */
    public static void forceReLogin(Context context) {
        new LoginService().forceReLogin(context);
    }

    /**
     * Forgets the saved password of this user's login records on the device.
     */
    public static void onClearUserPassword(String userId, OnDaoResponseListener listener) {
        UserDataManager.getInstance().clearUserPassword(userId, listener);
    }

    /**
     * Saves the new account name and password in this user's login records on the device.
     */
    public static void onUpdatePassword(String userId, String account, String password) {
        UserDataManager.getInstance().updateUserPassword(userId, account, password);
    }

    /**
     * Keeps the login record of a user just registered with an account and password, so the login page offers it.
     */
    public static void onSaveUser(String account, String password, User user) {
        saveRecord(user, record -> {
            record.setAccount(account);
            record.setPassword(password);
            record.setHasPassword(!TextUtils.isEmpty(password));
            record.setLoginType(UserRecord.LOGIN_TYPE_ACCOUNT);
        });
    }

    /**
     * Refreshes the saved login record of this user (name and icon) from its profile.
     */
    public static void onUpdateUser(User user) {
        saveRecord(user, null);
    }

    /**
     * Fetches the signed-in user's profile again, stores it and refreshes its login record; the listener, when given,
     * gets the answer.
     */
    public static void updateUserInfoByRemote(Context context, OnResponseListener<User> listener) {
        UserApi.updateUserInfo(context, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                AccountManager.getInstance().onUpdateAcount(context, user);
                onUpdateUser(user);
                if (listener != null) {
                    listener.onSuccess(user);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onServerError(int code) {
                if (listener != null) {
                    listener.onServerError(code);
                }
            }
        });
    }

    private static void saveRecord(User user, Action1<UserRecord> fill) {
        if (user == null) {
            return;
        }
        String userId = String.valueOf(user.getUserId());
        UserDataManager.getInstance().findByUserId(userId, new OnDaoResponseListener<UserRecord>() {
            @Override
            public void onSuccess(UserRecord found) {
                UserRecord record = found != null ? found : new UserRecord();
                if (found == null) {
                    record.setUserId(userId);
                    record.setLoginType(UserRecord.LOGIN_TYPE_ID);
                }
                record.setNickName(user.getNickName());
                record.setUserIcon(user.getPicUrl());
                record.setColorfulNickName(user.getColorfulNickName());
                record.setLoginTime(System.currentTimeMillis());
                if (fill != null) {
                    fill.call(record);
                }
                UserDataManager.getInstance().saveUserRecord(record);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * The login record saved for this user id, or null.
     */
    public static void findByUserId(String userId, OnDaoResponseListener<UserRecord> listener) {
        UserDataManager.getInstance().findByUserId(userId, listener);
    }

    /**
     * Changes the signed-in account's password on the server.
     */
    public static void modifyPassword(Context context, ChangePasswordForm form, OnResponseListener listener) {
        UserApi.modifyPassword(context, form, listener);
    }

    /**
     * Sets a password for the signed-in account on the server. The flag is the caller's; the
     * request is the same either way.
     */
    public static void setPassword(Context context, boolean fromAccountPage, SetPasswordForm form, OnResponseListener listener) {
        UserApi.setPassword(context, form, listener);
    }

    /**
     * Opens the login module's page where the current password is confirmed first; the title names the step
     * that follows it (changing the password or setting the account).
     */
    public static void onConfirmPassword(Context context, String title) {
        context.startActivity(new Intent().setClassName(context, ACCOUNT_NAV_ACTIVITY)
                .putExtra("NAV_PAGE", ENTER_OLD_PASSWORD).putExtra("confirm.fragment.title", title));
    }

    /**
     * Opens the login module's page where an account that has no account name yet sets one.
     */
    public static void startSetAccountFragment(Context context, String title, Bundle bundle) {
        startAccountPage(context, ENTER_USERNAME_FINISH_REG, title, bundle);
    }

    /**
     * Opens the login module's page where the new password is entered; the bundle carries the confirmed old one.
     */
    public static void startChangePasswordFragment(Context context, String title, Bundle bundle) {
        startAccountPage(context, ENTER_NEW_PASSWORD, title, bundle);
    }

    private static void startAccountPage(Context context, int page, String title, Bundle bundle) {
        Intent intent = new Intent().setClassName(context, ACCOUNT_NAV_ACTIVITY);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("NAV_PAGE", page);
        intent.putExtra("confirm.fragment.title", title);
        context.startActivity(intent);
    }
}
