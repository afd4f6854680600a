/*
 * Holds a nullable numeric ID, which its DAO maps to the row id, and a gameId that has only a
 * getter.
 */
package com.lanlalin.greendao.entity;

public class FriendPartyStatus {

    private Long ID;
    private String gameId;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getGameId() {
        return gameId;
    }
}
