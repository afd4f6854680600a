package com.tradplus.ads;

import android.content.SharedPreferences;

public interface SharedPrefs {

    /**
     * Retrieves the shared preferences.
     *
     * @return the shared preferences
     */
    SharedPreferences get();

    /**
     * Returns an editor for the shared preferences.
     *
     * @return the shared preferences editor
     */
    SharedPreferences.Editor edit();

    /**
     * Commits the editor's pending changes and returns whether the write succeeded.
     */
    boolean commit(SharedPreferences.Editor editor);
}
