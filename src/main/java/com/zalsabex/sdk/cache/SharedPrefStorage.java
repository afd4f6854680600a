/*
 * Stores a string map in a private SharedPreferences file for BaseGuestStorage. The file is named
 * by the given cache key, or by DEFAULT_KEY when that key is null or empty. save, remove and clear
 * each write through an editor with apply, which commits asynchronously, while load reads every
 * stored entry back.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tradplus.ads.BaseGuestStorage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences storage
 */
public class SharedPrefStorage extends BaseGuestStorage implements Serializable {
    private static final String DEFAULT_KEY = "com.ixtefen.msdk.token_cache";

    private String cacheKey;

    private SharedPreferences cache;

    public SharedPrefStorage(Context androidContext) {
        this(androidContext, null);
    }

    public SharedPrefStorage(Context androidContext, String cacheKey) {
        this.cacheKey = cacheKey;
        if (TextUtils.isEmpty(cacheKey)) {
            this.cacheKey = DEFAULT_KEY;
        }
        // Uses the application context when one is available, and otherwise falls back to the
        // context passed in.
        Context appContext = androidContext.getApplicationContext();
        if (appContext == null) {
            appContext = androidContext;
        }
        this.cache = appContext.getSharedPreferences(this.cacheKey, Context.MODE_PRIVATE);
    }

    /**
     * Non-string values, including null for a key mapped to null, are stored as the empty string.
     */
    private String serialize(Object object) {
        if (object instanceof String) {
            return (String) object;
        } else {
            return "";
        }
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = cache.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public Map<String, String> load() {
        Map<String, String> map = new HashMap<>();
        Map<String, ?> allMap = cache.getAll();
        for (String key : allMap.keySet()) {
            // Each key is read back with getString, which matches the string values that save
            // writes.
            String value = cache.getString(key, "");
            map.put(key, value);
        }
        return map;
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = cache.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public void save(Map<String, String> infoMap) {
        SharedPreferences.Editor editor = cache.edit();
        // All entries go into one editor, so they are committed by a single apply; stored keys
        // that are not in the map are kept.
        for (String key : infoMap.keySet()) {
            editor.putString(key, serialize(infoMap.get(key)));
        }
        editor.apply();
    }
}
