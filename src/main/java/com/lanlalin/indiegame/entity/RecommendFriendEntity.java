/*
 * Read-only holder of a recommended user's profile: nickname, head picture, sex, country and game
 * ids, with no setters.
 */
package com.lanlalin.indiegame.entity;

import java.util.List;

/**
 * A user recommended as a friend, with the games they play.
 */
public class RecommendFriendEntity {

    private String nickName;
    private String headPic;
    private int sex;
    private String country;
    private List<String> gameId;

    public String getNickName() {
        return nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getSex() {
        return sex;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getGameId() {
        return gameId;
    }
}
