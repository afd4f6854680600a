package com.tradplus.ads;

import java.io.File;

/**
 * Directory helpers for the cache cleaner: deleting a directory tree and summing its size.
 */
public final class FileUtils3 {

    /**
     * Deletes the directory with everything in it; true when the directory itself is gone.
     */
    public static boolean clearDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                clearDirectory(child);
            }
        }
        return dir.delete();
    }

    /**
     * Total length in bytes of all files under the path; 0 for a missing path.
     */
    public static long getDirectorySize(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return dir.isFile() ? dir.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += getDirectorySize(child);
        }
        return size;
    }
}
