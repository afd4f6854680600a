package com.tradplus.ads;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Keeps the display metrics the pay SDK's picker views were last built with, refreshed from a
 * context or given directly before a view is inflated.
 */
public class DisplayMetricsHolder {
    private static DisplayMetrics metrics;

    public static void update(Context context) {
        update(context.getResources().getDisplayMetrics());
    }

    public static void update(DisplayMetrics displayMetrics) {
        metrics = displayMetrics;
    }
}
