/*
 * Callbacks for a download's start, completion, error, cancellation and failure.
 */
package com.tradplus.ads;

public interface StateListener {
    void onStart(int pid);

    void onComplete(DownloadTask t);

    void onError(int taskId);

    void onCancel(int taskId);

    void onFailure(DownloadTask t);
}
