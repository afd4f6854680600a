/*
 * Static helpers for reporting unzip progress, completion and errors to an OnUnzipListener; each
 * body is empty, so the listener is never called.
 */
package com.tradplus.ads;

import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnUnzipListener;

public final class UnzipListenerNotifier {
    public static void notifyProgress(final OnUnzipListener listener, final Progress progress) {
    }

    public static void notifyComplete(final OnUnzipListener listener) {
    }

    public static void notifyError(final OnUnzipListener listener, final Throwable throwable) {
    }
}
