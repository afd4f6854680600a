/*
 * Base for an engine flavour whose file locations, native library name and resource folder all
 * derive from the suffix a subclass returns from getNameSuffix. Construction reads the engine
 * version from a JSON asset in that flavour's resource folder. loadSO loads the native libraries
 * and records that a load was attempted. checkShaderMd5 compares shader files under the private
 * resource root against hashes listed in checksums.md5. Failures in loading or checking are
 * reported through ReportDataAdapter under event names that carry the suffix, and are returned as
 * false rather than thrown.
 */
package com.lanlalin.center.router.moduleInfo.game;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.MD5Util;
import com.getkeepsafe.relinker.ReLinker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class AbstractEngineEnv {

    private static final String MD5LIST_FILE_NAME = "checksums.md5";

    private long engineVersion;
    /**
     * Volatile so that threads other than the loader see the flag. It is set at the start of
     * loadSO, so true means a load was attempted, not that it succeeded.
     */
    private volatile boolean isLoadSo = false;

    /**
     * getNameSuffix is called here, through initCurrentEngineVersion, before the subclass
     * constructor body runs. The suffix must therefore not depend on subclass instance fields.
     */
    public AbstractEngineEnv() {
        initCurrentEngineVersion();
    }

    abstract String getNameSuffix();

    public abstract int getType();

    public abstract boolean isOldEngine();

    public String getMapRootPath() {
        return  getSDCardPath() + "/map_new/";
    }

    public String getVoicePath() {
        return  getSDCardPath() + "/voice/";
    }

    public String getConfigPath() {
        return  getSDCardPath() + "/config/";
    }

    public String getResRootPath() {
        // The app-private directory named by getResAssertName, which getDir creates if absent. The
        // trailing slash added below lets callers append relative names directly.
        String path = BaseApplication.getApp().getDir(getResAssertName(), Context.MODE_PRIVATE).getPath();
        path += "/";
        return path;
    }

    public String getResCachePath() {
        // Unlike the root path, this name carries no suffix, so every flavour shares one cache
        // directory.
        String path = BaseApplication.getApp().getDir("resourcesv2", Context.MODE_PRIVATE).getPath();
        path += "/";
        return path;
    }

    public String getMapTempRootPath() {
        return  getSDCardPath() + "/map_temp/";
    }

    public String getResAssertFullPathName() {
        return "assets/"+ getResAssertName() +"/";
    }

    public String getResAssertName() {
        return "resources" + getNameSuffix();
    }

    public String getEngineResBaseUrl() {
        return BaseModuleApp.getEngineResBaseUrl();
    }


    public String getSDCardPath() {
        String basePath =  "BlockMan" + getNameSuffix();
        return SystemHelper.getGameResDir(basePath);
    }

    public boolean loadSO(Context context) {
        try {
            isLoadSo = true;
            // Libraries are tried in this fixed order, and the first exception skips the rest and
            // makes the method return false. Only Exception is caught, so an Error thrown while
            // loading propagates to the caller.
            ReLinker.loadLibrary(context, "c++_shared");
            ReLinker.loadLibrary(context, "fmod");
            ReLinker.loadLibrary(context, "anogs");
            ReLinker.loadLibrary(context, "BlockMan"+ getNameSuffix());
            return true;
        } catch (Exception e) {
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "load_game_so_failed" + getNameSuffix(), e.getMessage());
            return false;
        }
    }

    public boolean isLoadSo() {
        return isLoadSo;
    }

    public boolean checkShaderMd5() {
        // Only type 1 is checked; every other type passes without reading any file.
        if (getType() != 1) {
            return true;
        }
        File file = new File(getResRootPath(), MD5LIST_FILE_NAME);
        if (!file.exists()) {
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "file not exists");
            return false;
        }

        try {
            // Only entries whose path contains "shader" are compared. A list with no such entries
            // counts as a failure just below.
            Map<String, String> md5ListInfo = getMD5ListInfo(file, "shader");
            if (md5ListInfo.isEmpty()) {
                ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "md5 list is empty");
                return false;
            }
            for (String key : md5ListInfo.keySet()) {
                String path = getResRootPath() + "/" + key;
                String localMd5 = MD5Util.getFileMD5String(new File(path));
                String assertMd5 = md5ListInfo.get(key);
                // An exact, case-sensitive string comparison, so the listed hash and MD5Util's
                // result must match in letter case. The first mismatch ends the loop.
                if (localMd5.compareTo(assertMd5) != 0) {
                    Log.e("checkShaderMd5" , "md5 check failure 1. path = " + key);
                    ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "md5 check failure path :" + key);
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            Log.e("checkShaderMd5" , "exception :" + e.getMessage());
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "exception :" + e.getMessage());
            return false;
        }
    }

    /**
     * Each line is split at '*': the part before is the hash with spaces removed, and the part
     * after is the relative path used as the key. For example, "H *shader/a.vs" gives key
     * "shader/a.vs" and value "H". A later line with the same path overwrites an earlier one. An
     * empty line or one without '*' throws ArrayIndexOutOfBoundsException, which checkShaderMd5
     * turns into false.
     */
    private Map<String, String> getMD5ListInfo(File md5ListFile, String filter) throws Exception {
        Map<String, String> assetMd5List = new HashMap<>();
        FileInputStream fis = new FileInputStream(md5ListFile);
        InputStreamReader inReader = new InputStreamReader(fis, "UTF-8");
        BufferedReader bf = new BufferedReader(inReader);
        try {
            String line;
            while ((line = bf.readLine()) != null) {
                String[] hashAndPath = line.split("\\*");
                if (hashAndPath[1].contains(filter)) {
                    assetMd5List.put(hashAndPath[1], hashAndPath[0].replace(" ", ""));
                }
            }
        } finally {
            bf.close();
            inReader.close();
            fis.close();
        }
        return assetMd5List;
    }

    public long getEngineVersion() {
        return engineVersion;
    }

    private void initCurrentEngineVersion() {
        InputStream is;
        // Stays 0 if the asset is missing, unreadable or malformed, since every failure below is
        // only logged.
        engineVersion = 0;
        try {
            is = BaseApplication.getApp().getAssets().open(getResAssertName() + "/Media/engineVersion.json");
            int lenght = is.available();
            byte[] buffer = new byte[lenght];
            is.read(buffer);
            is.close();
            String result = new String(buffer, "UTF-8");
            JSONObject jsonObj = (JSONObject) new JSONTokener(result).nextValue();
            try {
                // The value is first read as text and parsed as an int. If that fails, for example
                // for 5000000000, which exceeds int range, getLong reads it as a long instead.
                // Non-numeric text also fails in getLong, and the outer catch then leaves the
                // version at 0.
                engineVersion = Integer.parseInt(jsonObj.getString("engineVersion"));
            } catch (Exception e) {
                engineVersion = jsonObj.getLong("engineVersion");
            }
        } catch (Exception e) {
            Log.w("blockman", "getEngineVersion failed  " + e.getMessage());
        }
    }
}
