package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String and long values in the SDK's private preferences file, read through the context the
 * subclass gives.
 */
public abstract class PrefsBase {

    protected abstract Context getContext();

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences("com.ixtefen.msdk.prefs", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }
}
