package com.tradplus.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

public final class PushAppResolver {
    /**
     * Returns the first installed package whose meta-data "com.ixtefen.sdk.push.applicationId"
     * equals appId, or an empty string when none matches. Packages without that key read as -1, so
     * an appId of -1 matches any package that has meta-data.
     */
    public static String findPackageByAppId(final int appId, final Context aContext) {
        ErrorLogger.log("Receive Package App ID " + appId);
        List<ApplicationInfo> packages = aContext.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo packageInfo: packages) {
            Bundle metaData = packageInfo.metaData;
            if (metaData != null) {
                int appIdMeta = Integer.valueOf(metaData.getInt("com.ixtefen.sdk.push.applicationId", -1));
                if (appIdMeta == appId) {
                    ErrorLogger.log("Found a match for push notification " + packageInfo.packageName);
                    return packageInfo.packageName;
                }
            }
        }
        return "";
    }
}
