package com.tradplus.ads;

import android.content.Context;

import com.zalsabex.sdk.SDKConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push server's tag calls for a signed-in user's device, made on the calling thread.
 */
public class NetworkAuthHelper {

    /** Removes the tags from the device's push subscription; true when the server reports success. */
    public static boolean deleteTags(Context context, String accessToken, String userId, String deviceId, String tags)
            throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("user_id", userId);
        params.put("device_id", deviceId);
        params.put("tags", tags);
        params.put("package_name", context.getPackageName());
        JSONObject reply = HttpClient.getInstance().postForm(SDKConstants.getDeleteTagsUrl(), null, params);
        if (reply == null) {
            throw new IOException("No reply from " + SDKConstants.getDeleteTagsUrl());
        }
        return reply.getInt("result") == 0;
    }
}
