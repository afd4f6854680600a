/*
 * Parses rebate offers from a JSON response into records with public fields. parseRebates reads
 * the top-level rebates array and passes it to parseRebateArray, which builds one RebateInfo per
 * element from its id, its info object and its user object. Any parse error is logged through
 * ErrorLogger, and the result is null rather than a partial list.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * API object
 */
public class RebateInfo {

    /**
     * These defaults match what the opt getters return for missing keys, so a parsed record and a
     * new one agree on absent values.
     */
    public long id = 0;
    public int rebateAmount = 0;
    public int remainingDays = 0;
    public int rebateDays = 0;
    public boolean validToPurchase = false;
    public boolean validToRedeem = false;
    public boolean owned = false;
    public String name = "";
    public String description = "";

    @Nullable
    public static List<RebateInfo> parseRebates(@Nullable String result) {
        try {
            JSONObject object = new JSONObject(result);
            JSONArray rebatesArray = object.getJSONArray("rebates");
            return parseRebateArray(rebatesArray);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        return null;
    }

    @Nullable
    public static List<RebateInfo> parseRebateArray(@Nullable JSONArray rebatesArray) {
        // A null array yields null, not an empty list; an empty array yields an empty list.
        if (rebatesArray == null) {
            return null;
        }

        try {
            List<RebateInfo> rebates = new ArrayList<>();
            for (int i = 0; i < rebatesArray.length(); i++) {
                JSONObject rebate = rebatesArray.getJSONObject(i);
                RebateInfo info = new RebateInfo();
                info.id = rebate.optLong("id");
                // The info and user objects are required. If either is missing, getJSONObject
                // throws, and the whole list becomes null. Missing scalar keys inside them only
                // fall back to 0, false or an empty string.
                JSONObject rebateInfo = rebate.getJSONObject("info");

                info.name = rebateInfo.optString("name");
                info.description = rebateInfo.optString("description");
                info.rebateDays = rebateInfo.optInt("rebate_days");
                info.rebateAmount = rebateInfo.optInt("rebate_amount");

                JSONObject user = rebate.getJSONObject("user");
                info.owned = user.optBoolean("owned");
                info.validToPurchase = user.optBoolean("valid_to_purchase");
                info.validToRedeem = user.optBoolean("valid_to_redeem");
                info.remainingDays = user.optInt("remaining_days");

                rebates.add(info);
            }
            return rebates;
        } catch (JSONException e) {
            ErrorLogger.logException(e);
        }

        return null;
    }
}
