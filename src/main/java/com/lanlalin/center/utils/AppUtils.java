package com.lanlalin.center.utils;

import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.ProcessUtils;

/**
 * App-wide checks the modules share.
 */
public class AppUtils {

    /**
     * Whether this code runs in the app's main process, the one named after the package.
     */
    public static boolean isMainProcess() {
        BaseApplication app = BaseApplication.getApp();
        return TextUtils.equals(app.getPackageName(), ProcessUtils.getProcessName(app));
    }
}
