/*
 * Keeps one process-wide, in-memory map from a string key to a list of ScrapTreasureRewardInfo,
 * reached through a lazily created holder singleton. Callers store a list under a key, read it
 * back later, or empty the whole map; nothing is written to storage.
 */
package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScrapBoxDetailsCache {

    /**
     * Storing under a key that is already present replaces the earlier list.
     */
    private Map<String, List<ScrapTreasureRewardInfo>> cacheData = new HashMap<>();

    private static final class InstanceHolder {

        private static final ScrapBoxDetailsCache instance = new ScrapBoxDetailsCache();

        static ScrapBoxDetailsCache get() {
            return instance;
        }
    }

    private ScrapBoxDetailsCache() {
    }

    public static ScrapBoxDetailsCache getInstance() {
        return ScrapBoxDetailsCache.InstanceHolder.get();
    }

    public void clearCache() {
        cacheData.clear();
    }

    /**
     * Returns null both for an absent key and for a key that was stored with a null list.
     */
    public List<ScrapTreasureRewardInfo> getCache(String key) {
        if (cacheData.containsKey(key)) {
            return cacheData.get(key);
        }
        return null;
    }

    public void storeCache(String key, List<ScrapTreasureRewardInfo> rewardInfos) {
        cacheData.put(key, rewardInfos);
    }

}
