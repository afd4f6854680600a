/*
 * Unzip callbacks whose default bodies pass this listener and the event to static
 * UnzipListenerNotifier methods. An implementation that overrides a callback replaces that call
 * for it.
 */
package com.lanlalin.file.interfaces;

import com.lanlalin.file.entity.Progress;
import com.tradplus.ads.UnzipListenerNotifier;

/**
 * Unzip callbacks; the defaults are UnzipListenerNotifier's.
 */
public interface OnUnzipListener {
    default void progress(Progress progress) {
        UnzipListenerNotifier.notifyProgress(this, progress);
    }

    default void success() {
        UnzipListenerNotifier.notifyComplete(this);
    }

    default void error(Throwable throwable) {
        UnzipListenerNotifier.notifyError(this, throwable);
    }
}
