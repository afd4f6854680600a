package com.lanlalin.center.web.error;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.center.R;

/**
 * Generic handler for server error codes that no caller-specific table handles: a toast naming the
 * code.
 */
public class ServerOnError {

    public static void showOnServerError(Context context, int code) {
        showOnServerError(context, code, null);
    }

    /**
     * @param from the caller's class name, for the log only.
     */
    public static void showOnServerError(Context context, int code, String from) {
        if (context == null) {
            return;
        }
        android.util.Log.w("ServerOnError", "code " + code + (from == null ? "" : " from " + from));
        AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, code));
    }
}
