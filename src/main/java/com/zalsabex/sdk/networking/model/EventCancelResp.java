/*
 * Parses an event cancel reply into an error code from text markers and a result code from its
 * JSON.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class EventCancelResp extends BaseResp {
    @NonNull
    public static EventCancelResp parse(@Nullable String response) {
        EventCancelResp result = new EventCancelResp();

        if (response == null) {
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return result;
        }

        // A non-success error code does not stop parsing here. Invalid JSON is only logged,
        // leaving resultCode at its default of 0.
        result.errorCode = result.parseErrorCode(response);

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(response);
            result.resultCode = result.parseResultCode(jsonObject);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        return result;
    }
}
