package com.lanlalin.center.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.functions.Action;

/**
 * File helpers: deleting without throwing, and the sensitive word list.
 */
public class FileUtils {

    /**
     * Name of the sensitive word list, in the app's assets and files.
     */
    public static final String SENSITIVE_WORD_FILE = "sensitive_words.txt";

    /**
     * Deletes the file or folder with everything in it; true if it is gone.
     */
    public static boolean deleteQuietly(File file) {
        if (file == null) {
            return false;
        }
        try {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteQuietly(child);
                }
            }
            return file.delete() || !file.exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Deletes each non-null entry; true if all are gone.
     */
    public static boolean deleteQuietly(File[] files) {
        boolean all = true;
        if (files != null) {
            for (File file : files) {
                if (file != null && !deleteQuietly(file)) {
                    all = false;
                }
            }
        }
        return all;
    }

    /**
     * Puts the sensitive word list from the assets into the app's files if it is not there yet, then
     * runs the action (which reads it).
     */
    public static void loadSensitiveWordConfig(Context context, Action onLoaded) {
        File target = new File(context.getFilesDir(), SENSITIVE_WORD_FILE);
        if (!target.exists()) {
            try (InputStream in = context.getAssets().open(SENSITIVE_WORD_FILE);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                // no list shipped: nothing is filtered
                target.delete();
            }
        }
        try {
            onLoaded.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
