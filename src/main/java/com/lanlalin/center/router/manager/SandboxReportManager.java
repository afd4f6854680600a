package com.lanlalin.center.router.manager;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.tradplus.ads.EventCountReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry point for the app's own ("sandbox") events: single events, and per-event counts that are
 * sent in batches while the server's report interval is positive.
 */
public class SandboxReportManager {

    private static int reportInternal;

    public static void setReportInternal(int interval) {
        reportInternal = interval;
    }

    public static int getReportInternal() {
        return reportInternal;
    }

    public static boolean reportEnable() {
        return reportInternal > 0;
    }

    public static void onEvent(String eventKey, String eventType, String platform) {
        onEvent(eventKey, eventType, platform, "");
    }

    public static void onEvent(String eventKey, String eventType, String platform, String eventParamValue) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", eventType);
        params.put("platform", platform);
        params.put("value", eventParamValue);
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventKey, params);
    }

    /**
     * Counts one occurrence of the event; the counts go out with onSubmitEventCount.
     */
    public static void reportEventCount(String eventKey, String eventType, String eventParamValue) {
        EventCountReporter.INSTANCE.trackEvent(eventKey, eventType, eventParamValue);
    }

    public static void onSubmitEventCount() {
        EventCountReporter.INSTANCE.reportEvents();
    }
}
