package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import rx.functions.Action0;

/**
 * Front of the login module for the other modules: the login module's pages are opened by class name, since
 * this module does not depend on it.
 */
public class LoginManager {

    private static final String LOGIN_ACTIVITY = "com.lanlalin.login.view.activity.login.LoginActivity";
    private static final String MAKE_ROLE_ACTIVITY = "com.lanlalin.login.view.activity.makerole.MakeRoleActivity";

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
}
