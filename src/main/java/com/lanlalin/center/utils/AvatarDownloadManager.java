/*
 * Keeps the avatar frame resource pack current. execute sends the locally stored resource version
 * to the server, and when the reply carries at least one CDN entry, downloadAction fetches the
 * archive from the first entry and unpacks it into the private avatar directory. The download and
 * unzip steps run as one chained handler started by process(). Their listeners classify failures
 * by message text, report each failure, and retry by calling execute again. retryCount is shared
 * by every retry on one instance, and the new version is saved only after unpacking succeeds, so
 * an unfinished update is requested again on the next check.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.ProcessUtils;
import com.lanlalin.center.entity.AvatarCheckResource;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.unzip.UnzipHandler;

import java.io.EOFException;
import java.io.File;
import java.net.SocketTimeoutException;

public class AvatarDownloadManager {

    /**
     * Directory name passed to getDir for the unpacked frames; AvatarUtils.playAnimation reads
     * SVGA files from this same directory.
     */
    public static final String DIR_AVATAR = "resources_avatar";

    /**
     * Upper bound on retries for one instance, shared by the download and unzip error paths, so
     * three failures of any mix stop further attempts.
     */
    private final int MAX_RETRY_COUNT = 3;
    /**
     * Counts retries made by this instance across both listeners; it is only ever incremented, so
     * the limit covers the instance's whole lifetime.
     */
    private int retryCount = 0;
    /**
     * Holds the download handler of the latest downloadAction call; both listeners call delete on
     * it before retrying.
     */
    private BaseFileHandler baseFileHandler;


    /**
     * Version of the last fully unpacked pack, or 0 when none has been stored; it is sent to the
     * server with each check.
     */
    private int getVersion(Context context) {
        return SharedUtils.getInt(context, "download.profile.res.bmg", 0);
    }

    private void writeVersion(Context context, int ver) {
        SharedUtils.putInt(context, "download.profile.res.bmg", ver);
    }


    public void execute(Context context) {
        UserApi.checkAvatarFrames(context, getVersion(context), new OnResponseListener<AvatarCheckResource>() {
            @Override
            public void onSuccess(AvatarCheckResource resource) {
                // A null reply or an empty CDN list ends the update silently; onError and
                // onServerError below also do nothing, so a failed check never triggers a retry.
                if (resource == null || resource.getCdns() == null || resource.getCdns().isEmpty()) {
                    return;
                }

                // Only the first CDN URL is used, and the server's resVersion travels with it so
                // it can be saved once unpacking finishes.
                downloadAction(context, resource.getCdns().get(0).getUrl(), resource.getResVersion());
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
    }

    private void downloadAction(Context context, String url, int version) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The archive is named after the last path segment of the URL, e.g. "a/b/frames.zip" gives
        // "frames.zip"; a URL with no slash keeps its whole text, because lastIndexOf returns -1
        // and substring then starts at 0.
        String resName = url.substring(url.lastIndexOf("/") + 1);
        // Both directories come from the application context, so the paths are the same whichever
        // context the caller passes.
        String saveDir = context.getApplicationContext().getDir("download", Context.MODE_PRIVATE).getPath();
        String toDir = context.getApplicationContext().getDir(DIR_AVATAR, Context.MODE_PRIVATE).getPath();

        DownloadInfo downloadInfo = new DownloadInfo<>();
        downloadInfo.setSaveName(resName)
                .setSavePath(saveDir)
                .setUrl(url);
        // The unzip step looks for the same file name in the directory the download writes to. The
        // DownloadHandler is assigned to baseFileHandler inside the expression before process()
        // runs, so the listeners find the field set.
        UnzipInfo unzipInfo = new UnzipInfo<>();
        unzipInfo.setZipName(resName)
                .setFromDir(saveDir)
                .setToDir(toDir);

        (baseFileHandler = new DownloadHandler(
                new DownloadBuilder()
                        .setInfo(downloadInfo)
                        .setDownloadListener(new OnDownloadListener() {
                            @Override
                            public void onError(Throwable e) {
                                String errorMsg = e.getMessage() != null ? e.getMessage() : "errorMsg is null";

                                // Message fragments and SocketTimeoutException mark transient
                                // network failures; the message is lower-cased before every check,
                                // so matching ignores case.
                                boolean isTimeOut = errorMsg.toLowerCase().contains("timeout") ||
                                        errorMsg.toLowerCase().contains("timed out") ||
                                        errorMsg.toLowerCase().contains("exceptions occurred") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        errorMsg.toLowerCase().contains("connection reset") ||
                                        errorMsg.toLowerCase().contains("request failed") ||
                                        errorMsg.toLowerCase().contains("unexpected end of stream") ||
                                        errorMsg.toLowerCase().contains("response body is null") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        (e instanceof SocketTimeoutException);

                                // A leftover file that is not a temporary file, or an
                                // EOFException, marks a partial download that has to be cleared
                                // before the next try.
                                boolean needClearFile = errorMsg.toLowerCase().contains("not a tmp file") ||
                                        (e instanceof EOFException);

                                boolean isExists = errorMsg.toLowerCase().contains("is exists");
                                boolean isLackOfDiskSpace = errorMsg.toLowerCase().contains("no space left on device") ||
                                        errorMsg.toLowerCase().contains("disk space overflow");
                                // Every download failure is reported with its message before any
                                // branch is taken, including failures that end without a retry.
                                ReportDataAdapter.onEvent(context, "avatar_download_fail", "Download Error:" + errorMsg);

                                // network errors: retry up to MAX_RETRY_COUNT times
                                if (isTimeOut && retryCount < MAX_RETRY_COUNT) {
                                    retryCount++;
                                    execute(context);
                                } else if (!isExists) {
                                    // broken temporary file: clear it and retry
                                    if (needClearFile && retryCount < MAX_RETRY_COUNT) {
                                        // The file is cleared through the download handler so the
                                        // next attempt starts fresh; this branch and the
                                        // disk-space branch are both skipped when the message says
                                        // the file already exists.
                                        baseFileHandler.delete();

                                        retryCount++;
                                        execute(context);
                                    } else if (isLackOfDiskSpace) {
                                        // A full disk only shows a toast; no retry is scheduled.
                                        ProcessUtils.toast(context, R.string.base_memory_not_enough);
                                    }
                                }
                            }
                        }))
                .setNextHandler(new UnzipHandler(
                        new UnzipBuilder()
                                .setInfo(unzipInfo)
                                .setUnzipListener(new OnUnzipListener() {
                                    @Override
                                    public void error(Throwable e) {
                                        String errorMsg = e.getMessage() != null ? e.getMessage() : "errorMsg is null";

                                        // Only the exact text "failed no memory" counts as lack of
                                        // memory; any other text, including the null placeholder,
                                        // takes the delete-and-retry path.
                                        boolean isNoMemory = errorMsg.equals("failed no memory");
                                        String causeMsg = e.getCause() != null && e.getCause().getMessage() != null
                                                ? " : " + e.getCause().getMessage() : "";
                                        // On lack of memory the files are left in place; on every
                                        // other unzip failure, delete is called on the download
                                        // handler before the retry.
                                        if (!isNoMemory) {
                                            baseFileHandler.delete();
                                        }
                                        ReportDataAdapter.onEvent(context, "avatar_download_fail", "Unzip Error:" + errorMsg + causeMsg);

                                        if (!isNoMemory && retryCount < MAX_RETRY_COUNT) {
                                            retryCount++;
                                            execute(context);
                                        } else if (isNoMemory) {
                                            ProcessUtils.toast(context, R.string.base_memory_not_enough);
                                        }
                                    }

                                    @Override
                                    public void success() {
                                        // The version is stored only here, after a successful
                                        // unpack, so a failed attempt keeps the old version and
                                        // the next execute asks for the same update again.
                                        writeVersion(context, version);

                                        // remove the downloaded archive once it has been unpacked
                                        File zipFile = new File(saveDir, resName);
                                        if (zipFile.exists()) {
                                            zipFile.delete();
                                        }
                                    }
                                })
                ))).process();
    }
}
