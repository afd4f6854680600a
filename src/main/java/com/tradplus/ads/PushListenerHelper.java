/*
 * Static helpers that take a PushEventListener first. The event, switch, alias, tag and configure
 * helpers have empty bodies and do nothing. The two token-report helpers forward to the listener's
 * onTokenReportResult overloads, and passThroughList returns its list argument.
 */
package com.tradplus.ads;

import io.rong.push.PushEventListener;
import io.rong.push.PushType;
import io.rong.push.pushconfig.PushConfig;

import java.util.List;
import java.util.Map;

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
     * Calls the four-argument onTokenReportResult, and message is not passed on.
     */
    public static void reportTokenResult(PushEventListener pushEventListener, PushType reportType, int code, PushType finalType, String token, String message) {
        pushEventListener.onTokenReportResult(reportType, code, finalType, token);
    }

    /**
     * Both token-report helpers call the listener directly, so a null listener throws
     * NullPointerException.
     */
    public static void reportTokenResultWithExtra(PushEventListener pushEventListener, PushType reportType, int code, PushType finalType, String token, String message, Map map) {
        // Passes message on, while the map is not forwarded.
        pushEventListener.onTokenReportResult(reportType, code, finalType, token, message);
    }

    /**
     * Returns the very list reference it received; the listener is not used.
     */
    public static List passThroughList(PushEventListener pushEventListener, List list) {
        return list;
    }
}
