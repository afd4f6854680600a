/*
 * Turns app events into calls to ReportDataAdapter.onEvent. Most methods pack their values into a
 * new map keyed by fixed field names and send it under the event name; the rest send one string as
 * the event's value. The methods hold no state. The CDN reports take their context from the
 * application, so they need no caller context.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.entity.DownloadAnalyseData;
import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Report events of resource downloads, CDN use, login and registration.
 */
public class ReportUtils {

    /**
     * A download step of a game's resources, keyed by the game.
     */
    public static void resDownloadReportMap(Context context, String gameId, String event) {
        Map<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        ReportDataAdapter.onEvent(context, event, params);
    }

    /** As above, with a message such as the error code. */
    public static void resDownloadReportMap(Context context, String gameId, String event, String msg) {
        Map<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("msg", msg);
        ReportDataAdapter.onEvent(context, event, params);
    }

    /**
     * The type, message and silent flag go with the event, keyed "type", "msg" and "silent"; no
     * game id is included.
     */
    public static void resDownloadReportOneMsg(int type, Context context, String event, String msg, boolean silent) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("msg", msg);
        params.put("silent", silent);
        ReportDataAdapter.onEvent(context, event, params);
    }

    /**
     * Same fields as resDownloadReportOneMsg, plus the game id.
     */
    public static void resDownloadReportTwoMsg(int type, Context context, String event, String gameId, String msg, boolean silent) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("gameId", gameId);
        params.put("msg", msg);
        params.put("silent", silent);
        ReportDataAdapter.onEvent(context, event, params);
    }

    /**
     * The whole stack trace, as one string, is sent as the value of the "download_error" event.
     */
    public static void downloadErrorReport(Context context, Throwable throwable) {
        ReportDataAdapter.onEvent(context, "download_error", Log.getStackTraceString(throwable));
    }

    /**
     * One count per CDN download, with the CDN's id, country, status, url and type taken from the
     * analysis data.
     */
    public static void cdnDownloadNumReport(DownloadAnalyseData data) {
        Map<String, Object> params = new HashMap<>();
        params.put("cdnId", data.getCdnId());
        params.put("country", data.getCountry());
        params.put("status", data.getStatus());
        params.put("url", data.getUrl());
        params.put("type", data.getType());
        ReportDataAdapter.onEvent(com.lanlalin.common.base.app.BaseApplication.getContext(), "cdn_download_num", params);
    }

    /**
     * Reports the download rate instead of the status and url, under a separate event.
     */
    public static void cdnDownloadSpeedReport(DownloadAnalyseData data) {
        Map<String, Object> params = new HashMap<>();
        params.put("cdnId", data.getCdnId());
        params.put("country", data.getCountry());
        params.put("rate", data.getDownloadRate());
        params.put("type", data.getType());
        ReportDataAdapter.onEvent(com.lanlalin.common.base.app.BaseApplication.getContext(), "cdn_download_speed", params);
    }

    /**
     * Sign-in through the given platform; a new user also counts as a registration.
     */
    public static void reportRegisterEvent(Context context, boolean isNewUser, String platform) {
        // An empty or null platform is reported as "account".
        String from = TextUtils.isEmpty(platform) ? "account" : platform;
        // A new user sends "register" first and then "login", so each registration also counts as
        // a sign-in.
        if (isNewUser) {
            ReportDataAdapter.onEvent(context, "register", from);
        }
        ReportDataAdapter.onEvent(context, "login", from);
    }

    /** The server's new-user flag: 1 is a new user. */
    public static void reportRegisterEvent(Context context, int isNewUser, String platform) {
        // Only 1 means new; 0, 2 or any other value reports a sign-in alone.
        reportRegisterEvent(context, isNewUser == 1, platform);
    }

    public static void reportLoginEvent(Context context, String from) {
        ReportDataAdapter.onEvent(context, "login", from);
    }

    /**
     * The enter-game funnel step of the older game entry.
     */
    public static void oldEnterGameReport(Context context, String gameType, String event) {
        // The caller picks the event name; the game type is its value.
        ReportDataAdapter.onEvent(context, event, gameType);
    }
}
