/*
 * Runs a delayed callback for one DownloadTask. schedule posts a runnable on a Handler after the
 * task's delay, and cancel removes it. Both do nothing while no callback is set.
 */
package com.tradplus.ads;

import android.os.Handler;

public class SocketCallback {

    private final Handler handler;
    private final DownloadTask config;
    private Callback2 callback;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Checked again when the runnable fires, so clearing the callback after scheduling
            // suppresses the call.
            if (callback != null) {
                callback.onDelayElapsed(config);
            }
        }
    };

    public SocketCallback(DownloadTask config) {
        this.config = config;
        // Binds to the Looper of the constructing thread, which must have one.
        this.handler = new Handler();
    }

    public boolean canRun(DownloadTask task) {
        return true;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public synchronized void schedule() {
        if (callback != null) {
            // Each call posts the same runnable again, so two calls fire twice; cancel removes
            // every pending post of it.
            this.handler.postDelayed(this.runnable, this.config.getDelay());
        }
    }

    public synchronized void cancel() {
        if (this.callback != null) {
            this.handler.removeCallbacks(this.runnable);
        }
    }

    public interface Callback2 {
        void onDelayElapsed(DownloadTask task);
    }
}
