package com.tradplus.ads;

import com.zalsabex.sdk.SDKConstants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The sign-in server's token calls, made on the calling thread.
 */
public class SdkAuthApi {

    /** Exchanges the code a sign-in page redirected with for a token; null when the request fails. */
    public static JSONObject exchangeAuthCode(String code, String redirectUri, String appId, String appKey) {
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("code", code);
        params.put("redirect_uri", redirectUri);
        params.put("client_id", appId);
        params.put("client_secret", appKey);
        return HttpClient.getInstance().postForm(SDKConstants.getTokenExchangeUrl(), null, params);
    }
}
