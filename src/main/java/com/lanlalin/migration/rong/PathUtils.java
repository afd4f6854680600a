package com.lanlalin.migration.rong;

/**
 * Where the migrated chat storage lives.
 */
class PathUtils {

    /**
     * The storage root is the app's own files folder, so the given path is the root.
     */
    static String getStorageRoot(String filesDirPath) {
        return filesDirPath;
    }
}
