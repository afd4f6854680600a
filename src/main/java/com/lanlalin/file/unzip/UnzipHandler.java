/*
 * A file-job step that unpacks each non-null UnzipInfo of its builder, in order, within one task
 * on the global executor. Any failure ends the task: later archives are left untouched, files
 * already written stay, and the listener gets error instead of success. Listener calls and the
 * next handler's process go through deliver, so they run on the main thread unless schedulerRet is
 * 2.
 */
package com.lanlalin.file.unzip;

import android.os.Handler;
import android.os.Looper;

import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks the builder's archives with java.util.zip on the background executor, reports progress
 * and the outcome to the builder's listener, and on success runs the next handler. Failures carry
 * the messages "failed no file", "failed no memory" or "failed other" (with the cause).
 */
public class UnzipHandler extends BaseFileHandler {
    private final UnzipBuilder unzipBuilder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UnzipHandler(UnzipBuilder unzipBuilder) {
        this.unzipBuilder = unzipBuilder;
    }

    @Override
    public void process() {
        // The whole batch is a single task, so archives unpack one after another, never side by
        // side.
        DataTransformers.getGlobalExecutor().execute(() -> {
            try {
                if (unzipBuilder.getInfo() != null) {
                    for (UnzipInfo info : unzipBuilder.getInfo()) {
                        if (info != null) {
                            unzip(info);
                        }
                    }
                }
            } catch (Throwable throwable) {
                // Catching Throwable also turns runtime errors from unzip into an error callback.
                // The return keeps success and the next step from running.
                deliver(() -> {
                    if (unzipBuilder.getUnzipListener() != null) {
                        unzipBuilder.getUnzipListener().error(throwable);
                    }
                });
                return;
            }
            deliver(() -> {
                if (unzipBuilder.getUnzipListener() != null) {
                    unzipBuilder.getUnzipListener().success();
                }
                // Called inside deliver, so with any schedulerRet other than 2 the next step
                // starts on the main thread.
                if (nextHandler != null) {
                    nextHandler.process();
                }
            });
        });
    }

    private void deliver(Runnable runnable) {
        // A value of 2 runs the callback on the current executor thread. Any other value posts it
        // to the main looper, in posting order.
        if (unzipBuilder.getSchedulerRet() == 2) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void unzip(UnzipInfo info) throws Throwable {
        File zip = new File(info.getFromDir(), info.getZipName());
        if (!zip.isFile()) {
            throw new Throwable("failed no file");
        }
        if (!info.isUnzip()) {
            // Kept packed: only given the name the engine looks for.
            if (info.getRenameZipName() != null && !info.getRenameZipName().equals(info.getZipName())) {
                // Any older file under the new name is deleted first. A failed rename becomes a
                // "failed other" error.
                File renamed = new File(info.getFromDir(), info.getRenameZipName());
                renamed.delete();
                if (!zip.renameTo(renamed)) {
                    throw new Throwable("failed other", new IOException("cannot rename " + zip));
                }
            }
            return;
        }
        // If both toDir and resultDir are null, the File constructor throws, and process reports
        // that as an error.
        File toDir = new File(info.getToDir() != null ? info.getToDir() : info.getResultDir());
        try (ZipFile zipFile = new ZipFile(zip)) {
            long total = 0;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                // The first pass sums the declared sizes; an unknown size (-1) counts as 0.
                total += Math.max(entries.nextElement().getSize(), 0);
            }
            toDir.mkdirs();
            // Checked before anything is written. For example, 300 MB of entries against 200 MB
            // free fails with "failed no memory", which is not an IOException and so passes the
            // catch below unchanged.
            if (total > toDir.getUsableSpace()) {
                throw new Throwable("failed no memory");
            }
            // The trailing separator keeps the prefix test from matching a sibling whose name
            // merely starts with toDir's name.
            String root = toDir.getCanonicalPath() + File.separator;
            long done = 0;
            int percent = -1;
            byte[] buffer = new byte[8192];
            entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(toDir, entry.getName());
                // An entry whose canonical path leaves toDir, for example through "..", stops the
                // unpack. The catch below rethrows this IOException as "failed other".
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zipFile.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        os.write(buffer, 0, count);
                        done += count;
                    }
                }
                // The percent over the whole archive after each file: 500 of 2000 bytes gives 25,
                // and an archive with no known sizes reports 100.
                int now = total > 0 ? (int) (done * 100 / total) : 100;
                // An event goes out only when the whole-number percent changes, not once for every
                // entry.
                if (now != percent && unzipBuilder.getUnzipListener() != null) {
                    percent = now;
                    Progress progress = new Progress().setUrl(info.getZipName()).setSize(done, total);
                    OnUnzipListener listener = unzipBuilder.getUnzipListener();
                    deliver(() -> listener.progress(progress));
                }
            }
        } catch (IOException e) {
            throw new Throwable("failed other", e);
        }
    }
}
