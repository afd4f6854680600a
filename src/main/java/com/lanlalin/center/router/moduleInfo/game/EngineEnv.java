package com.lanlalin.center.router.moduleInfo.game;

import android.content.Context;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.utils.SharedUtils;

/**
 * Picks the engine flavour for a game: a game with isNewEngine == 1 runs on v2, every other on v1.
 */
public class EngineEnv {

    private static final String KEY_APP_CERT_INFO = "app.cert.info";
    private static final String KEY_COMMON_RES_VERSION = "common.res.version.";

    public static AbstractEngineEnv v1() {
        return EngineEnvFactory.v1();
    }

    public static AbstractEngineEnv v2() {
        return EngineEnvFactory.v2();
    }

    /**
     * By engine type: 1 is v2, anything else v1.
     */
    public static AbstractEngineEnv getInstance(int type) {
        return type == 1 ? v2() : v1();
    }

    public static AbstractEngineEnv getEngine(int isNewEngine, int isUgc) {
        return isNewEngine == 1 ? v2() : v1();
    }

    public static long getEngineVersion(int isNewEngine, int isUgc) {
        return getEngine(isNewEngine, isUgc).getEngineVersion();
    }

    public static boolean isOldEngine(int isNewEngine) {
        return getEngine(isNewEngine, 0).isOldEngine();
    }

    /**
     * The engine games start on in this package: v2 for engine-2 packages.
     */
    public static int getCurUseEngineTypeInGame() {
        return BaseModuleApp.isIsEngine2Package() ? 1 : 0;
    }

    /**
     * Download state of the common resources the game's engine needs; all games share one entry.
     */
    public static ProgressInfo getDownloadCommonInfo(int isNewEngine, int isUgc) {
        return DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
    }

    /**
     * Name the downloaded common resources archive is saved under.
     */
    public static String getCommonResName() {
        return "common_res.zip";
    }

    /**
     * Version of the common resources last installed for that engine; 0 if none.
     */
    public static int loadCommonResVersion(Context context, int isNewEngine, int isUgc) {
        return SharedUtils.getInt(context, KEY_COMMON_RES_VERSION + getEngine(isNewEngine, isUgc).getType(), 0);
    }

    /**
     * Keeps the anti-cheat certificate info for the engine.
     */
    public static void saveAppCertInfo(Context context, String certInfo) {
        SharedUtils.putString(context, KEY_APP_CERT_INFO, certInfo);
    }
}
