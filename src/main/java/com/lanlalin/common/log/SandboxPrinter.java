package com.lanlalin.common.log;

import android.util.Log;

/**
 * Writes log lines under one tag. A message may be any value; further values are appended to it,
 * separated by spaces.
 */
public class SandboxPrinter {

    private final String tag;

    public SandboxPrinter(String tag) {
        this.tag = tag;
    }

    private static String text(Object message, Object... args) {
        StringBuilder builder = new StringBuilder(String.valueOf(message));
        for (Object arg : args) {
            builder.append(' ').append(arg);
        }
        return builder.toString();
    }

    public void d(Object message, Object... args) {
        Log.d(tag, text(message, args));
    }

    public void i(Object message, Object... args) {
        Log.i(tag, text(message, args));
    }

    public void w(Object message, Object... args) {
        Log.w(tag, text(message, args));
    }

    public void e(Object message, Object... args) {
        Log.e(tag, text(message, args));
    }
}
