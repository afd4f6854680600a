package com.lanlalin.common.utils;

import android.content.Context;
import android.util.Log;

/**
 * Analytics events for Firebase. Firebase Analytics is not part of this build, so an event is
 * only written to the log.
 */
public class FirebaseUtils {

    private static final String TAG = "FirebaseUtils";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String value) {
        Log.i(TAG, "onEvent " + eventId + " " + value);
    }
}
