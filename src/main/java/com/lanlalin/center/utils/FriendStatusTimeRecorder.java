package com.lanlalin.center.utils;

/**
 * Keeps the server's current time (milliseconds) from the latest friend status answer, the clock that friend
 * offline times are measured against.
 */
public class FriendStatusTimeRecorder {

    private static final FriendStatusTimeRecorder INSTANCE = new FriendStatusTimeRecorder();

    private long systemCurrentTime;

    public static FriendStatusTimeRecorder getInstance() {
        return INSTANCE;
    }

    public long getSystemCurrentTime() {
        return systemCurrentTime;
    }

    public void setSystemCurrentTime(long systemCurrentTime) {
        this.systemCurrentTime = systemCurrentTime;
    }
}
