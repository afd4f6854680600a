/*
 * Turns download, verify and unzip callbacks into updates on a ProgressInfo's observable fields,
 * refreshes of the shared DownloadInfoCenter totals, analytics reports and calls to optional
 * remote listeners. The three kinds of failure share one retry counter. While it is below three, a
 * failure restarts the pipeline through process(...), using the merged variant with type_x and
 * code when isMerge is true. The download-error retry branches do not reset progress the same way:
 * the tmp-file branch resets it and the retryable branch does not. Only unzipOnSuccess resets the
 * counter to zero. The int type picks the log label and decides which report calls and toasts
 * apply, with types 1 and 5 handled apart from the rest.
 */
package com.lanlalin.center.download.service;

import android.content.Context;
import android.os.RemoteException;

import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.download.interfaces.IServiceProcess;
import com.lanlalin.center.download.utils.GameDownloadUtils;
import com.lanlalin.common.utils.ProcessUtils;
import com.lanlalin.center.download.utils.ProgressUtils;
import com.lanlalin.center.entity.DownloadAnalyseData;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.VerifyInfo;

import io.reactivex.exceptions.CompositeException;

import java.io.EOFException;
import java.util.List;

public class BaseServiceProcess implements IServiceProcess {
    /**
     * Taken once from the application when the object is built. The error handlers use it for
     * strings and toasts, while several other methods use the Context passed to them.
     */
    public Context context = BaseApplication.getContext();
    /**
     * Never assigned in this class, yet the error and completion paths call delete() or stop() on
     * it. It must be set before those run, or they throw NullPointerException.
     */
    public BaseFileHandler baseFileHandler;
    /**
     * Retry count shared by the verify, unzip and download error paths. Each retry adds one and
     * retries are allowed only while it is below 3, so there are at most three restarts in total
     * until unzipOnSuccess sets it back to 0.
     */
    public ObservableField<Integer> retryDownloadTimes = new ObservableField<>(0);

