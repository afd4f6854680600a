/*
 * Measures and deletes cached files by a numeric type code. Type 1 is the map directory and type 2
 * the icon directory, each tried on external storage (only while it is mounted) and again under
 * the filesystem root. Type 3 is any image or voice directory found inside a subdirectory of the
 * app's files directory, and type 0 covers all three. clearCaches and getCacheSize use the same
 * codes and paths. Both hand the actual deletion and size walk to FileUtils3.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class CacheCleaner {
    /**
     * 按类型清理缓存：0 全部，1 地图，2 图标，3 应用文件目录下的图片与语音
     *
     * @param context 上下文
     * @param type    清理缓存类型
     * @return 是否成功
     */

    public static boolean clearCaches(Context context, int type) {
        try {
            // Type 0 clears icons, then maps, then internal files; if one step throws, the later
            // steps are skipped and the catch returns false.
            switch (type) {
                case 0:
                    clearIconCache();
                    clearMapCache();
                    clearInternalFiles(context);
                    return true;
                case 2:
                    clearIconCache();
                    return true;
                case 1:
                    clearMapCache();
                    return true;
                case 3:
                    clearInternalFiles(context);
                    return true;
                // An unknown type touches nothing on disk and returns false.
                default:
                    break;
            }
            return false;

        } catch (Exception ex) {
            // Any exception, including the checked one clearIconCache declares, becomes false, so
            // a caller cannot tell which step failed.
            return false;
        }
    }

    /**
     * Looks only at image or voice directories that sit directly inside a subdirectory of
     * getFilesDir(); e.g. files/chat/image is cleared, but files/image and files/a/b/image are
     * not.
     */
    private static void clearInternalFiles(Context context) {
        File filesDir = context.getFilesDir();
        // Returns quietly when the files directory is absent or is not a directory, since there is
        // nothing to clear.
        if (filesDir == null || !filesDir.isDirectory()) {
            return;
        }
        File[] files = filesDir.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                File[] internalFileList = file.listFiles();
                for (File item : internalFileList) {
                    if (item.isDirectory()) {
                        if ("image".equals(item.getName()) || "voice".equals(item.getName())) {
                            if (FileUtils3.clearDirectory(item)) {
                                file.mkdir();
                            }
                        }
                    }
                }

            }
        }
    }


    /**
     * 清除SD卡和根目录下的图标缓存
     */
    public static void clearIconCache() throws Exception {
        // "mounted" is the external-storage state for readable, writable media; any other state
        // skips the SD copy, but the root-path copy below is still tried.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File targetPath = new File(Environment.getExternalStorageDirectory(), "Blockmods/Icon");
            if (targetPath.isDirectory() && FileUtils3.clearDirectory(targetPath)) {
                // mkdirs makes sure the directory exists again after a successful clear, and the
                // log line is written only in that case.
                targetPath.mkdirs();
                Log.i("clearSdCardImageCache", "clear successful");
            }
        }
        File targetPath = new File("/", "Blockmods/Icon");
        if (targetPath.isDirectory() && FileUtils3.clearDirectory(targetPath)) {
            targetPath.mkdirs();
            Log.i("clearImageCache", "clear successful");
        }
    }

    /**
     * 清除SD卡和根目录下的地图缓存
     */
    private static void clearMapCache() {
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File targetPath = new File(Environment.getExternalStorageDirectory(), "exampleStudio/BlockMan/map");
            if (targetPath.isDirectory() && FileUtils3.clearDirectory(targetPath)) {
                targetPath.mkdirs();
                Log.i("clearSdCardMapFileDisk", "clear successful");
            }
        }
        File mapFileDiskPath = new File("/", "exampleStudio/BlockMan/map");
        if (mapFileDiskPath.isDirectory() && FileUtils3.clearDirectory(mapFileDiskPath)) {
            mapFileDiskPath.mkdirs();
            Log.i("clearMapFileDisk", "clear successful");

        }


    }

    /**
     * 获取缓存大小
     *
     * @param type 缓存类型：0 全部，1 地图，2 图标，3 图片与语音
     * @return 单位字节
     */
    public static long getCacheSize(Context context, int type) {

        // Each of the five totals stays 0 unless the chosen type fills it, so the final sum counts
        // only the selected sources; an unknown type returns 0.
        long iconDiskSdSize = 0;
        long mapFileDiskSdSize = 0;
        long iconDiskSize = 0;
        long mapFileDiskSize = 0;
        long chatCacheSize = 0;
        File iconDiskSdPath = null;
        File mapFileDiskSdPath = null;
        // The SD paths stay null when external storage is not mounted, and each size read below
        // counts a null path as 0 bytes.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            iconDiskSdPath = new File(Environment.getExternalStorageDirectory(), "Blockmods/Icon");
            mapFileDiskSdPath = new File(Environment.getExternalStorageDirectory(), "exampleStudio/BlockMan/map");
        }
        File iconDiskPath = new File("/", "Blockmods/Icon");
        File mapFileDiskPath = new File("/", "exampleStudio/BlockMan/map");
        switch (type) {
            case 0:
                iconDiskSdSize = iconDiskSdPath != null ? FileUtils3.getDirectorySize(iconDiskSdPath) : 0;
                mapFileDiskSdSize = mapFileDiskSdPath != null ? FileUtils3.getDirectorySize(mapFileDiskSdPath) : 0;
                iconDiskSize = FileUtils3.getDirectorySize(iconDiskPath);
                mapFileDiskSize = FileUtils3.getDirectorySize(mapFileDiskPath);
                chatCacheSize = getInternalCacheSize(context);
                break;
            case 2:
                iconDiskSdSize = iconDiskSdPath != null ? FileUtils3.getDirectorySize(iconDiskSdPath) : 0;
                iconDiskSize = FileUtils3.getDirectorySize(iconDiskPath);
                break;
            case 1:
                // Guards on iconDiskSdPath, which is assigned together with mapFileDiskSdPath in
                // the mounted branch, so it is null exactly when the map path is.
                mapFileDiskSdSize = iconDiskSdPath != null ? FileUtils3.getDirectorySize(mapFileDiskSdPath) : 0;
                mapFileDiskSize = FileUtils3.getDirectorySize(mapFileDiskPath);
                break;
            case 3:
                chatCacheSize = getInternalCacheSize(context);
                break;
            default:
                break;
        }

        // E.g. type 2 with 4096 bytes of SD icons and 1024 bytes under the root returns 5120.
        return iconDiskSize + iconDiskSdSize + mapFileDiskSize + mapFileDiskSdSize + chatCacheSize;
    }

    /**
     * Walks the same files-directory layout as clearInternalFiles and adds
     * FileUtils3.getDirectorySize for each image or voice directory found; returns 0 when the
     * files directory is missing.
     */
    private static long getInternalCacheSize(Context context) {
        long size = 0;
        File filesDir = context.getFilesDir();


        if (filesDir != null && filesDir.isDirectory()) {
            File[] files = filesDir.listFiles();
            for (File file : files) {
                if (file.isDirectory()) {
                    File[] internalFileList = file.listFiles();
                    for (File item : internalFileList) {
                        if (item.isDirectory()) {
                            if ("image".equals(item.getName()) || "voice".equals(item.getName())) {
                                size += FileUtils3.getDirectorySize(item);
                            }
                        }
                    }

                }
            }

        }
        return size;
    }

    /**
     * 获取缓存大小
     *
     * @param context
     * @param type    缓存类型
     * @return 以Byte为单位的大小
     */
    public static Long getCacheSizeObject(Context context, int type) {
        // The long result is autoboxed into a Long, so the returned object is never null.
        return getCacheSize(context, type);
    }


}
