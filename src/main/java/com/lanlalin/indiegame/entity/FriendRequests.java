package com.lanlalin.indiegame.entity;

/**
 * A friend request; status 0 is not yet answered.
 */
public class FriendRequests {

    private int status;

    public int getStatus() {
        return status;
    }
}
