package com.lanlalin.common.utils;

import android.app.Activity;

public class LifecycleUtils {

    /**
     * True for an activity that exists and is neither finishing nor destroyed.
     */
    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
