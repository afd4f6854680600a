package com.lanlalin.indiegame.entity;

/**
 * Progress of a running download: percent done and bytes so far of the total.
 */
public class DownloadProgress {

    private int progress;

    private long totalSize;

    private long currentSize;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }
}
