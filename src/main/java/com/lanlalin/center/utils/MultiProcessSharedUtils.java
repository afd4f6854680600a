package com.lanlalin.center.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings shared by the app's processes (the app and the game process read them both).
 */
public class MultiProcessSharedUtils {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("multi_process_shared", Context.MODE_MULTI_PROCESS);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }
}
