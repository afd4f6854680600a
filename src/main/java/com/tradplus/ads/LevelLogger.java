/*
 * Logger4 implementation that forwards to android.util.Log only when the message priority is at
 * least the configured level.
 */
package com.tradplus.ads;

import android.util.Log;

/**
 * Filters output by a minimum priority using the android.util.Log constants DEBUG, WARN and
 * ERROR. The tag is not consulted.
 */
public class LevelLogger implements Logger4
{
    /**
     * Overwritten by both constructors; the no-argument constructor sets Log.INFO.
     */
    private int level = 4;

    @Override
    public void d(String tag, String msg)
    {
        logDebug(tag, msg, null);
    }

    public void logDebug(String tag, String msg, Throwable th)
    {
        if(isLoggable(tag, Log.DEBUG))
            Log.d(tag, msg, th);
    }

    @Override
    public void e(String tag, String msg, Throwable th)
    {
        if(isLoggable(tag, Log.ERROR))
            Log.e(tag, msg, th);
    }

    @Override
    public void e(String tag, String msg)
    {
        e(tag, msg, null);
    }

    @Override
    public void w(String tag, String msg)
    {
        logWarn(tag, msg, null);
    }

    public void logWarn(String tag, String msg, Throwable th)
    {
        if(isLoggable(tag, Log.WARN))
            Log.w(tag, msg, th);
    }

    public boolean isLoggable(String tag, int type)
    {
        // Example: with the default Log.INFO (4), DEBUG (3) is dropped while WARN (5) and ERROR
        // (6) pass. A level of Log.VERBOSE (2) lets everything through.
        return level<=type;
    }

    public LevelLogger(int level)
    {
        this.level = level;
    }

    public LevelLogger()
    {
        level = Log.INFO;
    }

}
