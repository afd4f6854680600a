package com.lanlalin.center.utils;

import android.content.Context;
import android.content.SharedPreferences;

import rx.functions.Action1;

/**
 * Settings shared by the app's processes (the app and the game process read them both).
 */
public class MultiProcessSharedUtils {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("common_shared", Context.MODE_MULTI_PROCESS);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * The stored text, read at once; defValue while unset.
     */
    public static String getStringSync(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    /**
     * Hands the stored value (false while unset) to the callback.
     */
    public static void getBoolean(Context context, String key, Action1<Boolean> callback) {
        callback.call(preferences(context).getBoolean(key, false));
    }
}
