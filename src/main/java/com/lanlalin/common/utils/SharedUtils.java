/*
 * Each call looks up the preferences file by name through the context and reads or writes one key.
 * Writes go through apply, so they return before the disk write and are visible to readers in this
 * process at once. Only the string and int methods and clear have overloads taking a file name;
 * the long, boolean and remove methods always use the common file.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in SharedPreferences: in the app's common file, or in the named file for the
 * overloads that take one. Missing keys give null, 0, 0L or false unless a default is passed.
 */
public class SharedUtils {

    private static final String FILE_NAME = "common_shared";

    /**
     * Private mode: the file can only be read by this app.
     */
    private static SharedPreferences getPreferences(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        putString(context, FILE_NAME, key, value);
    }

    public static void putString(Context context, String fileName, String key, String value) {
        getPreferences(context, fileName).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return getString(context, FILE_NAME, key, defValue);
    }

    public static String getString(Context context, String fileName, String key, String defValue) {
        // Reading a key that holds another type, such as an int, throws ClassCastException from
        // the preferences framework.
        return getPreferences(context, fileName).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        putInt(context, FILE_NAME, key, value);
    }

    /**
     * Pairs with getInt taking the same file name; the getInt overloads without a file name read
     * the common file and do not see this value.
     */
    public static void putInt(Context context, String fileName, String key, int value) {
        getPreferences(context, fileName).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getInt(context, FILE_NAME, key, defValue);
    }

    public static int getInt(Context context, String fileName, String key, int defValue) {
        return getPreferences(context, fileName).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        getPreferences(context, FILE_NAME).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return getPreferences(context, FILE_NAME).getLong(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context, FILE_NAME).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context, FILE_NAME).getBoolean(key, defValue);
    }

    /**
     * Removes from the common file only; keys in named files stay.
     */
    public static void remove(Context context, String key) {
        getPreferences(context, FILE_NAME).edit().remove(key).apply();
    }

    /**
     * Empties the named file.
     */
    public static void clear(Context context, String fileName) {
        // Removes every key in that file; with apply, the empty state is seen in memory at once.
        getPreferences(context, fileName).edit().clear().apply();
    }
}
