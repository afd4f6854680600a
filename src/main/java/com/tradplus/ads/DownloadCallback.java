/*
 * Callback reporting progress percent and finish status, each keyed by a TransportContext.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.TransportContext;

public interface DownloadCallback {
    void onProgress(TransportContext key, int percent);
    void onFinished(TransportContext key, int id, boolean success);

}
