/*
 * A file-job step that downloads through one Rxdownload4 engine, made once per handler, and relays
 * its four callbacks to the builder's listener. The chain moves on only from onComplete, after the
 * listener has been told. An error ends the chain at this step. delete and stop act on the same
 * engine, so they reach the downloads this handler started.
 */
package com.lanlalin.file.download;

import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;

/**
 * Downloads the builder's files through Rxdownload4, passes every event to the builder's listener,
 * and on completion runs the next handler.
 */
public class DownloadHandler extends BaseFileHandler {
    private final DownloadBuilder downloadBuilder;
    private final BaseRxDownload rxDownload = new Rxdownload4();

    public DownloadHandler(DownloadBuilder downloadBuilder) {
        this.downloadBuilder = downloadBuilder;
    }

    @Override
    public void process() {
        // Falls back to a listener whose methods do nothing, so the relay below needs no null
        // checks.
        final OnDownloadListener listener = downloadBuilder.getDownloadListener() != null
                ? downloadBuilder.getDownloadListener() : new OnDownloadListener() {
        };
        rxDownload.start(downloadBuilder, new OnDownloadListener<Progress>() {
            @Override
            public void onSubscribe(Throwable throwable) {
                listener.onSubscribe(throwable);
            }

            @Override
            public void onNext(Progress progress) {
                listener.onNext(progress);
            }

            @Override
            public void onComplete(Progress progress) {
                listener.onComplete(progress);
                // Runs synchronously inside onComplete, so the next step starts on whichever
                // thread the engine delivers completion.
                if (nextHandler != null) {
                    nextHandler.process();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onError(throwable);
            }
        });
    }

    @Override
    public void delete() {
        rxDownload.delete(downloadBuilder);
    }

    @Override
    public void stop() {
        rxDownload.stop();
    }
}
