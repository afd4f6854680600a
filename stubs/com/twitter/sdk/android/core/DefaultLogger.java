// Stand-in for Twitter Kit's DefaultLogger (not served by any registry): logs at or above the given android.util.Log
// level.
package com.twitter.sdk.android.core;

public class DefaultLogger {
    final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }
}
