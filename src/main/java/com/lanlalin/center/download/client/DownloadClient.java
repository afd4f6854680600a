package com.lanlalin.center.download.client;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.download.service.BaseServiceProcess;
import com.lanlalin.center.download.service.IDownloadListener;
import com.lanlalin.center.download.service.IUnzipListener;
import com.lanlalin.center.download.service.IVerifyListener;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.unzip.UnzipHandler;
import com.lanlalin.messager.utils.MultiThreadHelper;

/**
 * Starts resource jobs. The app ships no separate download service, so a job runs in this process:
 * its download step, then its unzip step when it has one. As the service would, each step's events
 * go first to BaseServiceProcess, which keeps the job's progress (the common resources' for the
 * engine form, the game's own otherwise) and the games' totals that screens show, and then to the
 * builder's own listeners. The type names the kind of job; it does not change how it runs. A retry that the service
 * decides on (a failed download or unzip, up to its count) runs the job's steps again through the same service; the
 * builder's unzip listener hears of an unzip failure only once the service gives up.
 */
public class DownloadClient {
    private static final DownloadClient INSTANCE = new DownloadClient();

    public static DownloadClient getInstance() {
        return INSTANCE;
    }

    public void process(int type, MergeBuilder builder) {
        String gameId = builder.getReqParam() != null ? builder.getReqParam().getGameId() : "";
        process(type, builder, DownloadInfoCenter.getInstance().getGameProgressInfoMap().computeIfAbsent(gameId, id -> new GameProgressInfo()));
    }

    public void process(int isNewEngine, int isUgc, int type, MergeBuilder builder) {
        process(type, builder, EngineEnv.getDownloadCommonInfo(isNewEngine, isUgc));
    }

    private void process(int type, MergeBuilder builder, ProgressInfo progressInfo) {
        BaseServiceProcess service = new BaseServiceProcess() {
            @Override
            public void process(String packageName, IDownloadListener iDownloadListener
                    , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener) {
                start(this, builder);
            }
        };
        // The job's total is the sizes its files declare, as the progress of a map is.
        long totalSize = 0;
        for (DownloadInfo info : builder.getDownloadBuilder().getInfo()) {
            totalSize += info != null ? info.getSize() : 0;
        }
        progressInfo.getTotalSize().set(totalSize);
        // A job that starts is not finished, though an earlier one of the same progress was.
        progressInfo.getIsFinish().set(false);
        OnDownloadListener<Progress> downloadListener = builder.getDownloadBuilder().getDownloadListener();
        builder.getDownloadBuilder().setDownloadListener(new OnDownloadListener<Progress>() {
            @Override
            public void onNext(Progress progress) {
                service.downloadOnNext(service.context, progress, progressInfo, null);
                if (downloadListener != null) {
                    downloadListener.onNext(progress);
                }
            }

            @Override
            public void onComplete(Progress progress) {
                // No verify step runs in this process, so no verify entries are passed.
                service.downloadOnComplete(type, progress, builder, builder.getDownloadBuilder().getInfo(), new VerifyInfo[0], null);
                if (downloadListener != null) {
                    downloadListener.onComplete(progress);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                service.downloadOnError(type, throwable, "", null, null, null, progressInfo, builder);
                // A job that failed for good offers the page's retry for its type.
                if (progressInfo.getIsError().get()) {
                    MultiThreadHelper.postOnMainThread(() -> Messenger.getDefault().send(type, "token.download.error.retry.msg"));
                }
                if (downloadListener != null) {
                    downloadListener.onError(throwable);
                }
            }
        });
        if (builder.getUnzipBuilder() != null) {
            OnUnzipListener unzipListener = builder.getUnzipBuilder().getUnzipListener();
            builder.getUnzipBuilder().setUnzipListener(new OnUnzipListener() {
                @Override
                public void progress(Progress progress) {
                    service.unzipOnProgress(service.context, progress, progressInfo, null);
                    if (unzipListener != null) {
                        unzipListener.progress(progress);
                    }
                }

                @Override
                public void success() {
                    service.unzipOnSuccess(type, service.context, builder, progressInfo, null);
                    if (unzipListener != null) {
                        unzipListener.success();
                    }
                }

                @Override
                public void error(Throwable throwable) {
                    service.unzipOnError(type, throwable, progressInfo, "", null, null, null, builder);
                    if (unzipListener != null && progressInfo.getIsError().get()) {
                        unzipListener.error(throwable);
                    }
                }
            });
        }
        start(service, builder);
    }

    private void start(BaseServiceProcess service, MergeBuilder builder) {
        BaseFileHandler handler = new DownloadHandler(builder.getDownloadBuilder());
        service.baseFileHandler = handler;
        if (builder.getUnzipBuilder() != null) {
            handler.setNextHandler(new UnzipHandler(builder.getUnzipBuilder()));
        }
        handler.process();
    }
}
