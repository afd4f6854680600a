/*
 * Reads the application's meta-data Bundle once through the package manager, caches it, and serves
 * every setting as a string through getString. Booleans and the domain list are parsed from that
 * string, and the application id falls back to the package name.
 */
package com.lanlalin.center.router.moduleApplication;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lanlalin.common.base.app.BaseApplication;

import java.util.List;

/**
 * The app's settings, read from the manifest's application meta-data (so a run points the URLs at
 * its own host). A missing key gives an empty string or false.
 */
public class BaseModuleApp {

    /**
     * Null until the first successful read; once set, all getters share it.
     */
    private static Bundle metaData;

    /**
     * synchronized, so concurrent first calls read the package manager one at a time and the field
     * is written once.
     */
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
            // A missing context, a lookup exception or an app with no meta-data gives a fresh
            // empty Bundle that is not cached, so the next call tries the read again.
            if (bundle == null) {
                return new Bundle();
            }
            metaData = bundle;
        }
        return metaData;
    }

    static String getString(String key) {
        Object value = getMetaData().get(key);
        // Any stored type turns into text: an integer 123 gives "123" and a Boolean true gives
        // "true".
        return value == null ? "" : String.valueOf(value);
    }

    static boolean getBoolean(String key) {
        // parseBoolean is true only for "true" in any letter case, so "TRUE" is true while "yes"
        // or "1" is false.
        return Boolean.parseBoolean(getString(key));
    }

    public static String getMetaDataBroadcastType() {
        return getString("broadcast_type");
    }

    public static String getMetaDataPackageName() {
        return getString("package_name");
    }

    public static String getMetaDataPackageType() {
        return getString("package_type");
    }

    public static boolean isGarenaChannel() {
        // Case-insensitive, so a channel of "Garena" counts too.
        return "garena".equalsIgnoreCase(getString("channel"));
    }

    public static String getGameId() {
        return getString("game_id");
    }

    public static String getAppName() {
        return getString("app_name");
    }

    public static String getApplicationId() {
        String id = getString("application_id");
        // An absent or empty application_id falls back to the package name when a context exists;
        // with no context the empty string is returned.
        if (id.isEmpty() && BaseApplication.getContext() != null) {
            return BaseApplication.getContext().getPackageName();
        }
        return id;
    }

    public static String getApiKey() {
        return getString("api_key");
    }

    public static String getEnv() {
        return getString("env");
    }

    public static boolean getIsBeta() {
        return getBoolean("is_beta");
    }

    public static boolean isIsDebug() {
        return getBoolean("is_debug");
    }

    public static boolean isOpenMtp() {
        return getBoolean("open_mtp");
    }

    public static boolean isIsEngine2Package() {
        return getBoolean("is_engine2_package");
    }

    public static String getRongCloudAppKey() {
        return getString("rong_cloud_app_key");
    }

    public static String getKinesisStreamName() {
        return getString("kinesis_stream_name");
    }

    public static String getGarenaDeepLink() {
        return getString("garena_deep_link");
    }

    public static String getThirdPartPayUrl() {
        return getString("third_part_pay_url");
    }

    public static String getAccountFaqUrl() {
        return getString("account_faq_url");
    }

    public static String getAccountExchangeUrl() {
        return getString("account_exchange_url");
    }

    public static String getReportBaseUrl() {
        return getString("report_base_url");
    }

    public static String getReportBackupUrl() {
        return getString("report_backup_url");
    }

    public static String getReportHuaweiBaseUrl() {
        return getString("report_huawei_base_url");
    }

    public static String getReportHuaweiBackupUrl() {
        return getString("report_huawei_backup_url");
    }

    public static String getEngineResBaseUrl() {
        return getString("engine_res_base_url");
    }

    /** Further API domains, comma separated in the meta-data. */
    public static String[] getOtherDomains() {
        String domains = getString("other_domains");
        if (domains.isEmpty()) {
            return new String[0];
        }
        // No trimming: "a.com,b.com" gives two entries, while "a.com, b.com" keeps a leading space
        // on the second; split drops trailing empty pieces.
        return domains.split(",");
    }
}
