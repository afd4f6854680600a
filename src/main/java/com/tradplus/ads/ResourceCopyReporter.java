package com.tradplus.ads;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Reports how the game resource copy of the update check ended: state 1 done, 2 too little space,
 * 3 the resource check failed.
 */
public class ResourceCopyReporter {

    public static void reportFailed(int state, String reason) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "resource_copy_result", String.valueOf(state), reason);
    }

    public static void reportDone(int state) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "resource_copy_result", String.valueOf(state));
    }
}
