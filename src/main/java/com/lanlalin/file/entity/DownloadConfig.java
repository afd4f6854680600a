package com.lanlalin.file.entity;

/**
 * Limits for restarting a slow download: a rate (bytes per ms) below which the download counts as
 * slow, how far below its peak the rate must drop, within how many ms of the peak, and how many
 * restarts are allowed.
 */
public class DownloadConfig {
    private double allowedRate = 100;
    private double rateMultiple = 5;
    private long slowPeriod = 10 * 1000;
    private int reconnectCount = 3;

    public static DownloadConfig newInstance() {
        return new DownloadConfig();
    }

    public double getAllowedRate() {
        return allowedRate;
    }

    public double getRateMultiple() {
        return rateMultiple;
    }

    public long getSlowPeriod() {
        return slowPeriod;
    }

    public int getReconnectCount() {
        return reconnectCount;
    }
}
