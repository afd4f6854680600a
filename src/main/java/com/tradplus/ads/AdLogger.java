package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Records an ad decision (such as "pay.user" or "new.user.show.ads") as an analytics event.
 */
public class AdLogger {

    public static void log(Context context, String event) {
        ReportDataAdapter.onEvent(context, event);
    }
}
