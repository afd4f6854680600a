/*
 * Process-wide set of status strings kept in memory, stored in a ConcurrentHashMap whose keys
 * equal their values. Each new entry makes addStatus write the whole key list as JSON to shared
 * preferences. The constructor starts with an empty map and does not read that list back.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResStatusCache {

    private Map<String, String> statusMap;

    private ResStatusCache() {
        statusMap = new ConcurrentHashMap<>();
    }

    public static ResStatusCache getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Class initialization of this holder creates the single instance once, on the first
     * getInstance call.
     */
    private static final class SingletonHolder {

        private static final ResStatusCache instance = new ResStatusCache();

        static ResStatusCache getInstance() {
            return instance;
        }
    }

    public boolean hasStatus(String status) {
        // Null or empty statuses are never stored, so they always report false.
        if(!TextUtils.isEmpty(status)) {
            return statusMap.containsKey(status);
        }
        return false;
    }

    public void addStatus(String status){
        // Saving happens only when a new non-empty status is added. Adding "a" then "b" writes
        // both keys, in the map's iteration order, which ConcurrentHashMap does not tie to
        // insertion order.
        if(!TextUtils.isEmpty(status) && !statusMap.containsKey(status)) {
            statusMap.put(status, status);
            List<String> statusList = new ArrayList<>(statusMap.keySet());
            SharedUtils.putString(BaseApplication.getApp(), "BMResStatus", "resStatusList", new Gson().toJson(statusList));
        }

    }

}
