/*
 * A lazily created single store over the SharedPreferences file "SERVICE_PREF", reading and
 * writing string and long values.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtefen.android.gpns.BaseService;

final class PreferenceStore {
    private static PreferenceStore instance;
    private SharedPreferences preferences;

    static PreferenceStore getInstance() {
        if (instance == null) {
            // The context from BaseService.c() is used on the first call only; later calls return
            // the same store.
            instance = new PreferenceStore(BaseService.c());
        }
        return instance;
    }

    private PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("SERVICE_PREF", 0);
    }

    String getString(String key, String defValue) {
        // A null key never reaches SharedPreferences: reads return defValue and writes do nothing.
        return key != null ? this.preferences.getString(key, defValue) : defValue;
    }

    long getLong(String key, long defValue) {
        return key != null ? this.preferences.getLong(key, defValue) : defValue;
    }

    void putString(String key, String value) {
        if (key != null) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString(key, value);
            // commit writes the change before returning, unlike apply.
            editor.commit();
        }
    }

    void putLong(String key, long value) {
        if (key != null) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putLong(key, value);
            editor.commit();
        }
    }
}
