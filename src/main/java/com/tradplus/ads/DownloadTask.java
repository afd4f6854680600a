/*
 * Downloads one file in the background, resuming from any partial copy on disk. `doInBackground`
 * first fetches the remote size and skips work when the local file already matches it. Otherwise
 * it requests the remaining byte range, writes chunks through a `RandomAccessFile` and reports
 * progress at most once a second. Finally it verifies the MD5 and renames the file. The returned
 * code 0 to 3 is passed to `onPostExecute`, which calls the matching listener method on the UI
 * thread.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.MD5Util;
import com.lanlalin.indiegame.entity.DownloadProgress;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class DownloadTask extends AsyncTask<String, Integer, Integer> {

    private boolean paused = false;
    private boolean cancelled = false;
    private DownloadListener listener;
    private Context context;
    /**
     * A download whose MD5 is verified is renamed to this name in the download directory.
     */
    private final String archiveName = "updateRes.tar.gz";
    private int maxPercent;
    /**
     * A null value skips every MD5 check. Otherwise the value is compared with a lowercase hex
     * digest, so it has to be lowercase to match.
     */
    private String expectedMd5;

    public DownloadTask(DownloadListener listener, String expectedMd5) {
        this.listener = listener;
        context = BaseApplication.getContext();
        this.expectedMd5 = expectedMd5;
    }

    /**
     * Sends a full GET and reads only the content length before closing the body. Any unsuccessful
     * response or `IOException` gives 0, which the caller treats as failure.
     */
    private long getRemoteSize(String url) {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();

        try {
            okhttp3.Response response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                long contentLength = response.body().contentLength();
                response.body().close();
                return contentLength;
            }
            if (response != null) {
                response.body().close();
            }
        } catch (IOException e) {
            listener.onStart();
            e.printStackTrace();
        }
        return 0;
    }

    @SuppressLint("WorldWriteableFiles")
    private String getDownloadDir() {
        return CommonHelper.getApkOrSoDownloadPath(context);
    }


    // 结果码：0 成功，1 失败，2 暂停，3 取消
    @Override
    protected Integer doInBackground(String... params) {
        int result = 0;

        String url = params[0];
        // The name keeps its leading slash; for example, ".../a/res.tar.gz" gives "/res.tar.gz",
        // which `File` still resolves inside the download directory.
        String filename = url.substring(url.lastIndexOf("/"));
        String directory = getDownloadDir();
        File file = new File(directory, filename);

        long downloadedLength = 0;
        if (file.exists()) {
            downloadedLength = file.length();
        }

        long contentLength = getRemoteSize(url);
        if (contentLength == 0) {
            return 1;
        } else if (contentLength == downloadedLength) {
            if (expectedMd5 == null) {
                return result;
            }
            try {
                String md5 = MD5Util.getFileMD5String(file).toLowerCase();
                if (expectedMd5.equals(md5)) {
                    CommonHelper.renameFile(getDownloadDir(), filename, archiveName);
                    return result;
                }
            } catch (IOException e) {
                listener.onStart();
                e.printStackTrace();
            }
        }

        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        // Asks only for bytes from the current local length onwards, so that an interrupted
        // download continues.
        okhttp3.Request request = new okhttp3.Request.Builder().addHeader("RANGE", "bytes=" + downloadedLength + "-")
                .url(url).build();

        InputStream in = null;
        RandomAccessFile saveFile = null;

        try {
            okhttp3.Response response = client.newCall(request).execute();

            if (response != null && !response.isSuccessful()) {
                response.body().close();
                // 416: the part on disk cannot be continued, so the next try starts over.
                if (response.code() == 416) {
                    file.delete();
                }
                return 1;
            }
            // A server that ignores the range sends the whole file, which replaces the part on disk.
            if (response != null && response.code() != 206) {
                downloadedLength = 0;
            }

            if (response != null) {
                in = response.body().byteStream();
                saveFile = new RandomAccessFile(file, "rw");
                // Truncating to `downloadedLength` drops stale bytes when a full response has
                // reset it to 0, and the seek appends after the kept part.
                saveFile.setLength(downloadedLength);
                saveFile.seek(downloadedLength);
                byte[] b = new byte[1024];
                int total = 0;
                int len;

                long start = System.currentTimeMillis();

                // The pause and cancel flags are checked after each 1024-byte read, before that
                // chunk is written. Pausing keeps the partial file for a later resume, while
                // cancelling deletes it in the finally block.
                while ((len = in.read(b)) != -1) {
                    if (cancelled) {
                        return 3;
                    } else if (paused) {
                        return 2;
                    } else {
                        total += len;
                        saveFile.write(b, 0, len);

                        // 计算已下载的百分比
                        int progress = (int) ((total + downloadedLength) * 100 / contentLength);

                        // For example, 100 new bytes on top of 400 existing bytes of 1000 give a
                        // progress of 50. Updates go out only when more than 1000 ms have passed
                        // since the last one.
                        if (System.currentTimeMillis() - start > 1000 ){

                            start = System.currentTimeMillis();

                            DownloadProgress percent = new DownloadProgress();
                            percent.setProgress(progress);
                            percent.setTotalSize(contentLength);
                            percent.setCurrentSize(total + downloadedLength);
                            listener.onProgress(percent);

                            // 通知目前已经下载完成的百分比
                            publishProgress(progress);
                        }

                    }
                }
                response.body().close();

                // 文件下载完，检查文件的 md5
                if (expectedMd5 != null) {
                    // A digest mismatch deletes the file so that the next attempt downloads from
                    // zero. A match renames the file to the archive name.
                    if (file.exists()) {
                        String md5 = MD5Util.getFileMD5String(file).toLowerCase();
                        if (!expectedMd5.equals(md5)) {
                            file.delete();
                            Log.d("Error", "文件下载失败 md5 error");
                            return 1;
                        }
                        CommonHelper.renameFile(getDownloadDir(), filename, archiveName);
                    } else {
                        result = 1;
                    }
                } else {
                    if (!file.exists()) {
                        result = 1;
                    }
                }
            } else {
                result = 1;
            }
        } catch (IOException e) {
            // Any I/O failure marks the task failed and removes the partial file, so nothing
            // corrupt is resumed.
            listener.onStart();
            e.printStackTrace();
            result = 1;
            if(file.isFile()){
            file.delete();
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (saveFile != null) {
                    saveFile.close();
                }
                // Runs after the early return for code 3 as well, so a cancelled download never
                // leaves its file behind.
                if (cancelled) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Integer status) {
        // Called on the UI thread with the code from `doInBackground`: 0 success, 1 failure, 2
        // pause, 3 cancel.
        switch (status) {
            case 0:
                listener.onSuccess();
                break;
            case 2:
                listener.onPause();
                break;
            case 1:
                listener.onFailed();
                break;
            case 3:
                listener.onCanceled();
                break;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Keeps only the highest percent seen, so a smaller later value never lowers it.
        int progress = values[0];
        if (progress > maxPercent) {
            maxPercent = progress;
        }
    }
}
