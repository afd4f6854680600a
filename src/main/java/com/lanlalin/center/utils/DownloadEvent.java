package com.lanlalin.center.utils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Report events of the resource download screen.
 */
public class DownloadEvent {

    /**
     * The user retried a failed download of the given kind.
     */
    public static void reportRetryDownloadEvent(Integer errorType) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "retry_download", String.valueOf(errorType));
    }
}
