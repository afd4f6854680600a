package com.lanlalin.center.download.utils;

import java.io.File;

public class ZipUtils {

    /**
     * Name a stand-alone game's resource archive is kept under, e.g. "g1001_res.zip", after the
     * shared "common_res.zip".
     */
    public static String getAloneGameResZipName(String gameId) {
        return gameId + "_res.zip";
    }

    /**
     * Path of a stand-alone game's resource archive under the engine's resource root.
     */
    public static String getAloneGameResZip(String gameId, String resRootPath) {
        return new File(resRootPath, getAloneGameResZipName(gameId)).getPath();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
