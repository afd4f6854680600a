/*
 * Builds parameter maps for social endpoints and hands them to the shared SdkHttpClient. The three
 * request methods read the access token from the current GGLoginSession, so a session must be
 * active before they are called. sendGameInvite instead takes its token from the invite request
 * and goes through sendRequest rather than requestJson.
 */
package com.tradplus.ads;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class GgFriendApi {

    public static JSONObject requestProfile() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.w().G().getAuthToken());
        // The profile and friends-list requests send identical parameters and differ only in the
        // endpoint passed to requestJson.
        params.put("show_uid", "1");

        return SdkHttpClient.getInstance().requestJson(SDKConstants.y(), params, true);
    }

    public static JSONObject requestFriendsList() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.w().G().getAuthToken());
        params.put("show_uid", "1");

        return SdkHttpClient.getInstance().requestJson(SDKConstants.w(), params, true);
    }

    public static JSONObject requestFriendsByIds(List<String> list) {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.w().G().getAuthToken());
        params.put("friends", StringUtil.join(list, ","));
        // The platform parameter is the result of getValue() converted to a decimal string.
        params.put("platform", String.valueOf(GGLoginSession.w().D().getValue()));

        return SdkHttpClient.getInstance().requestJson(SDKConstants.x(), params, true);
    }

    public static JSONObject sendGameInvite(GameInvite.Request gameInviteRequest) {
        HashMap<String, String> params = new HashMap<>();
        params.put("access_token", gameInviteRequest.accessToken);
        params.put("app_key", gameInviteRequest.appKey);
        StringBuilder builder = new StringBuilder();
        Iterator<String> iter = gameInviteRequest.friendIds.iterator();
        // Joins the friend ids with commas and no trailing separator: ids 7, 9, 12 give "7,9,12",
        // and an empty list gives an empty string.
        while (iter.hasNext()) {
            builder.append(iter.next());
            if (iter.hasNext()) {
                builder.append(",");
            }
        }
        params.put("to_friends", builder.toString());
        params.put("title", gameInviteRequest.title);
        params.put("message", gameInviteRequest.message);
        params.put("image", gameInviteRequest.image);
        params.put("object_id", gameInviteRequest.objectId);
        params.put("data", gameInviteRequest.data);

        return SdkHttpClient.getInstance().sendRequest(SDKConstants.G(), params);
    }
}
