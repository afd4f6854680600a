// Stand-in for RongCloud IM's io.rong.common.RLog (RongCloud IM is not served by any registry): logs to android.util.Log.
package io.rong.common;

import android.util.Log;

public final class RLog {
    private RLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
