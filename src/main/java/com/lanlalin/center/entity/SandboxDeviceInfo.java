package com.lanlalin.center.entity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The device facts sent with reports, read once from the system.
 */
public class SandboxDeviceInfo {

    /**
     * Names of the sign-in types (open id types) reports carry; a type not listed has no name.
     */
    public static final Map<Integer, String> accountTypes = new HashMap<>();

    /**
     * The open id type of each account type name; a name not listed leaves the type as it is.
     */
    public static final Map<String, Integer> openIdTypes = new HashMap<>();

    private static volatile SandboxDeviceInfo info;

    private String appVersion = "";
    private String appVersionCode = "0";
    private String packageName = "";
    private long totalRamBytes;
    private long totalRomBytes;
    private int dpi;
    private int screenWidth;
    private int screenHeight;
    private int openIdType;

    public static SandboxDeviceInfo getInfo() {
        if (info == null) {
            synchronized (SandboxDeviceInfo.class) {
                if (info == null) {
                    info = new SandboxDeviceInfo(BaseApplication.getContext());
                }
            }
        }
        return info;
    }

    private SandboxDeviceInfo(Context context) {
        packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            appVersion = packageInfo.versionName == null ? "" : packageInfo.versionName;
            appVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            totalRamBytes = memoryInfo.totalMem;
        }
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            totalRomBytes = statFs.getTotalBytes();
        } catch (Exception e) {
            e.printStackTrace();
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        dpi = metrics.densityDpi;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public String getAaid() {
        return "";
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLanguage() {
        return CommonHelper.getLanguage();
    }

    /**
     * The Android version.
     */
    public String getVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The maker.
     */
    public String getName() {
        return Build.MANUFACTURER;
    }

    public String getDeviceId() {
        return CommonHelper.getAndroidId(BaseApplication.getContext());
    }

    public String getCpu() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public int getCpu_count() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Highest clock of the first core in kHz, "" if the system does not say.
     */
    public String getCpu_frequency() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }

    public String getHardware() {
        return Build.HARDWARE;
    }

    public int getDpi() {
        return dpi;
    }

    public int getScreen_width() {
        return screenWidth;
    }

    public int getScreen_height() {
        return screenHeight;
    }

    /**
     * Total memory in MB, as text.
     */
    public String getRam() {
        return String.valueOf(getRamM());
    }

    /**
     * Total memory in KB.
     */
    public int getRamk() {
        return (int) (totalRamBytes / 1024);
    }

    /**
     * Total memory in MB.
     */
    public int getRamM() {
        return (int) (totalRamBytes / (1024 * 1024));
    }

    /**
     * Total internal storage in MB, as text.
     */
    public String getRom() {
        return String.valueOf(totalRomBytes / (1024 * 1024));
    }

    /**
     * "wifi", "mobile" or "none".
     */
    @SuppressWarnings("deprecation")
    public String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return "none";
        }
        return active.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * The mobile operator's name, "" without one.
     */
    public String getTelecomOper() {
        TelephonyManager tm = (TelephonyManager) BaseApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * How the current account signs in; 0 until the account's type sets it.
     */
    public int getOpen_id_type() {
        return openIdType;
    }

    public void setOpen_id_type(Integer openIdType) {
        if (openIdType == null) {
            return;
        }
        this.openIdType = openIdType;
    }

    /**
     * The region reports are attributed to: the account's country, else the device's.
     */
    public String getIpRegion(String accountCountry) {
        return TextUtils.isEmpty(accountCountry) ? CommonHelper.getCountry() : accountCountry;
    }
}
