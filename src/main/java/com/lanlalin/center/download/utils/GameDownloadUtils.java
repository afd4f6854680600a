package com.lanlalin.center.download.utils;

import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.file.entity.DownloadInfo;

import java.net.SocketTimeoutException;
import java.util.List;

public class GameDownloadUtils {

    /**
     * Id of the CDN the file's current URL is on, or "" when its CDN list has none with that URL.
     */
    public static String getCdnId(DownloadInfo downloadInfo) {
        List<CdnConfigDetail> cdns = downloadInfo.getCdns();
        if (cdns != null) {
            for (CdnConfigDetail cdn : cdns) {
                if (downloadInfo.getUrl().equals(cdn.getUrl())) {
                    return cdn.getCdnId();
                }
            }
        }
        return "";
    }

    public static String getDownloadUrl(DownloadInfo downloadInfo) {
        return downloadInfo.getUrl();
    }

    /**
     * True for passing network failures (time-outs, resets, unknown host, cut streams), which a
     * new attempt may get past.
     */
    public static boolean isRetry(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return true;
        }
        String msg = throwable.getMessage() != null ? throwable.getMessage().toLowerCase() : "";
        return msg.contains("timeout") || msg.contains("timed out") || msg.contains("exceptions occurred")
                || msg.contains("unable to resolve host") || msg.contains("connection reset")
                || msg.contains("request failed") || msg.contains("unexpected end of stream")
                || msg.contains("response body is null");
    }
}
