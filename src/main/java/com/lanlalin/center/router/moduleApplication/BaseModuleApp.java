package com.lanlalin.center.router.moduleApplication;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * The build's settings that the modules share, read once from the meta-data of the app's manifest.
 */
public class BaseModuleApp {

    private static Bundle metaData;

    private static Bundle getMetaData() {
        if (metaData == null) {
            Context context = BaseApplication.getContext();
            try {
                metaData = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return metaData;
    }

    /**
     * Prefix of the app's broadcast names (GameBroadcastType and the like).
     */
    public static String getMetaDataBroadcastType() {
        return getMetaData().getString("broadcast_type");
    }

    /**
     * A Garena build logs in and pays through Garena; the channel setting names the build's store.
     */
    public static boolean isGarenaChannel() {
        return "garena".equals(getMetaData().getString("channel"));
    }
}
