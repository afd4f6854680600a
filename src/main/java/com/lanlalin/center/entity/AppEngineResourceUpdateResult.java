package com.lanlalin.center.entity;

import java.util.List;

/**
 * One engine resource update the server names for a game: its type ("COMMON", "GAME" or "MAP"),
 * the version it brings and the files to download.
 */
public class AppEngineResourceUpdateResult {

    private String resType;
    private int resVersion;
    private List<AppEngineResourceUpdateItem> items;

    public String getResType() {
        return resType;
    }

    public int getResVersion() {
        return resVersion;
    }

    public List<AppEngineResourceUpdateItem> getItems() {
        return items;
    }
}
