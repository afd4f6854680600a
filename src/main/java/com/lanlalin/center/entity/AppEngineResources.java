/*
 * Result of GameDownloadUtils.changeList: the files of all updates in one list, plus the version
 * number of the last COMMON, GAME and MAP update seen, with 0 where no update of that type came.
 * The fields are set only in the constructor and read through getters.
 */
package com.lanlalin.center.entity;

import java.util.List;

/**
 * The engine resource files of a game and the common, game and map resource versions.
 */
public class AppEngineResources {

    private List<AppEngineResourceUpdateItem> items;
    private int commonResVersion;
    private int gameResVersion;
    private int mapResVersion;

    public AppEngineResources(List<AppEngineResourceUpdateItem> items, int commonResVersion, int gameResVersion, int mapResVersion) {
        this.items = items;
        this.commonResVersion = commonResVersion;
        this.gameResVersion = gameResVersion;
        this.mapResVersion = mapResVersion;
    }

    public List<AppEngineResourceUpdateItem> getItems() {
        return items;
    }

    public int getCommonResVersion() {
        return commonResVersion;
    }

    public int getGameResVersion() {
        return gameResVersion;
    }

    public int getMapResVersion() {
        return mapResVersion;
    }
}
