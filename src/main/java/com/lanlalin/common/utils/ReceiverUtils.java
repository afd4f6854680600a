/*
 * Wraps broadcast receiver registration so the not-exported flag is passed on every call.
 */
package com.lanlalin.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public class ReceiverUtils {

    /**
     * Registers a receiver that other apps cannot send to.
     */
    public static Intent registerReceiverNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The return is the first sticky broadcast matching the filter, or null when none is held.
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
