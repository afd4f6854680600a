/*
 * Static hooks for activity setup and failures: the init hook does nothing, and each failure hook
 * only writes one error log entry.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.util.Log;

public class ActivityHelper {

    public static void initActivity(Activity activity) {
    }

    public static void onVersionCheckFailed() {
        Log.e("ActivityHelper", "version check failed");
    }

    public static void onAppConfigLoadFailed() {
        Log.e("ActivityHelper", "app config load failed");
    }
}
