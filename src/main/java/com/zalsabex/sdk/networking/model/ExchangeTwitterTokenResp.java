/*
 * Parses a token exchange reply. When its error field is empty, it reads the open id, access
 * token, expiry and platform. Otherwise it maps known error strings to error codes. An
 * invalid_grant error also clears the Facebook SDK's current access token, which is shared state
 * outside this object.
 */
package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.AccessToken;
import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeTwitterTokenResp extends BaseResp {

    private String openId = "";
    private String accessToken = "";
    private long expireTime;
    private int platform;

    @NonNull
    public static ExchangeTwitterTokenResp parse(@Nullable String response) {
        ExchangeTwitterTokenResp result = new ExchangeTwitterTokenResp();

        JSONObject jsonObject;
        try {
            // A null reply is parsed as an empty string and so fails, giving
            // NETWORK_RESPONSE_PARSE_FAIL with the string fields left empty.
            jsonObject = new JSONObject(response == null ? "" : response);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return result;
        }

        String error = jsonObject.optString("error");

        // optString returns an empty string for a missing key, so a reply with no error field
        // counts as success. Missing success fields then fall back to empty strings or zero.
        if (TextUtils.isEmpty(error)) {
            result.errorCode = GGErrorCode.SUCCESS.getCode();
            result.openId = jsonObject.optString("open_id");
            result.accessToken = jsonObject.optString("access_token");
            result.expireTime = jsonObject.optLong("expiry_time");
            result.platform = jsonObject.optInt("platform");
        } else if ("error_user_ban".equals(error)){
            result.errorCode = GGErrorCode.ERROR_USER_BANNED.getCode();
        } else if ("invalid_grant".equals(error)) {
            // Invalidate access token
            AccessToken.setCurrentAccessToken(null);
            result.errorCode = GGErrorCode.ACCESS_TOKEN_INVALID_GRANT.getCode();
        } else {
            // Any error string other than the two handled above maps to
            // ACCESS_TOKEN_EXCHANGE_FAILED.
            result.errorCode = GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode();
        }

        return result;
    }

    public String getOpenId() { return openId; }

    public String getAccessToken() { return accessToken; }

    /**
     * The cast keeps only the low 32 bits of the stored long expiry.
     */
    public int getExpireTime() { return (int) expireTime; }

    public int getPlatform() { return platform; }
}
