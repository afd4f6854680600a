/*
 * Remembers a status value and a receive id for each ticket string, keeping both in memory and
 * mirroring them to SharedUtils string preferences as JSON. The single instance is built on the
 * first getInstance call, which loads both maps from storage through BaseApplication.getContext(),
 * so that context must be available by then. Reads come only from the in-memory maps, and each
 * update call changes one entry and then rewrites the whole matching map to storage.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScrapStatusHelper {

    /**
     * Status values are kept as strings in scrapStatus; an unknown ticket reads as STATUS_NEW
     * because getCacheStatus returns 0 for it.
     */
    public static final int STATUS_NEW = 0;
    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_EXPIRED = 2;

    private static class ScrapStatusHelperHolder {

        private static final ScrapStatusHelper instance = new ScrapStatusHelper();

        static ScrapStatusHelper get() {
            return instance;
        }
    }

    private static final String KEY_SCRAP_STATUS_MAP = "scrapStatusMapKey";
    private static final String KEY_SCRAP_RIDS_MAP = "scrapRidsMapKey";

    /**
     * Maps each ticket to its status as text, which matches the stored JSON form; the text is
     * parsed back to an int on every read.
     */
    private Map<String, String> scrapStatus = new HashMap<>();
    /**
     * Maps each ticket to its receive id as decimal text, which getRId parses with Long.parseLong.
     */
    private Map<String, String> scrapReciveIds;

    private ScrapStatusHelper() {
        scrapStatus = getHashMapData(BaseApplication.getContext());
        scrapReciveIds = new HashMap<>();
        scrapReciveIds = getHashMapIdsData(BaseApplication.getContext());
    }

    /**
     * Reads the saved text as a JSON array of objects and merges every name/value pair into one
     * map, with later objects overwriting earlier duplicates. When nothing is saved, the default
     * empty string fails to parse, the JSONException is logged, and an empty map comes back; a
     * failure partway through keeps the pairs read so far.
     */
    private Map<String, String> getHashMapData(Context context) {
        Map<String, String> map = new HashMap<>();

        String responseStr = SharedUtils.getString(context, KEY_SCRAP_STATUS_MAP, "");
        try {
            JSONArray array = new JSONArray(responseStr);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                JSONArray jsonArray = jsonObject.names();
                if (jsonArray != null) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        String key = jsonArray.getString(k);
                        map.put(key, jsonObject.getString(key));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Uses the same format and fallback as getHashMapData, but reads from the receive-id
     * preference key.
     */
    private Map<String, String> getHashMapIdsData(Context context) {
        Map<String, String> map = new HashMap<>();

        String responseStr = SharedUtils.getString(context, KEY_SCRAP_RIDS_MAP, "");
        try {
            JSONArray array = new JSONArray(responseStr);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                JSONArray jsonArray = jsonObject.names();
                if (jsonArray != null) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        String key = jsonArray.getString(k);
                        map.put(key, jsonObject.getString(key));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static ScrapStatusHelper getInstance() {
        return ScrapStatusHelper.ScrapStatusHelperHolder.get();
    }


    /**
     * Packs every entry into one JSONObject and stores it wrapped in a one-element array, so
     * {t1=2} is saved as [{"t1":"2"}], the shape getHashMapData reads back. An entry that
     * JSONObject rejects is logged and skipped, and the rest are still written.
     */
    private void putHashMapData(Context context, Map<String, String> map) {
        JSONArray array = new JSONArray();
        Set set = map.entrySet();
        Iterator iterator = set.iterator();
        JSONObject jsonObject = new JSONObject();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        array.put(jsonObject);
        SharedUtils.putString(context, KEY_SCRAP_STATUS_MAP, array.toString());
    }

    /**
     * Uses the same packing as putHashMapData, but saves under the receive-id key.
     */
    private void putHashMapIdsData(Context context, Map<String, String> map) {
        JSONArray array = new JSONArray();
        Set set = map.entrySet();
        Iterator iterator = set.iterator();
        JSONObject jsonObject = new JSONObject();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        array.put(jsonObject);
        SharedUtils.putString(context, KEY_SCRAP_RIDS_MAP, array.toString());
    }




    /**
     * Returns 0 for an unknown ticket or a stored 0, and otherwise the stored number; a stored
     * value that is not an integer makes Integer.valueOf throw NumberFormatException. Example:
     * after updateCacheData(ctx, "t1", 2), getCacheStatus("t1") returns 2.
     */
    public int getCacheStatus(String ticket) {
        if (scrapStatus.get(ticket) == null || Integer.valueOf(scrapStatus.get(ticket)) == 0){
            return 0;
        }
        else{
            return Integer.valueOf(scrapStatus.get(ticket));
        }

    }

    /**
     * A null or empty ticket, a missing id, or an id that does not parse as a long all return 0; a
     * parse failure is logged rather than thrown.
     */
    public long getRId(String ticket) {
        if (TextUtils.isEmpty(ticket) || TextUtils.isEmpty(scrapReciveIds.get(ticket))) {
            return 0;
        } else {
            try {
                return Long.parseLong(scrapReciveIds.get(ticket));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return 0;
    }


    /**
     * Updates memory first and then rewrites the full status map, so every call serializes all
     * tickets once.
     */
    public void updateCacheData(Context context, String ticket, int value) {
        scrapStatus.put(ticket, String.valueOf(value));
        putHashMapData(context, scrapStatus);
    }

    /**
     * Stores rid as decimal text, so 42 becomes "42", and then rewrites the full receive-id map.
     */
    public void updateRId(Context context, String ticket, long rid) {
        scrapReciveIds.put(ticket, String.valueOf(rid));
        putHashMapIdsData(context, scrapReciveIds);
    }



}
