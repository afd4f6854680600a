/*
 * Keeps the personality resource pack current. execute sends the stored version to the server; if
 * it returns a CDN entry, the first URL's zip is downloaded into the private download dir and then
 * unzipped into DIR_PERSONALITY. The download handler is chained to the unzip handler, so
 * unzipping runs after the download. Only a successful unzip writes the new version and deletes
 * the zip. Download and unzip errors are sorted by message text, and some cases retry by calling
 * execute again. The retry counter is shared across both stages for the life of the instance.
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

public class PersonalityDownloadManager {
    /**
     * Name of the private app directory that receives the unzipped resources.
     */
    public final static String DIR_PERSONALITY = "resources_personality";

    /**
     * Limit on retries for download and unzip errors combined in one instance.
     */
    private final int MAX_RETRY_COUNT = 3;

    /**
     * Incremented on every retry and never reset. For example, two network failures followed by
     * one unzip failure use all three retries, and a fourth failure of any kind is only reported.
     */
    private int retryCount = 0;

    /**
     * Holds the DownloadHandler, since the assignment happens before setNextHandler; the error
     * listeners call delete on it. It is replaced on each downloadAction.
     */
    private BaseFileHandler baseFileHandler;



    private void downloadAction(Context context, String resUrl, int version) {
        // An empty URL starts nothing, and no error is reported.
        if (TextUtils.isEmpty(resUrl)) {
            return;
        }

        // The save name is the text after the last '/': ".../res/p.zip" gives "p.zip", and a URL
        // with no slash is used whole because -1 + 1 = 0.
        String fileName = resUrl.substring(resUrl.lastIndexOf("/") + 1);
        // getDir creates the directory if it does not exist; the zip and the unpacked files go to
        // separate private dirs.
        String aimZipPath = context.getApplicationContext().getDir("download", Context.MODE_PRIVATE).getPath();
        String aimUnzipPath = context.getApplicationContext().getDir(DIR_PERSONALITY, Context.MODE_PRIVATE).getPath();
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setSaveName(fileName)
                .setSavePath(aimZipPath)
                .setUrl(resUrl);

        UnzipInfo unzipInfo = new UnzipInfo();
        unzipInfo.setZipName(fileName)
                .setFromDir(aimZipPath)
                .setToDir(aimUnzipPath);

        (baseFileHandler = new DownloadHandler(
                new DownloadBuilder()
                        .setInfo(downloadInfo)
                        .setDownloadListener(new OnDownloadListener() {
                            @Override
                            public void onError(Throwable e) {
                                // The placeholder keeps the substring checks below from failing on
                                // a null message.
                                String errorMsg = "errorMsg is null";
                                if (e.getMessage() != null) {
                                    errorMsg = e.getMessage();
                                }
                                // Matching is a case-insensitive substring search on the message;
                                // a SocketTimeoutException counts as a network error whatever its
                                // text.
                                boolean isNetworkError = errorMsg.toLowerCase().contains("timeout") ||
                                        errorMsg.toLowerCase().contains("timed out") ||
                                        errorMsg.toLowerCase().contains("exceptions occurred") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        errorMsg.toLowerCase().contains("connection reset") ||
                                        errorMsg.toLowerCase().contains("request failed") ||
                                        errorMsg.toLowerCase().contains("unexpected end of stream") ||
                                        errorMsg.toLowerCase().contains("response body is null") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        e instanceof SocketTimeoutException;
                                boolean isFileDamage = errorMsg.toLowerCase().contains("not a tmp file") || e instanceof EOFException;
                                boolean isFileExists = errorMsg.toLowerCase().contains("is exists");
                                boolean isMemoryError = errorMsg.toLowerCase().contains("no space left on device") ||
                                        errorMsg.toLowerCase().contains("disk space overflow");
                                ReportDataAdapter.onEvent(context, "personality_download_fail", "Download Error:" + errorMsg);
                                //重试
                                if (isNetworkError && retryCount < MAX_RETRY_COUNT) {
                                    retryCount++;
                                    execute(context);
                                } else {
                                    // A message saying the file exists ends the attempt with only
                                    // the report. A damaged file is deleted and retried while
                                    // retries remain. A full disk shows a toast. Other errors are
                                    // only reported.
                                    if (!isFileExists) {
                                        if (isFileDamage && retryCount < MAX_RETRY_COUNT) {
                                            baseFileHandler.delete();
                                            retryCount++;
                                            execute(context);
                                        } else if (isMemoryError) {
                                            ProcessUtils.toast(context, R.string.base_memory_not_enough);
                                        }
                                    }

                                }
                            }
                        })).setNextHandler(new UnzipHandler(
                        new UnzipBuilder()
                                .setInfo(unzipInfo)
                                .setUnzipListener(new OnUnzipListener() {
                                    @Override
                                    public void error(Throwable e) {
                                        String errorMsg = "errorMsg is null";
                                        if (e.getMessage() != null) {
                                            errorMsg = e.getMessage();
                                        }
                                        // Only an exact "failed no memory" message counts as an
                                        // unzip memory error. It keeps the files and never
                                        // retries.
                                        boolean isMemoryError = errorMsg.equals("failed no memory");
                                        String cause = e.getCause() != null && e.getCause().getMessage() != null ? " : " + e.getCause().getMessage() : "";
                                        if (!isMemoryError) {
                                            // For any other unzip failure, the handler's files are
                                            // removed before the retry downloads again.
                                            baseFileHandler.delete();
                                        }

                                        ReportDataAdapter.onEvent(context, "personality_download_fail", "Unzip Error:" + errorMsg + cause);
                                        if (!isMemoryError && retryCount < MAX_RETRY_COUNT) {
                                            retryCount++;
                                            execute(context);
                                        } else if (isMemoryError) {
                                            ProcessUtils.toast(context, R.string.base_memory_not_enough);
                                        }
                                    }

                                    @Override
                                    public void success() {
                                        // The version is written only here, so a failed attempt
                                        // leaves the old version and the next execute asks for the
                                        // update again.
                                        writeVersion(context, version);
                                        //解压完删除文件
                                        File file = new File(aimZipPath, fileName);
                                        if (file.exists()) {
                                            file.delete();
                                        }
                                    }
                                })
                        ))).process();
    }

    private int getVersion(Context context) {
        // Defaults to 0 when nothing has been stored yet; writeVersion uses the same key.
        return SharedUtils.getInt(context, "download.personality.res.bmg", 0);
    }

    private void writeVersion(Context context, int version) {
        SharedUtils.putInt(context, "download.personality.res.bmg", version);
    }

    public void execute(final Context context) {
        // A null result or an empty CDN list starts nothing. onError and onServerError are empty,
        // so server failures end the attempt without a retry.
        UserApi.checkPersonalityResource(context, getVersion(context), new OnResponseListener<AvatarCheckResource>() {
            @Override
            public void onSuccess(AvatarCheckResource result) {
                if (result == null || result.getCdns() == null || result.getCdns().isEmpty()) {
                    return;
                }

                // Only the first CDN entry's URL is used; any other entries are ignored.
                String resUrl = result.getCdns().get(0).getUrl();
                int resVersion = result.getResVersion();
                //开始下载更新
                downloadAction(context, resUrl, resVersion);
            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

}
