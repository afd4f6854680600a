package com.tradplus.ads;

import android.content.Context;

import rx.functions.Action0;

/**
 * Handles a failed account renewal. The server's answers that would let the renewal go on (a
 * region to lock first, a plain retry) need pages this app does not have, so every error ends in
 * onFailed; the retry actions are never run, so a renewal cannot loop.
 */
public class RenewErrorHandler {

    public static void handle(Context context, int code, String message, Action0 onRegionLocked, Action0 onRetry,
                              Action0 onFailed) {
        onFailed.call();
    }
}
