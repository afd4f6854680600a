/*
 * Wraps Log.d with a fixed tag. Each call to tag() returns a new instance.
 */
package com.tradplus.ads;

import android.util.Log;

/**
 * Debug log lines under one tag.
 */
public class TagLogger {

    private final String tag;

    private TagLogger(String tag) {
        this.tag = tag;
    }

    public static TagLogger tag(String tag) {
        return new TagLogger(tag);
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
