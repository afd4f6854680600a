package com.lanlalin.center.router.manager;

/**
 * Holds the server's ping report interval.
 */
public class PingReportManager {

    private static int reportInternal;

    public static void setReportInternal(int interval) {
        reportInternal = interval;
    }
}
