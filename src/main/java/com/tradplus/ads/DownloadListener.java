/*
 * Defines the callbacks a download reports through: start, progress updates carrying a
 * DownloadProgress, and the pause, cancel, failure and success states.
 */
package com.tradplus.ads;

import com.lanlalin.indiegame.entity.DownloadProgress;

public interface DownloadListener {
    void onStart();

    /**
     * Pause downloading.
     */
    void onPause();

    /**
     * Cancel downloading.
     */
    void onCanceled();

    /**
     * Downloading failed.
     */
    void onFailed();

    /**
     * Downloading success.
     */
    void onSuccess();

    void onProgress(DownloadProgress progress);
}
