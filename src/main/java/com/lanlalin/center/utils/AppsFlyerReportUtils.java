package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Attribution events (sign-in and role creation steps), sent through the app's report adapter.
 */
public class AppsFlyerReportUtils {

    public static void trackEventWithName(String eventName) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventName);
    }

    /**
     * @param sex 1 or 2, the gender picked
     */
    public static void makeRoleClickGender(String eventName, int sex) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventName, String.valueOf(sex));
    }

    public static void LoginTrackEvent() {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "login");
    }

    /**
     * Sent when the user grants the storage access asked for at start.
     */
    public static void appAccessAcceptTrackEvent(Context context) {
        ReportDataAdapter.onEvent(context, "app_access_accept");
    }
}
