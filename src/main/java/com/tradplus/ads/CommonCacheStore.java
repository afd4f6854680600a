/*
 * Gives process-wide read access to one private SharedPreferences file, created lazily as a
 * double-checked singleton.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonCacheStore {
    private static volatile CommonCacheStore instance;

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public static CommonCacheStore getInstance(Context context) {
        // Double-checked locking on the volatile instance builds the store once. Only the first
        // caller's context is used, and only its application context is kept, so a short-lived
        // context passed in is not retained.
        if (instance == null) {
            synchronized (CommonCacheStore.class) {
                if (instance == null) {
                    instance = new CommonCacheStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private CommonCacheStore(Context context) {
        this.preferences = context.getSharedPreferences("com.ixtefen.msdk.common_cache", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
