/*
 * Serializable record of a game invitation: game name, id and picture, the captain's picture,
 * name, avatar frame and colorful nickname, a game version and two int flags. The constructor
 * fixes those ten fields, which have no setters. extra and messageId stay at null and 0 until
 * their setters are called.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization covers the whole object.
 */
public class InviteMessage implements Serializable {

    private String gameName;
    private String gameId;
    private String picUrl;
    private String captainPicUrl;
    private String captainName;
    private String avatarFrame;
    private String colorfulNickName;
    private long gameVersion;
    private int isNewEngine;
    private int isUgc;
    /**
     * Not a constructor argument; it stays null unless setExtra is called after construction.
     */
    private String extra;
    /**
     * Zero until setMessageId assigns a value.
     */
    private int messageId;

    public InviteMessage(String gameName, String gameId, String picUrl, String captainPicUrl, String captainName, String avatarFrame,
            String colorfulNickName, long gameVersion, int isNewEngine, int isUgc) {
        this.gameName = gameName;
        this.gameId = gameId;
        this.picUrl = picUrl;
        this.captainPicUrl = captainPicUrl;
        this.captainName = captainName;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
        this.gameVersion = gameVersion;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameId() {
        return gameId;
    }

    public String getCaptainPicUrl() {
        return captainPicUrl;
    }

    public String getCaptainName() {
        return captainName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public long getGameVersion() {
        return gameVersion;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }
}
