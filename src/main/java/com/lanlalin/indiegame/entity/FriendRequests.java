package com.lanlalin.indiegame.entity;

/**
 * A friend request: who asked (the row of the new-friends list shows the nickname); status 0 is
 * not yet answered.
 */
public class FriendRequests {

    private String nickName;
    private int status;

    public String getNickName() {
        return nickName;
    }

    public int getStatus() {
        return status;
    }
}
