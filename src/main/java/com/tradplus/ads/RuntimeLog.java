/*
 * Static helpers that write to the Android log under a tag made of "TRuntime." plus the caller's
 * tag. Each helper checks Log.isLoggable first, so a message is formatted only when its level is
 * enabled. buildTag cuts the combined tag to 23 characters before API 26 and uses it whole from
 * API 26 on.
 */
package com.tradplus.ads;

import android.os.Build;
import android.util.Log;

public final class RuntimeLog {

    private static String truncateTag(String prefix, String tag) {
        String fullTag = prefix + tag;
        // "TRuntime." has 9 characters, so a caller tag longer than 14 characters is cut. For
        // example, a 20-character tag keeps only its first 14.
        if (fullTag.length() > 23) {
            return fullTag.substring(0, 23);
        }
        return fullTag;
    }

    public static void debugArgs(String tag, String format, Object... args) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, args));
        }
    }

    
    public static void error(String tag, String message, Throwable throwable) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            // The message is passed unformatted, and the throwable goes along for its stack trace.
            Log.e(fullTag, message, throwable);
        }
    }

    
    private static String buildTag(String tag) {
        // Before API 26 log tags are limited to 23 characters
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return truncateTag("TRuntime.", tag);
        }

        return "TRuntime." + tag;
    }

    
    public static void info(String tag, String format, Object arg) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, Log.INFO)) {
            Log.i(fullTag, String.format(format, arg));
        }
    }

    
    public static void debug(String tag, String format, Object arg) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    
    public static void warn(String tag, String format, Object arg) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, Log.WARN)) {
            Log.w(fullTag, String.format(format, arg));
        }
    }
}
