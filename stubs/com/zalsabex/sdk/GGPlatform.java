// Stand-in for the SDK's GGPlatform (com.zalsabex.sdk, a vendor SDK held only in part). b() is the
// SDK version; c() tells whether a GAS client app (full or lite) is installed; prepareActivity
// keeps the application context for GGLoginSession.q(); no login title is set.
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.zalsabex.sdk.data.TokenProvider;

public class GGPlatform {

    public static String b() {
        return "1.0.0";
    }

    public static boolean c(Activity activity, int minVersion) {
        for (String pkg : new String[]{"com.ixtefen.gas", "com.ixtefen.gaslite"}) {
            try {
                if (PackageInfoCompat.getLongVersionCode(activity.getPackageManager().getPackageInfo(pkg, 0)) >= minVersion) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    public static void prepareActivity(Activity activity) {
        GGLoginSession.context = activity.getApplicationContext();
    }

    public static String getLoginTitle() {
        return null;
    }

    public static TokenProvider getLoginSource() {
        return GGLoginSession.getCurrent().getSource();
    }
}
