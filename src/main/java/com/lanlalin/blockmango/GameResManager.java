/*
 * Manages a game's map resources: a downloaded zip and a version file under the engine's temp map
 * root, and the unpacked files under the map root. getResVersion reports whether the zip is
 * present and which version it is, and deleteLocalRes removes both files. prepareAndCheckGameRes
 * unzips the archive and checks every extracted file against the checksums.md5 manifest, then
 * hands a single boolean to the caller's callback. Any progress listener set through setListener
 * is passed to the unzipper, so set it before preparing.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.os.RecoverySystem;
import android.util.Log;

import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.MD5Util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * 游戏资源管理器
 */
public class GameResManager {
    private static String TAG = "GameResManager";
    private RecoverySystem.ProgressListener listener;
    private Context context;
    private AbstractEngineEnv engineEnv;
    public GameResManager(Context context, AbstractEngineEnv engineEnv) {
        this.context = context;
        this.engineEnv = engineEnv;
    }

    /**
     * 读取游戏资源文件夹校验文件md5
     * @param fileName 校验文件路径,每行格式为 "md5 *相对路径"
     * @return 相对路径到md5的映射
     */
    private Map<String, String> getGameResFilesMd5Reg(String fileName) throws Exception {
        Map<String, String> reg = new HashMap<>();
        FileInputStream inputStream = new FileInputStream(fileName);
        try {
            InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            String line;
            String[] itmes;
            while ((line = bufferedReader.readLine()) != null) {
                // The key is the text after the first '*' and the value is the text before it with
                // spaces removed, so "abc123 *data/a.lua" maps "data/a.lua" to "abc123". A line
                // with no '*', including an empty line, throws and fails the whole read. A
                // repeated path keeps its last hash.
                itmes = line.split("\\*");
                reg.put(itmes[1], itmes[0].replace(" ", ""));
            }
            bufferedReader.close();
            streamReader.close();
        } finally {
            // The finally block closes the underlying stream even when parsing throws part way
            // through.
            inputStream.close();
        }
        return reg;
    }

