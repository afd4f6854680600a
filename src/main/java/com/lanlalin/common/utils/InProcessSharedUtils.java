package com.lanlalin.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences read and written by this process only, in their own file. A missing key gives
 * false unless a default is passed.
 */
public class InProcessSharedUtils {

    private static final String FILE_NAME = "in_process_shared";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }
}