    public void downloadOnNext(Context context, Progress progress, ProgressInfo progressInfo
            , IDownloadListener iDownloadListener) {
        progressInfo.getProgress().set(progress);
        progressInfo.getIsDownload().set(true);
        // A zero total skips the percentage, which keeps the division from dividing by zero.
        // Multiplying by 100 before dividing keeps precision in integer math: 512 of 2048 gives
        // 51200 / 2048 = 25.
        if (progress.getTotalSize() != 0) {
            progressInfo.getProgressValue().set((int) (progress.getDownloadSize() * 100 / progress.getTotalSize()));
            progressInfo.getProgressText().set(context.getString(R.string.base_res_downloading, progress.formatString()));
        }
        // Recomputes the aggregate progress now that this item's fields have changed.
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
        if (iDownloadListener != null) {
            // The listener may live in another process. A RemoteException is printed and
            // swallowed, so a dead listener does not stop the progress updates.
            try {
                iDownloadListener.onNext(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void unzipOnProgress(Context context, Progress progress, ProgressInfo progressInfo
            , IUnzipListener iUnzipListener) {
        // Unzip progress changes only the flag and the label, not the percentage. The total
        // refresh passes false here, whereas unzipOnSuccess passes true.
        progressInfo.getIsDownload().set(true);
        progressInfo.getProgressText().set(context.getString(R.string.base_game_detail_game_unzip));
        DownloadInfoCenter.getInstance().updateUnzipTotalProgress(false);
        if (iUnzipListener != null) {
            try {
                iUnzipListener.onNext(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void verifyOnSuccess(int type, Context context, MergeBuilder mergeBuilder, IVerifyListener iVerifyListener) {
        // The game id falls back to an empty string when the builder has no request parameters.
        // The retry counter is not reset on verify success; only unzipOnSuccess resets it.
        ReportUtils.resDownloadReportOneMsg(type, context, "check_md5_success"
                , mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : ""
                , mergeBuilder.isSilent());
        if (iVerifyListener != null) {
            try {
                iVerifyListener.onComplete(null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").d("Verify Success");
    }

    public void verifyOnError(int type, Throwable throwable, ProgressInfo progressInfo, IVerifyListener iVerifyListener
            , String packageName, IDownloadListener iDownloadListener, IUnzipListener iUnzipListener
            , MergeBuilder mergeBuilder) {
        // Non-merged form: isMerge is false, so a retry goes through the four-argument
        // process(...).
        verifyOnError(type, throwable, progressInfo, iVerifyListener
                , packageName, iDownloadListener, iUnzipListener
                , mergeBuilder, 0, 0, false);
    }

    public void verifyOnError(int type, Throwable throwable, ProgressInfo progressInfo, IVerifyListener iVerifyListener
            , String packageName, IDownloadListener iDownloadListener, IUnzipListener iUnzipListener
            , MergeBuilder mergeBuilder, int type_x, int code, boolean isMerge) {
        try {
            // The file is deleted and the progress reset on every verify failure, before deciding
            // between retry and final error.
            baseFileHandler.delete();
            progressInfo.getProgressValue().set(0);
            progressInfo.getProgress().set(new Progress());

            SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").w(getTypeTitle(type) + "Download&Unzip", "Verify Failed:" + throwable.getMessage());
            // With the counter at 2 the code still retries and moves the counter to 3. The next
            // failure then takes the final error branch.
            if (retryDownloadTimes.get() < 3) {
                progressInfo.getIsDownload().set(true);
                progressInfo.getIsError().set(false);
                progressInfo.getErrorText().set("");
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();

                // The counter is increased before process(...), so a failure that comes back into
                // these handlers sees the new count.
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (isMerge) {
                    process(type_x, code, packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                } else {
                    process(packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                }
            } else {
                progressInfo.getIsDownload().set(false);
                progressInfo.getErrorText().set(context.getString(R.string.base_md5_check_failed));
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                // Type 1 reports the error text in place of a game id, and only types other than 1
                // show a toast.
                if (1 == type) {
                    ReportUtils.resDownloadReportOneMsg(type, context, "check_md5_error", "Verify Error:" + throwable.getMessage(), false);
                } else {
                    ReportUtils.resDownloadReportTwoMsg(type, context, "check_md5_error"
                            , mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "", throwable.getMessage(), mergeBuilder.isSilent());
                }
                if (1 != type) {
                    ProcessUtils.toast(context, R.string.base_md5_check_failed);
                }
                if (iVerifyListener != null) {
                    // A null message is replaced so the listener always gets a non-null string. A
                    // RemoteException here is caught by the outer catch.
                    iVerifyListener.onError(throwable.getMessage() != null ? throwable.getMessage() : "unknown throwable");
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void unzipOnSuccess(int type, Context context, MergeBuilder mergeBuilder, ProgressInfo progressInfo
            , IUnzipListener iUnzipListener) {
        // Successful unzip ends the whole pipeline, so the shared retry budget starts fresh for
        // the next run.
        retryDownloadTimes.set(0);
        progressInfo.getIsDownload().set(false);
        progressInfo.getIsError().set(false);
        progressInfo.getErrorText().set("");
        progressInfo.getIsFinish().set(true);
        DownloadInfoCenter.getInstance().updateUnzipTotalProgress(true);
        if (1 == type) {
            ReportUtils.resDownloadReportOneMsg(type, context, "unzip_game_success", "unzip success:", false);
        } else {
            ReportUtils.resDownloadReportOneMsg(type, context, "unzip_game_success"
                    , mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : ""
                    , mergeBuilder.isSilent());
        }
        if (iUnzipListener != null) {
            try {
                iUnzipListener.onComplete(null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").d(getTypeTitle(type) + " Unzip Success");
    }

    public void unzipOnError(int type, Throwable throwable, ProgressInfo progressInfo
            , String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener
            , MergeBuilder mergeBuilder) {
        // Non-merged form with isMerge false and zero type_x and code.
        unzipOnError(type, throwable, progressInfo
                , packageName, iDownloadListener
                , iVerifyListener, iUnzipListener
                , mergeBuilder, 0, 0, false);
    }

    public void unzipOnError(int type, Throwable throwable, ProgressInfo progressInfo
            , String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener
            , MergeBuilder mergeBuilder, int type_x, int code, boolean isMerge) {
        // The fallback text keeps the string comparisons and the switch below from failing on a
        // null message.
        String unzipErrorMsg = throwable.getMessage() != null ? throwable.getMessage() : "errorMsg is null";
        boolean isNoMemory = unzipErrorMsg.equals("failed no memory");
        // The cause's message, when there is one, is added only to the reports, never to the UI
        // text.
        String extra = throwable.getCause() != null && throwable.getCause().getMessage() != null ? " : " + throwable.getCause().getMessage() : "";
        int errorId = R.string.base_unzip_failed_other;
        try {
            // For types other than 1 the message is mapped to a code and then to a string
            // resource. Only codes 1 and 0 change errorId. For example, "failed no file" gives 0
            // and base_unzip_failed_no_file, while "failed md5 error", "failed other" and unknown
            // texts keep base_unzip_failed_other.
            if (1 != type) {
                int code_x = -1;
                switch (unzipErrorMsg) {
                    case "failed no memory":
                        code_x = 1;
                        break;
                    case "failed md5 error":
                        code_x = 3;
                        break;
                    case "failed no file":
                        code_x = 0;
                        break;
                    case "failed other":
                        code_x = 2;
                        break;
                    default:
                        break;
                }
                switch (code_x) {
                    case 1:
                        errorId = R.string.base_memory_not_enough;
                        break;
                    case 0:
                        errorId = R.string.base_unzip_failed_no_file;
                        break;
                    default:
                        break;
                }
            }
            // On "failed no memory" the downloaded file is left in place; every other unzip
            // failure deletes it.
            if (!isNoMemory) {
                baseFileHandler.delete();
            }
            progressInfo.getProgressValue().set(0);
            progressInfo.getProgress().set(new Progress());

            // Running out of memory fails at once, whatever the retry count. Other failures retry
            // until the counter reaches 3.
            if (isNoMemory || retryDownloadTimes.get() >= 3) {
                progressInfo.getIsDownload().set(false);
                // The raw unzip message is shown as the error text here, unlike verify and
                // download failures, which use string resources.
                progressInfo.getErrorText().set(unzipErrorMsg);
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                if (1 == type) {
                    ReportUtils.resDownloadReportOneMsg(type, context, "unzip_game_error", "Unzip Error:" + unzipErrorMsg + extra, false);
                } else if (3 == type) {
                    String gameId = mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "";
                    ReportUtils.resDownloadReportTwoMsg(type, context, "unzip_game_error"
                            , gameId, gameId + "," + unzipErrorMsg + extra, mergeBuilder.isSilent());
                } else {
                    ReportUtils.resDownloadReportTwoMsg(type, context, "unzip_game_error"
                            , mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : ""
                            , unzipErrorMsg + extra, mergeBuilder.isSilent());
                }
                // Shown for every type, including 1. For type 1 the mapping above is skipped, so a
                // failure other than no memory always shows the generic resource.
                ProcessUtils.toast(context, isNoMemory ? R.string.base_memory_not_enough : errorId);
                if (iUnzipListener != null) {
                    iUnzipListener.onError(unzipErrorMsg);
                }
            } else {
                progressInfo.getIsDownload().set(true);
                progressInfo.getIsError().set(false);
                progressInfo.getErrorText().set("");
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (isMerge) {
                    process(type_x, code, packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                } else {
                    process(packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Runs on every path, including after a RemoteException has been caught.
        SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").w("Unzip Failed:" + unzipErrorMsg);
    }

    /**
     * Counts a download attempt (status 0) for the first DownloadInfo unless the message contains
     * "is exists", in any case. A null throwable takes the fallback text, so it is still counted.
     * A non-null array must have at least one element.
     */
    public void downloadOnSubscribe(int type, DownloadInfo[] downloadInfo, Throwable throwable) {
        String errorMsg = throwable != null && throwable.getMessage() != null ? throwable.getMessage() : "errorMsg is null";
        boolean isExist = errorMsg.toLowerCase().contains("is exists");
        if (downloadInfo != null && downloadInfo[0] != null && !isExist) {
            ReportUtils.cdnDownloadNumReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(downloadInfo[0])
                    , CommonHelper.getCountry(), 0, GameDownloadUtils.getDownloadUrl(downloadInfo[0]), type));
        }
    }

    public void downloadOnComplete(int type, Progress progress, MergeBuilder mergeBuilder
            , DownloadInfo[] downloadInfo, VerifyInfo[] verifyInfo, IDownloadListener iDownloadListener) {
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
        // Any exception from the speed upload is swallowed, so the rest of completion handling
        // still runs.
        try{
            ProgressUtils.downloadSpeedUpload(context, type, progress.getDownloadRate());
        }catch (Exception e) {
        }
        // Type 5 skips both the game success report and the verify-info loop below.
        if (5 != type) {
            String gameId = mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "";
            ReportUtils.resDownloadReportOneMsg(type, context, "download_game_success", gameId,mergeBuilder.isSilent());
        }
        if (downloadInfo != null && downloadInfo[0] != null) {
            // Status 1 marks a finished download, against 0 in downloadOnSubscribe. Speed is
            // reported only for a non-null progress with a non-zero rate.
            ReportUtils.cdnDownloadNumReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(downloadInfo[0])
                    , CommonHelper.getCountry(), 1, GameDownloadUtils.getDownloadUrl(downloadInfo[0]), type));
            if (progress != null && progress.getDownloadRate() != 0) {
                ReportUtils.cdnDownloadSpeedReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(downloadInfo[0])
                        , CommonHelper.getCountry(), progress.getDownloadRate(), type));
            }
        }
        if (5 != type) {
            // stop() is called once for each verify entry whose code is null. verifyInfo must be
            // non-null for every type other than 5.
            for (VerifyInfo verify : verifyInfo) {
                if (verify.getCode() == null) {
                    baseFileHandler.stop();
                }
            }
        }
        if (iDownloadListener != null) {
            try {
                iDownloadListener.onComplete(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").d(getTypeTitle(type) + " Download Success");
    }

    public void downloadOnError(int type, Throwable throwable, String packageName
            , IDownloadListener iDownloadListener, IVerifyListener iVerifyListener
            , IUnzipListener iUnzipListener, ProgressInfo progressInfo
            , MergeBuilder mergeBuilder) {
        // Non-merged, non-map form with no final-failure callback.
        downloadOnError(type, throwable, packageName
                , iDownloadListener, iVerifyListener
                , iUnzipListener, progressInfo
                , mergeBuilder, 0, 0, false, null);
    }

    public void mapDownloadOnError(Throwable throwable, String packageName
            , IDownloadListener iDownloadListener, IVerifyListener iVerifyListener
            , IUnzipListener iUnzipListener, ProgressInfo progressInfo
            , MergeBuilder mergeBuilder, Action action) {
        // Map downloads are type 5. The action runs only when the error ends in final failure.
        downloadOnError(5, throwable, packageName
                , iDownloadListener, iVerifyListener
                , iUnzipListener, progressInfo
                , mergeBuilder, 0, 0, false, action);
    }

    public void downloadOnError(int type, Throwable throwable, String packageName
            , IDownloadListener iDownloadListener, IVerifyListener iVerifyListener
            , IUnzipListener iUnzipListener, ProgressInfo progressInfo
            , MergeBuilder mergeBuilder, int type_x, int code, boolean isMerge
            , Action mapCallback) {
        // All the substring checks below lowercase the message first, so they ignore case.
        String errorMsg = throwable.getMessage() != null ? throwable.getMessage() : "errorMsg is null";
        boolean isRetry = GameDownloadUtils.isRetry(throwable);
        // A stale or truncated temporary file is recognised by its message or by an EOFException.
        boolean isTmpFile = errorMsg.toLowerCase().contains("not a tmp file") || throwable instanceof EOFException;
        boolean isExist = errorMsg.toLowerCase().contains("is exists");
        boolean isNoSpace = errorMsg.toLowerCase().contains("no space left on device") || errorMsg.toLowerCase().contains("disk space overflow");
        try {
            String gameId = mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "";
            // Reports the speed reached before the failure, taking the CDN from the first
            // DownloadInfo of the download builder. "Already exists" errors are not reported.
            if (progressInfo.getProgress().get().getDownloadRate() != 0 && !isExist) {
                ReportUtils.cdnDownloadSpeedReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(mergeBuilder.getDownloadBuilder().getInfo()[0])
                        , CommonHelper.getCountry(), progressInfo.getProgress().get().getDownloadRate(), type));
            }
            // The rate is zeroed after the optional report, whatever branch follows.
            progressInfo.getProgress().get().setDownloadRate(0);
            // The branches are checked in order. A retryable error whose budget is used up falls
            // through to the exists and tmp-file checks. For example, with isRetry true, the
            // counter at 3 and "not a tmp file" in the message, the tmp branch also needs a count
            // below 3, so the final failure branch runs.
            if (isRetry && retryDownloadTimes.get() < 3) {
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (isMerge) {
                    process(type_x, code, packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                } else {
                    process(packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                }
            } else if (isExist) {
                // An existing file is not treated as an error state: the UI is told to refresh,
                // and only type 4 passes the message to the listener.
                progressInfo.getIsDownload().set(false);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                Messenger.getDefault().sendNoMsg("token.refresh.download.ui");
                if (iDownloadListener != null && 4 == type) {
                    iDownloadListener.onError(errorMsg);
                }
                SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").e("isDoNothing");
            } else if (isTmpFile && retryDownloadTimes.get() < 3) {
                // Unlike the plain retry, this branch discards the partial file and resets
                // progress before restarting.
                baseFileHandler.delete();
                progressInfo.getProgressValue().set(0);
                progressInfo.getProgress().set(new Progress());
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (isMerge) {
                    process(type_x, code, packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                } else {
                    process(packageName, iDownloadListener, iVerifyListener, iUnzipListener);
                }
            } else {
                if (1 != type) {
                    // Type 1 gets no toast. A no-space message picks the memory resource, and
                    // anything else the generic one.
                    ProcessUtils.toast(context, isNoSpace ? R.string.base_memory_not_enough : R.string.base_update_so_failed_text);
                }
                if (1 == type) {
                    ReportUtils.resDownloadReportOneMsg(type, context, "download_game_error", "Download Error:" + errorMsg, false);
                } else if (throwable instanceof CompositeException) {
                    // For a CompositeException the first inner exception's message is reported, if
                    // there is one, in place of the combined message.
                    List<Throwable> throwableList = ((CompositeException) throwable).getExceptions();
                    if (throwableList != null && throwableList.size() > 0 && throwableList.get(0) != null) {
                        ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error"
                                , gameId, ((CompositeException) throwable).getExceptions().get(0).getMessage(), mergeBuilder.isSilent());
                    } else {
                        ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error"
                                , gameId, throwable.getMessage(), mergeBuilder.isSilent());
                    }
                } else {
                    ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error"
                            , gameId, throwable.getMessage(), mergeBuilder.isSilent());
                }
                // Vague messages ("exceptions occurred" or the null fallback) also send a full
                // error report, prefixed with the type label. Composite errors send one more
                // report for the first inner exception.
                if (errorMsg.toLowerCase().contains("exceptions occurred") || "errorMsg is null".equals(errorMsg)) {
                    ReportUtils.downloadErrorReport(context, new Throwable(getTypeTitle(type) + errorMsg, throwable));
                    if (throwable instanceof CompositeException) {
                        List<Throwable> throwableList = ((CompositeException) throwable).getExceptions();
                        if (throwableList != null && throwableList.size() > 0) {
                            ReportUtils.downloadErrorReport(context, new Throwable(getTypeTitle(type) + errorMsg, ((CompositeException) throwable).getExceptions().get(0)));
                        }
                    }
                }
                progressInfo.getIsDownload().set(false);
                // The same resource text is shown whatever the cause.
                progressInfo.getErrorText().set(context.getString(R.string.check_resource_failed));
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                if (iDownloadListener != null) {
                    // If this throws a RemoteException, control jumps to the catch and mapCallback
                    // is skipped.
                    iDownloadListener.onError(errorMsg);
                }
                if (mapCallback != null) {
                    mapCallback.call();
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").e("RemoteException");
        }
        SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").w("Download Failed: " + errorMsg);
    }

    /**
     * Label used in log tags. For example, type 5 gives "map", so the tag becomes
     * "mapDownload&Unzip". Unknown types give an empty label.
     */
    public String getTypeTitle(int type) {
        String title;
        switch (type) {
            case 1:
                title = "dress";
                break;
            case 2:
                title = "common game";
                break;
            case 3:
                title = "alone";
                break;
            case 4:
                title = "common";
                break;
            case 5:
                title = "map";
                break;
            default:
                title = "";
                break;
        }
        return title;
    }

    @Override
    public void process(int type, int code, String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener) {
        // Calls the interface's default pipeline. Any throwable, checked ones included, is
        // rethrown unchanged through sneakyThrow.
        try {
            IServiceProcess.super.process(type, code, packageName, iDownloadListener, iVerifyListener, iUnzipListener);
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw form only lets the compiler see that the method
            // ends here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void process(String packageName, IDownloadListener iDownloadListener
            , IVerifyListener iVerifyListener, IUnzipListener iUnzipListener) {
        try {
            IServiceProcess.super.process(packageName, iDownloadListener, iVerifyListener, iUnzipListener);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is.
        throw (T) thrown;
    }
}
