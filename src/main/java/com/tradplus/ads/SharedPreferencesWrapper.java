/*
 * Wraps one private SharedPreferences file, opened by name once at construction, behind
 * PreferencesHolder.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesWrapper implements PreferencesHolder {
    private final SharedPreferences preferences;

    public SharedPreferencesWrapper(Context context, String name) {
        // Rejects a null context here rather than failing later inside getSharedPreferences.
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }

        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    @Override
    public boolean applyEdit(SharedPreferences.Editor editor) {
        // apply is asynchronous and reports no result, so this always returns true whatever
        // happens on disk.
        editor.apply();
        return true;
    }
}
