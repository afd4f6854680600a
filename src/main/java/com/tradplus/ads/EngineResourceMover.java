/*
 * Copies downloaded dress resources from the app's private download folder into the engine
 * resource folders. The Media and config trees go to both the v1 and the v2 roots, and existing
 * files are overwritten. copyTree walks folders recursively and hands each regular file to
 * copyFile, which streams it through a 2 MiB buffer. The callback gets onComplete with the dress
 * id only when every copy succeeded; a failed copy is logged instead.
 */
package com.tradplus.ads;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.base.app.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class EngineResourceMover {
    //消耗品同步至引擎路径下
    private String engineResPath;
    private String engineResPathV2;
    private String downloadDir;

    {
        // These paths are resolved when the object is built, so EngineEnv and BaseApplication must
        // already be set up by then.
        engineResPath = EngineEnv.v1().getResRootPath();
        engineResPathV2 = EngineEnv.v2().getResRootPath();
        downloadDir = BaseApplication.getContext().getDir("download", Context.MODE_PRIVATE).getPath() + "/";
    }

    /**
     * 复制文件夹到指定目录
     *
     * @param oldPath String 原文件夹路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    private void copyTree(String oldPath, String newPath, boolean isDeleteOldFile) throws IOException {
        // list() returns null when the source is missing or not a folder; the destination folder
        // is still created first, so an empty or missing source leaves an empty destination.
        String[] file = (new File(oldPath)).list();
        // mkdir creates only the last level, so the parent of newPath must already exist.
        if (!(new File(newPath)).exists()) {
            (new File(newPath)).mkdir();
        }
        if (file == null || file.length == 0) {
            return;
        }
        for (int i = 0; i < file.length; i++) {
            // Each entry is checked as a folder and as a file separately; a folder recurses, and a
            // regular file is copied.
            if ((new File(oldPath + File.separator + file[i])).isDirectory()) {
                copyTree(oldPath + File.separator + file[i], newPath + File.separator + file[i], isDeleteOldFile);
            }
            if ((new File(oldPath + File.separator + file[i])).isFile()) {
                copyFile(oldPath + File.separator + file[i], newPath + File.separator + file[i], isDeleteOldFile);
            }
        }
    }

    /**
     * 复制单个文件
     *
     * @param oldPath String 原文件路径 如：c:/fqf.txt
     * @param newPath String 复制后路径 如：f:/fqf.txt
     */
    private void copyFile(String oldPath, String newPath, boolean isDeleteOldFile) throws IOException {
        File files = new File(oldPath);
        File folder = new File(newPath);
        // With isDeleteOldFile set, an existing target is deleted and rewritten; without it, the
        // existing file is kept unchanged.
        if (folder.exists()) {
            if (isDeleteOldFile) {
                folder.delete();
            } else {
                return;
            }
        }
        folder.createNewFile();
        FileInputStream fileInputStream = new FileInputStream(files);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(folder);
            try {
                //将files 文件里面的数据拷贝到folder文件里
                int byteNums = 0;
                // The buffer is 2 × 1024 × 1024 = 2,097,152 bytes, and each write uses only the byteNums
                // bytes actually read.
                byte[] bytes = new byte[1024 * 1024 * 2];
                //将files文件里面的内容 放到二进制数组里面取，如果不是-1即代表有数据。没读完，如果等于-1则读完了！
                while ((byteNums = fileInputStream.read(bytes)) != -1) {
                    //将读取到bytes数组里面的数据写入到目标文件
                    fileOutputStream.write(bytes, 0, byteNums);
                }
            } finally {
                fileOutputStream.close();
            }
        } finally {
            fileInputStream.close();
        }
    }

    /**
     * 复制文件夹到指定目录
     *
     * @param oldPath String 原文件夹路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    private void copyTreeOverwrite(String oldPath, String newPath, boolean isDeleteOldFile) throws IOException {
        // Simply passes its arguments on to copyTree, so the overwrite behavior depends on the
        // isDeleteOldFile flag the caller gives.
        copyTree(oldPath, newPath, isDeleteOldFile);
    }


    /**
     * 将下载目录中的消耗品资源复制到引擎路径下
     */
    public void moveDressResources(Context context, final long dressId, ResultCallback callback) {
        // Copies run in order, Media then config, first to v1 and then to v2; an exception stops
        // the remaining copies.
        try {
            //Media
            copyTreeOverwrite(downloadDir + "/resources/Media", engineResPath + "Media", true);
            //Config
            copyTreeOverwrite(downloadDir + "/resources/config", engineResPath + "config", true);


            //Media
            copyTreeOverwrite(downloadDir + "/resources/Media", engineResPathV2 + "Media", true);
            //Config
            copyTreeOverwrite(downloadDir + "/resources/config", engineResPathV2 + "config", true);

            if (callback != null) {
                callback.onComplete(dressId);
                Log.d("DressDownload&Unzip", "Move dress success");
            }

        } catch (Exception e) {
            // A failed copy is not reported complete, so the caller does not take the
            // half-copied resources as moved.
            Log.e("DressDownload&Unzip", "Move dress failed", e);
        }
    }

    /**
     * Told the dress id once its resources have been moved.
     */
    public interface ResultCallback {
        void onComplete(long dressId);
    }
}
