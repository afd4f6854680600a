package com.lanlalin.center.download.interfaces;

import com.lanlalin.center.download.service.IDownloadListener;
import com.lanlalin.center.download.service.IUnzipListener;
import com.lanlalin.center.download.service.IVerifyListener;

/**
 * Service side of a resource job: downloads, verifies and unzips, telling the three listeners.
 * Each kind of job overrides the form it serves; the defaults do nothing.
 */
public interface IServiceProcess {
    default void process(int type, int code, String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener) {
    }

    default void process(String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener) {
    }
}
