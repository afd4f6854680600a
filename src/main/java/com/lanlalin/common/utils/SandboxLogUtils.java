/*
 * Writes info-level logcat lines, under the Sandbox tag unless another is given, or hands out a
 * printer bound to one tag.
 */
package com.lanlalin.common.utils;

import android.util.Log;

import com.lanlalin.common.log.SandboxPrinter;

public class SandboxLogUtils {

    private static final String DEFAULT_TAG = "Sandbox";

    /**
     * A printer that logs under the tag.
     */
    public static SandboxPrinter tag(String tag) {
        return new SandboxPrinter(tag);
    }

    public static void i(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
