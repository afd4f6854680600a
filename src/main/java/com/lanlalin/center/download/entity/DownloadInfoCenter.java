package com.lanlalin.center.download.entity;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Holds the progress of every running download, by game id, for the screens that show it.
 */
public class DownloadInfoCenter {

    private static final DownloadInfoCenter INSTANCE = new DownloadInfoCenter();

    private final ConcurrentMap<String, GameProgressInfo> totalGameProgressInfoMap = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, GameProgressInfo> gameProgressInfoMap = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, MapProgressInfo> mapProgressInfoMap = new ConcurrentHashMap<>();
    private final ProgressInfo commonGameProgressInfo = new ProgressInfo();
    private final ProgressInfo dressProgressInfo = new ProgressInfo();

    public static DownloadInfoCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Per game, the total over all its parts.
     */
    public ConcurrentMap<String, GameProgressInfo> getTotalGameProgressInfoMap() {
        return totalGameProgressInfoMap;
    }

    /**
     * Per game, its own resources.
     */
    public ConcurrentMap<String, GameProgressInfo> getGameProgressInfoMap() {
        return gameProgressInfoMap;
    }

    public ConcurrentMap<String, MapProgressInfo> getMapProgressInfoMap() {
        return mapProgressInfoMap;
    }

    /**
     * The resources all games share.
     */
    public ProgressInfo getCommonGameProgressInfo() {
        return commonGameProgressInfo;
    }

    public ProgressInfo getDressProgressInfo() {
        return dressProgressInfo;
    }
}
