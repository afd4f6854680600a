/*
 * Holds the friend counts and each friend's status, together with the server's current time.
 */
package com.lanlalin.center.entity;

import java.util.List;

/**
 * The friends' statuses with the friend counts and the server time.
 */
public class FriendStatus {

    private int curFriendCount;
    private int maxFriendCount;
    private int familyCount;
    private long currentTime;
    private List<StatusBean> status;

    /**
     * Sets only the counts; currentTime stays 0 and status stays null here. familyCount has no
     * getter in this class.
     */
    public FriendStatus(int curFriendCount, int maxFriendCount, int familyCount) {
        this.curFriendCount = curFriendCount;
        this.maxFriendCount = maxFriendCount;
        this.familyCount = familyCount;
    }

    public int getCurFriendCount() {
        return curFriendCount;
    }

    public int getMaxFriendCount() {
        return maxFriendCount;
    }

    /**
     * Zero when the object was built by the counts constructor.
     */
    public long getCurrentTime() {
        return currentTime;
    }

    public List<StatusBean> getStatus() {
        return status;
    }
}
