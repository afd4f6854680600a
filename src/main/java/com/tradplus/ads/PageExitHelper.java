package com.tradplus.ads;

import android.app.Activity;

import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * What the dress page's close button does before the page finishes: it reports the close click,
 * as the dress screen's own close does.
 */
public class PageExitHelper {

    public static void onExit(Activity activity) {
        ReportDataAdapter.onEvent(activity, "dress_close_click");
    }
}
