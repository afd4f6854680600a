package com.lanlalin.center.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks on the device's other apps.
 */
public class CommonUtils {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
