/*
 * Keeps process-wide state in the Application so that any class can reach it through getApp() or
 * getContext(), both set at the start of onCreate. onCreate then restores the stored account
 * through AccountCenter and builds each module init by reflection. It keeps the inits that loaded,
 * so onTerminate can call them again. Manifest meta-data is read once, lazily, and every string
 * lookup falls back to an empty string. The user fields are plain getters and setters with no
 * locking.
 */
package com.lanlalin.common.base.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.indiegame.datacenter.AccountCenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's Application: holds the process-wide context, the settings read from the manifest's
 * meta-data, the signed-in user's id, token and region; on create it reads the stored account
 * back and starts each module.
 */
public class BaseApplication extends Application {

    /** Module inits, by class name; a module whose class is missing is skipped. */
    private static final String[] MODULE_INITS = {
            "com.lanlalin.decorate.DessModuleApp",
            "com.lanlalin.library.libmobclickagent.MobclickApp",
            "com.lanlalin.libhuaweireport.HuaweiReportApp",
            "com.lanlalin.googlepay.billing.GooglePlayPayApp",
            "com.lanlalin.game.GameModuleApp",
            "com.lanlalin.oversea.ChannelModuleApp",
    };

    /**
     * Null until onCreate runs; it is set before the account and the modules load, so their code
     * can already call getApp().
     */
    private static BaseApplication app;
    private static Context context;
    /**
     * Created on the first getThreadPool call; the synchronized getter keeps two threads from each
     * creating a pool.
     */
    private static ExecutorService threadPool;

    /**
     * Holds only the inits that were built successfully, in array order, so onTerminate calls
     * onDestroy on that same set.
     */
    private final List<IModuleInit> moduleInits = new ArrayList<>();
    /**
     * Cached manifest meta-data; never null after the first getMetaData call.
     */
    private Bundle metaData;

    private long curUserId;
    /** Empty until a login or a stored account gives one: the request signer reads it for every call. */
    private String accessToken = "";
    private String curUserRegion = "";
    private long registerTime;
    private long deviceRegisterTime;
    private boolean hasReportMd5;
    private String certInfo;
    private String tempUrl;
    private String tempBackupUrl;

    public static BaseApplication getApp() {
        return app;
    }

    public static Context getContext() {
        return context;
    }

    public static synchronized ExecutorService getThreadPool() {
        if (threadPool == null) {
            threadPool = Executors.newCachedThreadPool();
        }
        return threadPool;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        context = getApplicationContext();
        // Runs before the loop, so the stored account is loaded before any module's onCreate runs.
        AccountCenter.getAccountInfo();
        for (String name : MODULE_INITS) {
            IModuleInit init;
            try {
                // Needs an accessible no-argument constructor. Any throwable here, such as a
                // missing class or a failing constructor, skips that module silently. An exception
                // thrown by a module's onCreate is outside this catch and propagates.
                init = (IModuleInit) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                continue;
            }
            moduleInits.add(init);
            init.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        for (IModuleInit init : moduleInits) {
            init.onDestroy(this);
        }
        super.onTerminate();
    }

    /** Finishes every task of the app; the caller then kills the process. */
    public void exitApp() {
        // Each task is finished and removed from recents; the process itself keeps running.
        for (ActivityManager.AppTask task : ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    private Bundle getMetaData() {
        if (metaData == null) {
            try {
                // Read from the installed package's manifest. If the lookup fails or finds no
                // meta-data, an empty Bundle is cached, so later reads do not retry.
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                metaData = info.metaData;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (metaData == null) {
                metaData = new Bundle();
            }
        }
        return metaData;
    }

    private String getMetaString(String key) {
        Object value = getMetaData().get(key);
        // Non-string values are turned to text, so an integer 3 gives "3"; a missing key gives an
        // empty string.
        return value == null ? "" : String.valueOf(value);
    }

    public String getMetaDataBaseUrl() {
        return getMetaString("base_url");
    }

    public String getMetaDataBackupBaseUrl() {
        return getMetaString("backup_base_url");
    }

    public String getMetaDataRootPath() {
        return getMetaString("root_path");
    }

    /** The app version from the meta-data, else the package's version code. */
    public int getMetaDataAppVersion() {
        Object value = getMetaData().get("app_version");
        if (value != null) {
            try {
                // A value that does not parse, such as "1.2", falls through to the package's
                // version code.
                return Integer.parseInt(String.valueOf(value));
            } catch (NumberFormatException ignored) {
            }
        }
        try {
            // The long version code is cast to int, which keeps only its low 32 bits; any
            // exception gives 0.
            return (int) getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // An unknown package yields an empty string instead of an exception.
            return "";
        }
    }

    public String getChannelId() {
        return getMetaString("channel");
    }

    public String getPackageNameEn() {
        return getMetaString("package_name_en");
    }

    public String getSandboxRongKey() {
        return getMetaString("sandbox_rong_key");
    }

    public String getGarenaRongKey() {
        return getMetaString("garena_rong_key");
    }

    public long getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(long curUserId) {
        this.curUserId = curUserId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCurUserRegion() {
        return curUserRegion;
    }

    public void setCurUserRegion(String curUserRegion) {
        this.curUserRegion = curUserRegion;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public long getDeviceRegisterTime() {
        return deviceRegisterTime;
    }

    public void setDeviceRegisterTime(long deviceRegisterTime) {
        this.deviceRegisterTime = deviceRegisterTime;
    }

    public boolean isHasReportMd5() {
        return hasReportMd5;
    }

    public void setHasReportMd5(boolean hasReportMd5) {
        this.hasReportMd5 = hasReportMd5;
    }

    public void setCertInfo(String certInfo) {
        this.certInfo = certInfo;
    }

    public void setTempUrl(String tempUrl) {
        this.tempUrl = tempUrl;
    }

    public void setTempBackupUrl(String tempBackupUrl) {
        this.tempBackupUrl = tempBackupUrl;
    }
}
