package com.lanlalin.center.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread after a delay.
 */
public class DelayExecutor {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void doDelay(long delayMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayMillis);
    }
}
