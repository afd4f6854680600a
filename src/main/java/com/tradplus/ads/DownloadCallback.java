package com.tradplus.ads;

/**
 * Progress and completion callbacks for a download identified by its key.
 */
public interface DownloadCallback {
    void onProgress(EventKey key, int percent);
    void onFinished(EventKey key, int id, boolean success);

}
