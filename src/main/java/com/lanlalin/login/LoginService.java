package com.lanlalin.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The login module's entry points for other screens: opening the login page to change account or to log in
 * again. The page is named by class name, as LoginManager does, so the helpers that log out need not load it.
 */
public class LoginService {

    private static final String LOGIN_ACTIVITY = "com.lanlalin.login.view.activity.login.LoginActivity";

    /**
     * The login page with a way back and the register entry, to log in with another account.
     */
    public void switchAccount(Context context) {
        Intent intent = new Intent().setClassName(context, LOGIN_ACTIVITY);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", true);
        start(context, intent);
    }

    /**
     * The login page without a way back, so the user has to log in again.
     */
    public void forceReLogin(Context context) {
        Intent intent = new Intent().setClassName(context, LOGIN_ACTIVITY);
        intent.putExtra("key.is.with.back.btn", false);
        start(context, intent);
    }

    private void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
