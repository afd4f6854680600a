/*
 * Downloads a game's resource archive and relays the download events through Messenger to a
 * GameResUpdaterListener. The constructor registers three handlers, keyed by message strings,
 * under the given context. execute() then builds the download request and hands it to
 * DownloadClient. Its OnDownloadListener only posts messages, so all listener calls arrive through
 * the registered handlers. On success the resource version is written to a "version" file before
 * onSuccess runs. mergeZip is separate: it copies selected entries from one archive into a
 * caller-supplied ZipOutputStream.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.os.RecoverySystem;

import com.lanlalin.center.download.client.DownloadClient;
import com.lanlalin.center.download.entity.GameReqParam;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.greendao.entity.Game;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class GameResNewUpdater {
    private Context mContext;
    private GameResUpdaterListener listener;
    private String updateFileName;
    private AbstractEngineEnv engineEnv;
    private GameResInfo data;
    private Game game;
    private String downloadUrl;
    private String downLoadGameName;

    /**
     * Message keys shared by the download callbacks in execute() and the handlers registered in
     * the constructor; the static getters below return them.
     */
    private static String MSG_DOWNLOAD_PROGRESS = "MSG_GAMERESDOWNLOAD_PROGRESS";
    private static String MSG_DOWNLOAD_SUCESS = "MSG_GAMERESDWONLOAD_SUCESS";
    private static String MSG_DOWNLOAD_FAILED = "MSG_GAMERESDOWNLOAD_FAILED";

    private RecoverySystem.ProgressListener progressListener;

    /**
     * Resource version taken from GameResInfo and written as text to the version file when the
     * download succeeds.
     */
    private int currentVersion = -1;

    public interface GameResUpdaterListener {
        void onSuccess(boolean isSelectedUpdate);

        void onFailed();

        void onProgress(double percent, double downloadSize, double totalSize);
    }

    /**
     * Payload of the progress message; progress holds the whole-number percent taken from
     * Progress.percent().
     */
    public class DownloadProgress {
        public long totalSize;
        public long currentSize;
        public int progress;
    }


    /**
     * Handlers are registered here, before any download exists, so construct the updater before
     * calling execute() or early events have no receiver.
     */
    public GameResNewUpdater(Context context, GameResUpdaterListener listener, Game game, GameResInfo data, AbstractEngineEnv engineEnv) {
        this.listener = listener;
        this.mContext = context;
        this.downloadUrl = data.getDurl();
        this.downLoadGameName = game.getGameId();
        this.currentVersion = data.getResVersion();
        this.engineEnv = engineEnv;
        this.data = data;
        this.game = game;


        Messenger.getDefault().register(context, getDownloadProgressMsg(), DownloadProgress.class, (event) -> {
            // The int percent and long sizes are widened to double for the listener.
            listener.onProgress(event.progress, event.currentSize, event.totalSize);
        });

        Messenger.getDefault().register(context, getDownloadFailedMsg(), () -> {
            listener.onFailed();
        });

        Messenger.getDefault().register(context, getDownloadSuccessMsg(), () -> {
            onDownloadSusses();
        });
    }


    /**
     * Writes currentVersion under EngineEnv.v2()'s map temp root and this game id, then reports
     * success with isSelectedUpdate false. A failed write is swallowed, so onSuccess still runs.
     */
    private void onDownloadSusses(){
        writeStringToFile(String.valueOf(currentVersion), EngineEnv.v2().getMapTempRootPath() + "/" + downLoadGameName + "/version");
        listener.onSuccess(false);
    }


    /**
     * Overwrites the file (append is false) with the value's bytes in the platform default
     * charset; any exception just ends the method.
     */
    private void writeStringToFile(String value, String filePath) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(filePath, false)) {
            fileOutputStream.write(value.getBytes());
        } catch (Exception e) {
            return;
        }
    }

    public void execute() {
        // The save name is the last URL segment, e.g. ".../res/pack.zip" gives "pack.zip"; with no
        // '/', lastIndexOf returns -1 and the whole URL is used.
        updateFileName = downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1);
        // The temp root is joined directly to the game id, followed by a trailing slash.
        String filePath = engineEnv.getMapTempRootPath() + downLoadGameName + "/";
        DownloadInfo info = new DownloadInfo();

        info.setSaveName(updateFileName).setSavePath(filePath).setUrl(downloadUrl).setCdns(data.getCdns());
        DownloadBuilder builder = new DownloadBuilder().setInfo(info);

        GameReqParam param = new GameReqParam();
        param.setGame(game);
        MergeBuilder mergeBuilder = new MergeBuilder().setReqParam(param);
        mergeBuilder.setDownloadBuilder(builder.setDownloadListener(new OnDownloadListener<Progress<DownloadInfo>>() {
            @Override
            public void onComplete(Progress<DownloadInfo> data) {
                Messenger.getDefault().sendNoMsg(getDownloadSuccessMsg());
            }

            @Override
            public void onError(Throwable throwable) {
                Messenger.getDefault().sendNoMsg(getDownloadFailedMsg());
            }

            @Override
            public void onNext(Progress<DownloadInfo> data) {
                DownloadProgress progress = new DownloadProgress();
                // The percent is truncated, so 42.9 becomes 42.
                progress.progress = data.percent().intValue();
                progress.totalSize = data.getTotalSize();
                progress.currentSize = data.getDownloadSize();
                Messenger.getDefault().send(progress, getDownloadProgressMsg());
            }
        }));
        DownloadClient downloadClient = DownloadClient.getInstance();
        downloadClient.process(5, mergeBuilder);
    }

    /**
     * Copies each entry of zipFile into output under the same name. It skips names that
     * ignoreFiles contains and, when md5s is non-null, names with no md5s entry. Directory entries
     * are written without data. The caller opens and finishes output. Example: "a.png" listed in
     * md5s but also present in ignoreFiles is skipped.
     */
    public void mergeZip(ZipOutputStream output, ZipFile zipFile, ZipFile ignoreFiles, Map<String, String> md5s) throws Exception {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (ignoreFiles != null && ignoreFiles.getEntry(entry.getName()) != null) {
                continue;
            }
            if (md5s != null && md5s.get(entry.getName()) == null) {
                continue;
            }
            output.putNextEntry(new ZipEntry(entry.getName()));
            if (!entry.isDirectory()) {
                // Data is copied in 8192-byte chunks until read returns -1.
                byte[] data = new byte[8192];
                try (InputStream in = zipFile.getInputStream(entry)) {
                    int count = in.read(data, 0, 8192);
                    while (count != -1) {
                        output.write(data, 0, count);
                        count = in.read(data, 0, 8192);
                    }
                }
            }
            output.closeEntry();

        }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public GameResNewUpdater setProgressListener(RecoverySystem.ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }


    static String getDownloadProgressMsg() {
        return MSG_DOWNLOAD_PROGRESS;
    }

    static String getDownloadSuccessMsg() {
        return MSG_DOWNLOAD_SUCESS;
    }

    static String getDownloadFailedMsg() {
        return MSG_DOWNLOAD_FAILED;
    }
}
