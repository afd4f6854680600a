package com.lanlalin.center.download.entity;

import com.lanlalin.center.download.utils.ProgressUtils;

import java.util.Map;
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

    /**
     * Recomputes each game's total from its parts while they download.
     */
    public void updateDownloadTotalProgress() {
        for (Map.Entry<String, GameProgressInfo> entry : totalGameProgressInfoMap.entrySet()) {
            ProgressUtils.updateDownloadGameProgressInfo(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Recomputes each game's total from its parts while they unzip; isFinish once unzipping is done.
     */
    public void updateUnzipTotalProgress(boolean isFinish) {
        for (Map.Entry<String, GameProgressInfo> entry : totalGameProgressInfoMap.entrySet()) {
            ProgressUtils.updateUnzipGameProgressInfo(entry.getKey(), entry.getValue(), isFinish);
        }
    }
}
