/*
 * Parses the reply to a purchase commit into a result code plus item, transaction, point and
 * rebate card details. Any field missing from the JSON keeps its default of empty string, zero or
 * false, so the item name, icon and transaction id are never null. Success is judged only by the
 * result code.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsabex.sdk.networking.ResultCode;
import com.tradplus.ads.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class CommitResp extends BaseResp {

    private String itemName = "";
    private String itemIconUrl = "";
    private long rebateCardId = 0;

    private String currentCommitTxnId = "";
    private int remainingDays = 0;
    private int appPointAmount = 0;
    private boolean isFreeItem = false;

    @NonNull
    public static CommitResp parse(@Nullable String response) {
        CommitResp result = new CommitResp();
        JSONObject jsonObject;

        try {
            // A null reply becomes an empty string, which fails to parse and yields ERR_PARSE, so
            // null and malformed replies are handled alike.
            jsonObject = new JSONObject(response == null ? "" : response);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            result.resultCode = ResultCode.ERR_PARSE.getCode();
            return result;
        }

        // A reply without a result key also gets ERR_PARSE through the fallback in
        // parseResultCode, yet the remaining fields are still read.
        result.resultCode = result.parseResultCode(jsonObject);
        result.itemName = jsonObject.optString("item_name", "");
        result.itemIconUrl = jsonObject.optString("item_icon", "");
        result.currentCommitTxnId = jsonObject.optString("txn_id", "");
        result.appPointAmount = jsonObject.optInt("app_point_amount", 0);
        result.isFreeItem = jsonObject.optBoolean("is_free_item", false);

        JSONObject rebateJson = jsonObject.optJSONObject("rebate_card");

        // rebateCardId and remainingDays stay 0 when rebate_card is absent or not an object.
        if (rebateJson != null) {
            result.rebateCardId = rebateJson.optLong("rebate_card_id", 0);
            result.remainingDays = rebateJson.optInt("remaining_days", 0);
        }

        return result;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemIconUrl() {
        return itemIconUrl;
    }

    public long getRebateCardId() { return rebateCardId; }

    public int getRemainingDays() { return remainingDays; }

    public int getAppPointAmount() { return appPointAmount; }

    public String getCurrentCommitTxnId() { return currentCommitTxnId; }

    public boolean isFreeItem() { return isFreeItem; }

    public String getMessage() {
        return ResultCode.getMessageFromCode(resultCode);
    }

    /**
     * Compares only resultCode; parse never sets errorCode, so it stays 0.
     */
    public boolean isError() {
        return resultCode != ResultCode.SUCCESS.getCode();
    }

}