    /**
     * 从文件中获取字符串
     * @param fileName 文件路径
     * @return 文件内容,读取失败返回空字符串
     */
    private String getStringFromFile(String fileName){
        String value = "";
        try {
            FileInputStream inputStream = new FileInputStream(fileName);
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len = 0;
                // Bytes are copied in 1024-byte chunks and decoded only once at the end, so a
                // multibyte UTF-8 character split across two chunks still decodes correctly.
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                value = outputStream.toString("UTF-8");
            } finally {
                inputStream.close();
            }
        } catch (Exception e) {
        }
        return value;
    }


    /**
     * 删除本地地图资源
     *
     * @param gameName 游戏名
     */
    public void deleteLocalRes(String gameName) {
        // The paths are built by plain concatenation, so the temp root must already end with a
        // separator.
        String zipFileName = engineEnv.getMapTempRootPath() + gameName + "/" + gameName + ".zip";
        String versionFileName = engineEnv.getMapTempRootPath() + gameName + "/" + "version";
        File zip = new File(zipFileName);
        File version = new File(versionFileName);
        // Delete results are ignored, so a missing file is not an error.
        zip.delete();
        version.delete();
    }

    /**
     * 从本地压缩包中读取资源是否存在
     *
     * @param gameName 游戏名
     * @return 如果存在返回版本号(无版本文件内容时为0),否则返回-1
     */
    public int getResVersion(String gameName) {
        File gamePath = new File(engineEnv.getMapTempRootPath() + gameName, gameName + ".zip");
        // Only the zip's presence decides whether a version is returned; a version file on its own
        // is not enough.
        if (gamePath.exists()) {
            //读取版本号
            String version = getStringFromFile(engineEnv.getMapTempRootPath() +"/"+ gameName + "/" + "version");
            // An empty or unreadable version file counts as version 0. Content that does not parse
            // as an integer returns -1, and that includes "3" followed by a newline.
            if ("".equals(version)) {
                return 0;
            } else {
                try {
                    return Integer.parseInt(version);
                } catch (Exception e) {
                }
            }
        }
        return -1;
    }

    /**
     * 准备资源.并校验MD5文件
     *
     * @param gameName 游戏名
     * @param callback 回调 true 资源准备完成,false 准备失败或者md5校验错误
     */
    public void prepareAndCheckGameRes(final String gameName, final Action1<Boolean> callback) {
        // Wraps the synchronous overload so the work runs through the global executor transformer,
        // and the result reaches the callback through onNext.
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                subscriber.onNext(prepareAndCheckGameRes(gameName));
                subscriber.onCompleted();
            }
        }).compose(DataTransformers.<Boolean>applyOnGlobalExecutor()).subscribe(new Observer<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Boolean o) {
                callback.call(o);
            }
        });
    }

    public void setListener(RecoverySystem.ProgressListener listener){
        this.listener = listener;
    }

    /**
     * Canonical paths resolve ".." and symlinks. Adding the trailing separator stops base
     * "/maps/game" from matching "/maps/game2/x".
     */
    private static boolean isInsideDir(String dir, String path) throws java.io.IOException {
        String base = new File(dir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * 准备资源.并校验MD5文件
     *
     * @param gameName 游戏名
     * @return 资源解压成功且md5校验通过时返回true
     */
    private boolean prepareAndCheckGameRes(final String gameName) {
        // Files are unpacked into the map root, while the zip stays in the temp root.
        String dir = engineEnv.getMapRootPath() + gameName;
        String fileName = engineEnv.getMapTempRootPath() + gameName + "/" + gameName + ".zip";
        File zip = new File(fileName);
        if (!zip.exists()) {
            Log.e("checkRes", "unzip zip file  not exists.");
            return false;
        } else {
            boolean unzipSuccess = false;
            boolean unzipResult;
            long start;
            long mid;
            String path = dir;
            ZipUtil util = new ZipUtil(fileName, path);
            util.setListener(listener);
            SystemHelper.getGameResDir(BaseApplication.getApp().getMetaDataRootPath());
            start = System.currentTimeMillis();
            mid = System.currentTimeMillis();
            // The result is true only if ZipUtil reports that the whole archive was extracted.
            unzipResult = util.unzip();

            if (unzipResult) {
                try {
                    SandboxReportManager.onEvent("new_game_MD5_" + gameName, gameName + "_funnel", gameName);
                    SandboxReportManager.onEvent("new_game_MD5_" + gameName, "new_user_behavior", "app");
                    mid = System.currentTimeMillis();
                    Map<String, String> reg = getGameResFilesMd5Reg(dir + "/" + "checksums.md5");
                    boolean allMatched = true;
                    String path1;
                    for (String key : reg.keySet()) {
                        path1 = dir + "/" + key;
                        // A manifest entry that resolves outside dir fails the check. compareTo
                        // needs an exact, case-sensitive match, so the manifest's hex case must
                        // match MD5Util's output.
                        if (!isInsideDir(dir, path1)
                                || MD5Util.getFileMD5String(new File(path1)).compareTo(reg.get(key)) != 0) {
                            Log.e("checkRes", "md5 check failure 1. path = " + key);
                            allMatched = false;
                            break;
                        }
                    }
                    // An empty manifest leaves allMatched true, so the check passes.
                    unzipSuccess = allMatched;
                } catch (Exception e) {
                    // A missing manifest, a malformed line or an unreadable file all end here, and
                    // unzipSuccess stays false.
                    Log.e("checkRes", "md5 check failure 2. e = " + e.getMessage());
                }
            } else {
                Log.e("checkRes", "unzip exception.");
            }

            // Deleting the zip on failure makes a later getResVersion return -1, which prompts a
            // fresh download.
            if (!unzipSuccess) {
                new File(dir).delete();
                new File(fileName).delete();
            }
            long end = System.currentTimeMillis();
            // If unzip fails, mid stays about equal to start, so the first figure is near zero and
            // the second figure includes the unzip time.
            Log.e("Main", "unzip time : " + (mid - start) + " check md5 time: " + (end - mid));
            return unzipSuccess;
        }
    }
}
