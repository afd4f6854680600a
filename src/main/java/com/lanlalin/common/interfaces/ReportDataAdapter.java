package com.lanlalin.common.interfaces;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's analytics: each event goes to every registered report adapter (a module registers its
 * own on start). With none registered an event goes nowhere.
 */
public abstract class ReportDataAdapter {

    private static final List<ReportDataAdapter> adapters = new CopyOnWriteArrayList<>();

    public static void registerReportAdapter(Context context, ReportDataAdapter adapter) {
        if (adapter != null && !adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public static void unRegisterReportAdapter(ReportDataAdapter adapter) {
        adapters.remove(adapter);
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, new HashMap<String, Object>());
    }

    /** An event with one value, kept under "label". */
    public static void onEvent(Context context, String eventId, String label) {
        Map<String, Object> params = new HashMap<>();
        params.put("label", label);
        onEvent(context, eventId, params);
    }

    /** An event with a value ("label") and a detail ("extra"). */
    public static void onEvent(Context context, String eventId, String label, String extra) {
        Map<String, Object> params = new HashMap<>();
        params.put("label", label);
        params.put("extra", extra);
        onEvent(context, eventId, params);
    }

    /** An event with a value ("label") and its parameters. */
    public static void onEvent(Context context, String eventId, String label, Map<String, ?> params) {
        Map<String, Object> all = new HashMap<>(params);
        all.put("label", label);
        onEvent(context, eventId, all);
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> params) {
        for (ReportDataAdapter adapter : adapters) {
            adapter.reportEvent(context, eventId, params);
        }
    }

    public static void onResume(Context context) {
        for (ReportDataAdapter adapter : adapters) {
            adapter.reportResume(context);
        }
    }

    public static void onPause(Context context) {
        for (ReportDataAdapter adapter : adapters) {
            adapter.reportPause(context);
        }
    }

    protected abstract void reportEvent(Context context, String eventId, Map<String, ?> params);

    protected void reportResume(Context context) {
    }

    protected void reportPause(Context context) {
    }
}
