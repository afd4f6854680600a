/*
 * Frees engine resource space on a background thread that starts as soon as the object is built.
 * When CommonHelper.getLessMemorySize() is above 150 MB, it runs the deep cleanup first and then
 * the shallow one, each returning 0 or -1. It reports onDeleted when both succeed, onFinished when
 * either fails, and onLowMemory when the threshold isn't met. Callbacks run on the UI thread when
 * the context is an Activity, and otherwise on the worker thread.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.FileUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;

import java.io.File;

public class EngineResourceCleaner {
    private static String TAG = EngineResourceCleaner.class.getSimpleName();
    private Context context;
    private String tagName;

    private CleanupCallback callback;

    public EngineResourceCleaner(Context context, String tagName, CleanupCallback callback) {
        this.context = context;
        this.callback = callback;
        this.tagName = tagName;
        // Starting the thread here means the callback can fire at any time after construction, so
        // the callback must be non-null and ready before the constructor is called.
        new CleanupThread().start();
    }

    /**
     * 浅清理：删除v1资源目录和安装包下载目录，成功返回0，失败返回-1
     */
    private int clearOldResources() {
        SandboxLogUtils.tag(TAG).d("start = " + System.currentTimeMillis());
        // The flag defaults to true, so the first run deletes v1 data; it is cleared only after
        // both deletions succeed, so a failed run tries again next time.
        boolean isDeleteV1 = SharedUtils.getBoolean(BaseApplication.getContext(), "key.is.delete.v1.res" , true);
        boolean isV1Del = true;
        boolean isApkDel = true;
        File oldAppFile = new File(CommonHelper.getApkOrSoDownloadPath(BaseApplication.getContext()));
        String oldCacheBasePath = EngineEnv.getEngine(0, 0).getResRootPath();
        if (isDeleteV1) {
            // Resets the stored clothes resource version to 0 so that content is fetched again
            // after the folder is removed.
            SharedUtils.putLong(BaseApplication.getContext(), "clothes.res.version.code", 0L);
            SandboxLogUtils.tag(TAG).d("countDownLatch end = " + System.currentTimeMillis());
            isV1Del = FileUtils.deleteQuietly(new File(oldCacheBasePath));
            isApkDel = FileUtils.deleteQuietly(oldAppFile);
        }
        // When the flag is false, both results stay true and the method reports success without
        // deleting anything.
        boolean allDeleted = isV1Del && isApkDel;
        if (allDeleted) {
            SharedUtils.putBoolean(BaseApplication.getContext(), "key.is.delete.v1.res", false);
        }
        SandboxLogUtils.tag(TAG).d("end = " + System.currentTimeMillis());
        return allDeleted ? 0 : -1;
    }

    /**
     * 深清理：删除旧版本的引擎文件，v2目录中保留ResCache，成功返回0，失败返回-1
     */
    private int clearEngineCache() {
        // v1的文件夹路径
        String oldCacheBasePath = EngineEnv.getEngine(0, 0).getResRootPath();

        // v2的文件夹路径
        String cacheBasePath = EngineEnv.getEngine(1, 0).getResRootPath();

        // v1的version文件路径
        File oldCacheVersionPath = new File(oldCacheBasePath, "Media/engineVersion.json");

        // v2的version文件路径
        File cacheVersionPath = new File(cacheBasePath, "Media/engineVersion.json");


        // ResCache 路径
        File resCachePath = new File(cacheBasePath, "ResCache");
        // A missing v1 version file counts as success, so a device with nothing old to remove
        // passes this step.
        boolean isOldDel = true;
        // 如果原版本version文件存在，说明是老版本文件
        if (oldCacheVersionPath.exists()) {
            SharedUtils.putLong(BaseApplication.getContext(), "clothes.res.version.code", 0L);
            isOldDel = FileUtils.deleteQuietly(new File(oldCacheBasePath));
        }

        boolean isNewDel = true;
        //v2的version文件存在时，需要删除ResCache以外的内容
        if (cacheVersionPath.exists()) {
            // The same version reset happens whenever the v2 version file exists, before the v2
            // folder is trimmed.
            SharedUtils.putLong(BaseApplication.getContext(), "clothes.res.version.code", 0L);
            File file = new File(cacheBasePath);
            File[] files = file.listFiles();
            //在根目录的第一层内容中跳过ResCache文件夹
            if (files != null && files.length > 0) {
                // The array keeps the listing's length and leaves the ResCache slot null; for
                // example, [Media, ResCache, config] becomes [Media, null, config] before
                // deletion.
                File[] filesToDelete = new File[files.length];
                for (int i = 0; i < files.length; i++) {
                    if (files[i] != null && !files[i].getName().equals(resCachePath.getName())) {
                        filesToDelete[i] = files[i];
                    }
                }
                isNewDel = FileUtils.deleteQuietly(filesToDelete);
            }
        }
        boolean allDeleted = isOldDel && isNewDel;

        return allDeleted ? 0 : -1;
    }

    class CleanupThread extends Thread {
        @Override
        public void run() {
            // 大于150MB时才进行清理
            if (CommonHelper.getLessMemorySize() > 150L * 1024 * 1024) {
                // Both cleanups always run in this order, even when the first returns -1, and
                // onDeleted needs both to succeed.
                int engineCacheResult = clearEngineCache();
                int oldResourcesResult = clearOldResources();
                if (engineCacheResult != -1 && oldResourcesResult != -1) {
                    if (context instanceof Activity) {
                        ((Activity) context).runOnUiThread(this::notifyDeleted);
                    } else {
                        callback.onDeleted();
                    }
                } else {
                    if (context instanceof Activity) {
                        ((Activity) context).runOnUiThread(this::notifyFinished);
                    } else {
                        callback.onFinished();
                    }
                }
            } else {
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(this::notifyLowMemory);
                } else {
                    callback.onLowMemory();
                }
            }
        }

        private void notifyLowMemory(){
            callback.onLowMemory();
        }

        private void notifyDeleted(){
            callback.onDeleted();
        }

        private void notifyFinished(){
            callback.onFinished();
        }
    }
}
