package com.lanlalin.file.utils;

import java.io.File;

public class FileUtil {

    /**
     * Deletes the file at path; true only when a file was there and is gone.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /**
     * The text after the last '/' of the URL, without any query, e.g. ".../res/a.zip?v=2" gives
     * "a.zip".
     */
    public static String getFileNameFromUrl(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        return query >= 0 ? name.substring(0, query) : name;
    }
}
