/*
 * Holds one rebate entry parsed from JSON. parse reads each field with org.json's opt getters, so
 * missing keys fall back to defaults instead of throwing. parseList applies parse to each array
 * element.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RebateInfo2 {

    private long id = 0;
    private int rebateDays = 0;
    private double rebateAmount = 0;
    private String description = "";
    private String name = "";
    private boolean valid = false;

    public RebateInfo2() {
    }

    @Nullable
    public static RebateInfo2 parse(@Nullable JSONObject data) {
        // A null object yields null rather than an empty entry.
        if (data == null) {
            return null;
        }
        RebateInfo2 info = new RebateInfo2();
        info.setId(data.optLong("id"));
        info.setValid(data.optBoolean("valid"));
        info.setRebateDays(data.optInt("rebate_days"));
        // optDouble gives NaN when the key is missing or not numeric, replacing the field's 0
        // default.
        info.setRebateAmount(data.optDouble("rebate_amount"));
        info.setName(data.optString("name"));
        info.setDescription(data.optString("description"));
        return info;
    }

    @Nullable
    public static List<RebateInfo2> parseList(@Nullable JSONArray data) {
        // A null array returns null, while an empty array returns an empty list.
        if (data == null) {
            return null;
        }
        List<RebateInfo2> infos = new ArrayList<>();
        RebateInfo2 info;
        for (int i=0; i<data.length(); i++) {
            // optJSONObject returns null for elements that are not objects, so those are skipped;
            // [{...}, 5, {...}] yields two entries.
            info = RebateInfo2.parse(data.optJSONObject(i));
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }

    public long getId() {
        return id;
    }

    public boolean isValid() {
        return valid;
    }

    public void setRebateAmount(double rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setRebateDays(int rebateDays) {
        this.rebateDays = rebateDays;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
