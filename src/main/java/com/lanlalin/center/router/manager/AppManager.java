package com.lanlalin.center.router.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, newest last, so that code without one can reach the current screen.
 */
public class AppManager {

    private static final List<WeakReference<Activity>> STACK = new ArrayList<>();

    public static synchronized void addActivity2Stack(Activity activity) {
        STACK.add(new WeakReference<>(activity));
    }

    /**
     * The newest activity still open, or null.
     */
    public static synchronized Activity getCurrentActivity() {
        for (int i = STACK.size() - 1; i >= 0; i--) {
            Activity activity = STACK.get(i).get();
            if (activity == null || activity.isDestroyed()) {
                STACK.remove(i);
            } else if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }
}
