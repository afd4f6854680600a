package com.tradplus.ads;

import android.util.Log;

/**
 * The threshold defaults to Log.INFO, so debug output is dropped unless a lower level is passed
 * in.
 */
public class LogcatLogger implements SdkLogger {
    private int level;

    public LogcatLogger() {
        this.level = Log.INFO;
    }

    public LogcatLogger(int level) {
        this.level = level;
    }
    @Override
    public void d(String tag, String msg) {
        debug(tag, msg, null);
    }

    public void debug(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, msg, tr);
        }
    }

    @Override
    public void e(String tag, String msg) {
        e(tag, msg, null);
    }

    @Override
    public void e(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, tr);
        }
    }

    @Override
    public void w(String tag, String msg) {
        warn(tag, msg, null);
    }

    public void warn(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg, tr);
        }
    }

    /**
     * The tag is ignored. A message is written when its level is at or above the configured one.
     * For example, with level INFO, WARN passes and DEBUG does not.
     */
    public boolean isLoggable(String tag, int level) {
        return this.level <= level;
    }
}
