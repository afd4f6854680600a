// Stand-in for ThinkingData's cn.thinkingdata.core.sp.SharedPreferencesStorage (not served by any registry):
// one value kept in SharedPreferences under storageKey; subclasses write and read it in save/load.
package cn.thinkingdata.core.sp;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public abstract class SharedPreferencesStorage<T> {
    protected final String storageKey;
    protected T data;
    private final Future<SharedPreferences> preferences;

    protected SharedPreferencesStorage(Future<SharedPreferences> preferences, String storageKey) {
        this.preferences = preferences;
        this.storageKey = storageKey;
    }

    protected abstract void save(SharedPreferences.Editor editor, T data);

    protected abstract void load(SharedPreferences preferences);

    public synchronized T get() {
        if (data == null) {
            load(prefs());
        }
        return data;
    }

    public synchronized void put(T value) {
        data = value;
        save(prefs().edit(), value);
    }

    private SharedPreferences prefs() {
        try {
            return preferences.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
