/*
 * Sends an HTTP GET to the address from SDKConstants.J(), passing getAuthToken() of
 * GGLoginSession.w().G() as access_token, and returns the JSON response.
 */
package com.tradplus.ads;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SdkRequestHelper
{
    public static JSONObject fetchAuthInfo()
    {
        Map<String, String> getAuthInfoParamMap = new HashMap<>();
        getAuthInfoParamMap.put("access_token", GGLoginSession.w().G().getAuthToken());
        return HttpClient.getInstance().get(SDKConstants.J(), getAuthInfoParamMap);
    }
}
