/*
 * Holds a friend's presence as read-only values: a status code, the game being played, party and
 * gaming details, the last logout time and display looks. It has no setters, so fields keep their
 * defaults unless filled from outside. Object fields such as partyInfo and gamingInfo may be null.
 */
package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.FriendPartyStatus;
import com.lanlalin.greendao.entity.GamingInfo;

/**
 * The online status of one friend: game, party, gaming info, logout time and looks.
 */
public class StatusBean {

    private long userId;
    /**
     * A raw status code; this class gives its values no meaning.
     */
    private int status;
    private String gameId;
    private String gameName;
    private FriendPartyStatus partyInfo;
    private GamingInfo gamingInfo;
    /**
     * Stays 0 when not filled.
     */
    private long logoutTime;
    private String avatarFrame;
    private String colorfulNickName;
    private String nickName;

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public FriendPartyStatus getPartyInfo() {
        return partyInfo;
    }

    public GamingInfo getGamingInfo() {
        return gamingInfo;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getNickName() {
        return nickName;
    }
}
