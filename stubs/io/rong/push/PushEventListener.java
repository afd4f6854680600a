// Stand-in for RongCloud IM's io.rong.push.PushEventListener (RongCloud IM is not served by any registry): hears push token reports.
package io.rong.push;

public interface PushEventListener {
    void onTokenReportResult(PushType reportType, int code, PushType finalType, String token);

    void onTokenReportResult(PushType reportType, int code, PushType finalType, String token, String message);
}
