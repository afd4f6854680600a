/*
 * Callback contract receiving ProgressData items, integer progress updates and a finish signal.
 */
package com.tradplus.ads;

public interface ProgressCallback {
    void onData(ProgressData data);

    void onFinish();

    void onProgress(final int progress);
}
