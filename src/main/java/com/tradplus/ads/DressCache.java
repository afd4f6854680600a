/*
 * Holds two singleton caches of SingleDressInfo, a main instance and a backup instance, both
 * created through the nested Holder class. removeUnusedDresses prunes a cache against the resource
 * names currently held by a DressDataCenter.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DressCache {
    /**
     * Starts empty; within this class, only removeUnusedDresses changes it.
     */
    private LinkedList<SingleDressInfo> cachedDresses = new LinkedList<>();

    private DressCache() {
    }

    private static class Holder {
        /**
         * Both instances are created together when Holder is first initialized, which happens on
         * the first call to either getter.
         */
        private static final DressCache instance = new DressCache();
        private static final DressCache backupInstance = new DressCache();

        static DressCache getInstance() {
            return instance;
        }

        static DressCache getBackupInstance() {
            return backupInstance;
        }
    }

    public static DressCache getInstance() {
        return Holder.getInstance();
    }

    public static DressCache getBackupInstance() {
        return Holder.getBackupInstance();
    }

    /**
     * Keeps only entries whose resource id is a value in resourceNames. Removal is collected first
     * because the list cannot change while it is iterated.
     */
    public void removeUnusedDresses(DressDataCenter componentContext) {
        List<SingleDressInfo> removeDresses = new ArrayList<>();
        for (SingleDressInfo info:cachedDresses) {
            // containsValue scans the map's values, so each check costs time in proportion to the
            // map's size.
            if (!componentContext.resourceNames.containsValue(info.getResourceId())) {
                removeDresses.add(info);
            }
        }
        cachedDresses.removeAll(removeDresses);
    }
}
