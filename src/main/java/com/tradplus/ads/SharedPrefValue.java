/*
 * Keeps one value of type T as a string under a fixed key, with the converter turning it into and
 * out of text. load passes the stored string, or null when absent, to the converter; save and
 * clear commit their edits at once.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

public class SharedPrefValue<T> {
    private final SharedPrefs prefsProvider;
    private final ValueConverter<T> converter;
    private final String key;

    public SharedPrefValue(SharedPrefs prefsProvider, ValueConverter<T> converter, String key) {
        this.prefsProvider = prefsProvider;
        this.converter = converter;
        this.key = key;
    }

    @SuppressLint("CommitPrefEdits")
    public void clear() {
        prefsProvider.edit()
                .remove(key)
                .commit();
    }

    public T load() {
        SharedPreferences prefs = prefsProvider.get();
        String json = prefs.getString(key, null);
        return converter.deserialize(json);
    }

    @SuppressLint("CommitPrefEdits")
    public void save(T value) {
        prefsProvider.commit(
                prefsProvider.edit().putString(key, converter.serialize(value))
        );
    }
}
