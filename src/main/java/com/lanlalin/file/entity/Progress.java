/*
 * A value object for one download's or unzip's progress, filled through chained setters and read
 * by listeners as a percent or as size text. It crosses processes as a Parcel, which is read back
 * by position. So writeToParcel and readFromParcel must keep the same field order: url,
 * downloadSize, totalSize, downloadTime, downloadRate.
 */
package com.lanlalin.file.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Progress of a download or unzip: bytes done of the total, time spent and rate (whole bytes per
 * ms).
 * Parcelable so the download service can hand it to its listeners in another process.
 */
public class Progress<T> implements Parcelable {
    private String url = "";
    private long downloadSize;
    private long totalSize;
    private long downloadTime;
    private long downloadRate;

    public Progress() {
    }

    protected Progress(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<Progress> CREATOR = new Creator<Progress>() {
        @Override
        public Progress createFromParcel(Parcel in) {
            return new Progress(in);
        }

        @Override
        public Progress[] newArray(int size) {
            return new Progress[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; a new field must go at the same position in
     * both methods.
     */
    public void readFromParcel(Parcel in) {
        url = in.readString();
        downloadSize = in.readLong();
        totalSize = in.readLong();
        downloadTime = in.readLong();
        downloadRate = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeLong(downloadSize);
        dest.writeLong(totalSize);
        dest.writeLong(downloadTime);
        dest.writeLong(downloadRate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public Progress<T> setUrl(String url) {
        this.url = url;
        return this;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public Progress<T> setSize(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        return this;
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public Progress<T> setDownloadTime(long downloadTime) {
        this.downloadTime = downloadTime;
        return this;
    }

    public long getDownloadRate() {
        return downloadRate;
    }

    public Progress<T> setDownloadRate(double downloadRate) {
        // The cast truncates toward zero, so a rate of 12.9 is stored as 12.
        this.downloadRate = (long) downloadRate;
        return this;
    }

    /**
     * Percent done, 0 to 100; 0 while the total is unknown.
     */
    public Double percent() {
        // For example, 512 of 2048 bytes gives 25.0. A zero or negative total returns 0.0 instead
        // of dividing by it.
        return totalSize <= 0 ? 0.0 : downloadSize * 100.0 / totalSize;
    }

    /**
     * Done and total as readable sizes, e.g. "1.50MB/12.00MB".
     */
    public String formatString() {
        return formatSize(downloadSize) + "/" + formatSize(totalSize);
    }

    /**
     * Picks the largest unit that keeps the value under 1024: 1023 gives "1023B", 1536 gives
     * "1.50KB", and 5 MiB gives "5.00MB". Locale.US keeps the decimal mark a dot.
     */
    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
