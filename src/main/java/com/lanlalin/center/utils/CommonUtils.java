package com.lanlalin.center.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lanlalin.common.interfaces.ReportDataAdapter;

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

    /**
     * Reports which package of the app is running, so the builds under other package names are told apart.
     */
    public static void reportAppPackage(Context context) {
        ReportDataAdapter.onEvent(context, "app_package", context.getPackageName());
    }

    /**
     * Whether the game is played from the resources all games share on the new engine, so its
     * progress is that shared entry's rather than its own. No setting of this version names such
     * a game, so every game keeps its own entry.
     */
    public static boolean isNewEngineCommonGame(String gameId) {
        return false;
    }
}
