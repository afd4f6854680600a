package com.lanlalin.center;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.User;

import rx.functions.Action0;

/**
 * Applies a user the server sent to the current account, stores it, and announces login and
 * registration.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Refreshes the stored account with the user's profile.
     */
    public void onUpdateAcount(Context context, User user) {
        if (user == null) {
            return;
        }
        AccountCenter.updateAccount(user);
        AccountCenter.putAccountInfo();
    }

    /**
     * Signs the user in (id, token and profile), stores it, then runs the callback.
     */
    public void onUserWithDomainFetched(Context context, User user, Action0 callback) {
        if (user != null) {
            AccountCenter.newInstance().setUserId(user.getUserId());
            AccountCenter.newInstance().setToken(user.getAccessToken());
            AccountCenter.newInstance().login.set(true);
            onUpdateAcount(context, user);
        }
        if (callback != null) {
            callback.call();
        }
    }

    /**
     * The token answer needs no further lookup here, so the callback runs at once.
     */
    public void onAuthTokenWithDomainFetched(Context context, AuthTokenResponse response, Action0 callback) {
        if (callback != null) {
            callback.call();
        }
    }

    public void onRegisterFinish(Context context, User user) {
        onUpdateAcount(context, user);
        Messenger.getDefault().sendNoMsg("token.register.success");
    }

    /**
     * Keeps the account's login record (offered on the next login page), marks the session signed in and tells
     * the pages waiting for a login.
     */
    public void onLoginFinish(Context context, LoginRegisterAccountForm accountForm, User user) {
        onUpdateAcount(context, user);
        AccountCenter.newInstance().login.set(true);
        LoginManager.onSaveUser(accountForm.getUid(), accountForm.getPassword(), user);
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        Messenger.getDefault().sendNoMsg("token.login.success");
        Messenger.getDefault().sendNoMsg("token.login.finish");
    }
}
