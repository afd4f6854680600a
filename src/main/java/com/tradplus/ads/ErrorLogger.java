/*
 * Sends every message and throwable to the Android log under the tag "GGSdk". Several of the names
 * are aliases that forward to debug, info or exception, so each level has one real call to Log.
 */
package com.tradplus.ads;

import android.util.Log;

/**
 * The pay and sign-in SDK's log: messages (some with String.format arguments) and caught
 * exceptions go to the Android log under one tag. Callers name each level in more than one form.
 */
public class ErrorLogger {
    private static final String TAG = "GGSdk";

    /**
     * With no arguments the message is returned as is, so a literal % in it is not parsed. With
     * arguments, String.format throws on a pattern that does not match them, for example ("%d",
     * "x").
     */
    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void c(String message, Object... args) {
        logDebug(message, args);
    }

    public static void log(String message) {
        debug(message);
    }

    public static void logMessage(String message) {
        debug(message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void i(String message, Object... args) {
        info(format(message, args));
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Logs the throwable's message at error level together with its stack trace.
     */
    public static void exception(Throwable throwable) {
        Log.e(TAG, throwable.getMessage(), throwable);
    }

    public static void logError(Throwable throwable) {
        exception(throwable);
    }

    public static void logException(Throwable throwable) {
        exception(throwable);
    }

    public static void log(Throwable throwable) {
        exception(throwable);
    }

    public static void d(Throwable throwable) {
        exception(throwable);
    }
}
