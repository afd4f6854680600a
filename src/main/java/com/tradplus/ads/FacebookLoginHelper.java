/*
 * Logs the user out through LoginManager, keeps the given context in a static field and empties
 * the static pendingTasks list.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import java.util.ArrayList;

public class FacebookLoginHelper {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static ArrayList<Runnable> pendingTasks = new ArrayList<>();

    public static void logout(Context context) {
        appContext = context;
        LoginManager.getInstance().logOut();

        if (pendingTasks != null) {
            pendingTasks.clear();
        }
    }
}
