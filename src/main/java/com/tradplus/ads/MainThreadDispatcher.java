/*
 * Forwards TaskCallback calls made on any thread to the wrapped listener on the given looper's
 * thread. Each call becomes a message: what 0 carries a DownloadTask and what 1 carries a boxed
 * code, which handleMessage unwraps. A null object is dropped, and unknown what values are
 * ignored.
 */
package com.tradplus.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadDispatcher extends Handler implements TaskCallback {
    private final TaskCallback listener;

    public MainThreadDispatcher(Looper looper, TaskCallback impl) {
        super(looper);
        this.listener = impl;
    }

    @Override
    public void onCode(int code) {
        // The int is boxed into an Integer as msg.obj, so on this path it is never null.
        this.obtainMessage(1, code).sendToTarget();
    }

    @Override
    public void onTaskUpdate(DownloadTask downloadTask) {
        this.obtainMessage(0, downloadTask).sendToTarget();
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (msg.obj != null) {
                    listener.onTaskUpdate((DownloadTask) msg.obj);
                    break;
                }
                break;
            case 1:
                if (msg.obj != null) {
                    listener.onCode((Integer) msg.obj);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
