package com.tradplus.ads;

import io.rong.push.PushEventListener;
import io.rong.push.PushType;
import io.rong.push.pushconfig.PushConfig;

import java.util.List;
import java.util.Map;

/**
 * Static bridge to PushEventListener. Most methods here do nothing.
 */
public final class PushListenerHelper {

    public static void onPushEvent(PushEventListener pushEventListener, PushType pushType, long j, String str) {
    }

    public static void onSwitchChanged(PushEventListener pushEventListener, boolean z) {
    }

    public static void onAliasList(PushEventListener pushEventListener, List list) {
    }

    public static void configure(PushEventListener pushEventListener, PushConfig.Builder configBuilder) {
    }

    public static void onTagList(PushEventListener pushEventListener, List list) {
    }

    /**
     * Calls the four-argument onTokenReportResult, and str2 is not passed on.
     */
    public static void reportTokenResult(PushEventListener pushEventListener, PushType pushType, int i, PushType pushType2, String str, String str2) {
        pushEventListener.onTokenReportResult(pushType, i, pushType2, str);
    }

    public static void reportTokenResultWithExtra(PushEventListener pushEventListener, PushType pushType, int i, PushType pushType2, String str, String str2, Map map) {
        // Passes str2 on, while the map is not forwarded.
        pushEventListener.onTokenReportResult(pushType, i, pushType2, str, str2);
    }

    /**
     * Returns the given list unchanged, without touching the listener.
     */
    public static List passThroughList(PushEventListener pushEventListener, List list) {
        return list;
    }
}
