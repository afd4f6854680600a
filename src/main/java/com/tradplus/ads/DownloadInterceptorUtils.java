/*
 * Static helpers for a download engine's HTTP interceptor that leave the connection untouched. One
 * returns it as given, and the other two hand it straight to the callback's onComplete. The
 * interceptor, request and download-info arguments are accepted but never read.
 */
package com.tradplus.ads;

import io.rong.imlib.filetransfer.Request;
import io.rong.imlib.filetransfer.download.IDownloadInfo;
import io.rong.imlib.filetransfer.download.MediaDownloadEngine;

import java.net.HttpURLConnection;

public final class DownloadInterceptorUtils {
    @Deprecated
    public static HttpURLConnection passThroughConnection(MediaDownloadEngine.HttpDownloadInterceptor interceptor, HttpURLConnection connection, IDownloadInfo downloadInfo) {
        return connection;
    }

    /**
     * Completion is synchronous: onComplete runs on the caller's thread before this method
     * returns.
     */
    public static void completeWithRequest(MediaDownloadEngine.HttpDownloadInterceptor interceptor, HttpURLConnection connection, Request request, MediaDownloadEngine.HttpDownloadInterceptor.Callback callback) {
        callback.onComplete(connection);
    }

    public static void completeWithConnection(MediaDownloadEngine.HttpDownloadInterceptor interceptor, HttpURLConnection connection, IDownloadInfo downloadInfo, MediaDownloadEngine.HttpDownloadInterceptor.Callback callback) {
        callback.onComplete(connection);
    }
}
