package com.lanlalin.center.router.moduleApplication;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lanlalin.common.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's settings, read from the manifest's application meta-data (so a run points the URLs at
 * its own host). A missing key gives an empty string or false.
 */
public class BaseModuleApp {

    private static Bundle metaData;

    private static synchronized Bundle getMetaData() {
        if (metaData == null) {
            Bundle bundle = null;
            Context context = BaseApplication.getContext();
            if (context != null) {
                try {
                    ApplicationInfo info = context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    bundle = info.metaData;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (bundle == null) {
                return new Bundle();
            }
            metaData = bundle;
        }
        return metaData;
    }

    static String getString(String key) {
        Object value = getMetaData().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    static boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public static String getMetaDataBroadcastType() {
        return getString("BROADCAST_TYPE");
    }

    public static String getMetaDataPackageName() {
        return getString("PACKAGE_NAME");
    }

    public static String getMetaDataPackageType() {
        return getString("PACKAGE_TYPE");
    }

    public static boolean isGarenaChannel() {
        return "garena".equalsIgnoreCase(getString("CHANNEL_ID"));
    }

    public static String getGameId() {
        return getString("GAME_ID");
    }

    public static String getAppName() {
        return getString("APP_NAME");
    }

    public static String getApplicationId() {
        String id = getString("APPLICATION_ID");
        if (id.isEmpty() && BaseApplication.getContext() != null) {
            return BaseApplication.getContext().getPackageName();
        }
        return id;
    }

    public static String getApiKey() {
        return getString("API_KEY");
    }

    public static String getEnv() {
        return getString("ENV");
    }

    public static boolean getIsBeta() {
        return getBoolean("IS_BETA");
    }

    public static boolean isIsDebug() {
        return getBoolean("IS_DEBUG");
    }

    public static boolean isOpenMtp() {
        return getBoolean("OPEN_MTP");
    }

    public static boolean isIsEngine2Package() {
        return getBoolean("IS_ENGINE2_PACKAGE");
    }

    public static String getRongCloudAppKey() {
        return getString("RONG_CLOUD_APP_KEY");
    }

    public static String getKinesisStreamName() {
        return getString("KINESIS_STREAM_NAME");
    }

    public static String getGarenaDeepLink() {
        return getString("GARENA_DEEP_LINK");
    }

    public static String getThirdPartPayUrl() {
        return getString("THIRD_PART_PAY_URL");
    }

    public static String getAccountFaqUrl() {
        return getString("ACCOUNT_FAQ_URL");
    }

    public static String getAccountExchangeUrl() {
        return getString("ACCOUNT_EXCHANGE_URL");
    }

    public static String getReportBaseUrl() {
        return getString("REPORT_BASE_URL");
    }

    public static String getReportBackupUrl() {
        return getString("REPORT_BACKUP_URL");
    }

    public static String getReportHuaweiBaseUrl() {
        return getString("REPORT_HUAWEI_BASE_URL");
    }

    public static String getReportHuaweiBackupUrl() {
        return getString("REPORT_HUAWEI_BACKUP_URL");
    }

    public static String getEngineResBaseUrl() {
        return getString("ENGINE_RES_BASE_URL");
    }

    /** Further API domains, comma separated in the meta-data. */
    public static List<String> getOtherDomains() {
        String domains = getString("OTHER_DOMAINS");
        if (domains.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(domains.split(",")));
    }
}
