// Stand-in for the Twitter sign-in core that the app's copy of Twitter Kit names
// (TwitterAuthRequestHandler reads the active session from it); Twitter Kit is not served. Sessions
// are kept in the app's private shared preferences.
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanlalin.common.base.app.BaseApplication;

public class AppEnvironment {
    private static volatile AppEnvironment instance;
    private final DataStore<AuthConfig> sessionManager;

    private AppEnvironment(final Context context) {
        SharedPrefs prefs = new SharedPrefs() {
            @Override
            public SharedPreferences get() {
                return context.getSharedPreferences("twitter_session_store", Context.MODE_PRIVATE);
            }

            @Override
            public SharedPreferences.Editor edit() {
                return get().edit();
            }

            @Override
            public boolean commit(SharedPreferences.Editor editor) {
                return editor.commit();
            }
        };
        sessionManager = new SessionRepository<>(prefs, new AuthConfig.TwitterSessionSerializer(), "active_session", "session");
    }

    public static AppEnvironment getInstance() {
        if (instance == null) {
            synchronized (AppEnvironment.class) {
                if (instance == null) {
                    instance = new AppEnvironment(BaseApplication.getContext());
                }
            }
        }
        return instance;
    }

    public DataStore<AuthConfig> getSessionManager() {
        return sessionManager;
    }
}
