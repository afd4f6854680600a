/*
 * Holds a star code and the user behind it, with a display name, a picture and a disable value,
 * and is Serializable. Only starCode and userId have setters, so a caller can build one from just
 * a code and an id.
 */
package com.lanlalin.center.entity;

import java.io.Serializable;

/**
 * A star-code holder (streamer) a payment can be credited to.
 */
public class StarCodeUser implements Serializable {

    /**
     * Kept as a raw int; nothing here interprets it.
     */
    private int disable;
    private String nickName;
    private String picUrl;
    private String starCode;
    private long userId;

    public int getDisable() {
        return disable;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
