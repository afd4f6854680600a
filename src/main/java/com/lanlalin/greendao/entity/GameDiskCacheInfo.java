/*
 * Holds one game's cache record: id, cover, name and title strings, engine and UGC flags, a
 * last-opened time, a data-change flag and a string-to-string path map. GameDiskCacheInfoDao
 * stores each field in its own column, using gameId as the text primary key and turning the map
 * into one text value.
 */
package com.lanlalin.greendao.entity;

import java.util.Map;

public class GameDiskCacheInfo {

    /**
     * Primary key of the table; it must be set before insert because that column is NOT NULL.
     */
    private String gameId;
    private String gameCoverPic;
    private String gameName;
    private String gameTitle;
    private int isNewEngine;
    private int isUgcGame;
    private long lastOpenedTime;
    /**
     * Stored as 1 or 0, and read back as true for any nonzero value.
     */
    private boolean isDataChange;
    /**
     * A null map is written as SQL NULL and read back as null, not as an empty map.
     */
    private Map<String, String> mapPathName;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameCoverPic() {
        return gameCoverPic;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgcGame() {
        return isUgcGame;
    }

    public void setIsUgcGame(int isUgcGame) {
        this.isUgcGame = isUgcGame;
    }

    public long getLastOpenedTime() {
        return lastOpenedTime;
    }

    public void setLastOpenedTime(long lastOpenedTime) {
        this.lastOpenedTime = lastOpenedTime;
    }

    public boolean getIsDataChange() {
        return isDataChange;
    }

    public void setIsDataChange(boolean isDataChange) {
        this.isDataChange = isDataChange;
    }

    public Map<String, String> getMapPathName() {
        return mapPathName;
    }

    public void setMapPathName(Map<String, String> mapPathName) {
        this.mapPathName = mapPathName;
    }
}
