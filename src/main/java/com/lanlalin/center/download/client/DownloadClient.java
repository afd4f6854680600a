package com.lanlalin.center.download.client;

import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.unzip.UnzipHandler;

/**
 * Starts resource jobs. The app ships no separate download service, so a job runs in this process:
 * its download step, then its unzip step when it has one, each telling the builder's own
 * listeners. The type (and engine flags) name the kind of job; they do not change how it runs.
 */
public class DownloadClient {
    private static final DownloadClient INSTANCE = new DownloadClient();

    public static DownloadClient getInstance() {
        return INSTANCE;
    }

    public void process(int type, MergeBuilder builder) {
        BaseFileHandler handler = new DownloadHandler(builder.getDownloadBuilder());
        if (builder.getUnzipBuilder() != null) {
            handler.setNextHandler(new UnzipHandler(builder.getUnzipBuilder()));
        }
        handler.process();
    }

    public void process(int isNewEngine, int isUgc, int type, MergeBuilder builder) {
        process(type, builder);
    }
}
