/*
 * Observable progress state for one download job, read by screens through data binding. Every
 * field is a final ObservableField created with a non-null starting value. Callers therefore
 * change state by calling set on the field the getter returns rather than by replacing it;
 * DownloadClient, for example, sets totalSize and clears isFinish when a job starts.
 */
package com.lanlalin.center.download.entity;

import androidx.databinding.ObservableField;

import com.lanlalin.file.entity.Progress;

/**
 * Observable state of one download: running, finished or failed, and the progress to show.
 */
public class ProgressInfo {

    private final ObservableField<Boolean> isDownload = new ObservableField<>(false);
    private final ObservableField<Boolean> isFinish = new ObservableField<>(false);
    private final ObservableField<Boolean> isError = new ObservableField<>(false);
    private final ObservableField<String> errorText = new ObservableField<>("");
    private final ObservableField<String> progressText = new ObservableField<>("");
    private final ObservableField<Integer> progressValue = new ObservableField<>(0);
    /**
     * Sum of the declared sizes of the job's files, in whatever unit DownloadInfo.getSize uses;
     * for example, files of 300 and 700 give 1000.
     */
    private final ObservableField<Long> totalSize = new ObservableField<>(0L);
    private final ObservableField<Progress> progress = new ObservableField<>(new Progress());

    public ObservableField<Boolean> getIsDownload() {
        return isDownload;
    }

    public ObservableField<Boolean> getIsFinish() {
        return isFinish;
    }

    public ObservableField<Boolean> getIsError() {
        return isError;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }

    public ObservableField<String> getProgressText() {
        return progressText;
    }

    public ObservableField<Integer> getProgressValue() {
        return progressValue;
    }

    public ObservableField<Long> getTotalSize() {
        return totalSize;
    }

    public ObservableField<Progress> getProgress() {
        return progress;
    }
}
