package com.tradplus.ads;

import android.util.Log;

/**
 * Writes error and warning logs depending on the configured log level.
 */
public final class AppLogger2 {

    public static void logError(String tag, String error) {
        // A lower logLevel lets more through: errors log at 3 or below, and warnings at 2 or
        // below.
        if (logLevel <= 3) {
            Log.e(tag, error);
        }
    }

    public static void logWarning(String tag, String error) {
        if (logLevel <= 2) {
            Log.w(tag, error);
        }
    }

    private static int logLevel;
}
