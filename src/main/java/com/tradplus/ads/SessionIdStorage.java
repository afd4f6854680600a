/*
 * Persists an integer session id in SharedPreferences under the key "sessionId", reading 0 when
 * nothing is stored yet.
 */
package com.tradplus.ads;

import android.content.SharedPreferences;

import cn.thinkingdata.core.sp.SharedPreferencesStorage;

import java.util.concurrent.Future;

public class SessionIdStorage extends SharedPreferencesStorage<Integer> {
    SessionIdStorage(Future<SharedPreferences> preferences) {
        super(preferences, "sessionId");
    }

    @Override
    protected void save(SharedPreferences.Editor editor, Integer data) {
        // apply writes asynchronously, so save returns before the value reaches disk.
        editor.putInt(storageKey, data);
        editor.apply();
    }

    @Override
    protected void load(SharedPreferences preferences) {
        data = preferences.getInt(storageKey, 0);
    }
}
