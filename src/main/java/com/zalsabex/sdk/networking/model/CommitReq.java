/*
 * Builds the form parameters for committing a Play Billing purchase. It combines the current login
 * session with the purchase's JSON, signature and quantity, and with the caller's server and role
 * ids.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGLoginSession;

import java.util.HashMap;
import java.util.Map;

public class CommitReq extends BaseReq {

    @NonNull
    public static Map<String, String> toParams(@NonNull final Purchase purchase, int appServerId, int appRoleId) {
        Map<String, String> params = new HashMap<>();
        GGLoginSession loginSession = GGLoginSession.getCurrent();

        // User info
        if (loginSession != null) {
            // Without a session, neither access_token nor open_id is sent. With a session but no
            // access token, only open_id is sent.
            if (loginSession.getAccessToken() != null) {
                params.put("access_token", loginSession.getAccessToken().getAuthToken());
            }
            params.put("open_id", loginSession.getOpenId());
        }
        // Both client_type and flag are fixed values sent with every commit.
        params.put("client_type", String.valueOf(2));

        // Payment info
        params.put("app_server_id", String.valueOf(appServerId));
        params.put("app_role_id", String.valueOf(appRoleId));
        params.put("purchase_data", purchase.getOriginalJson());
        params.put("quantity", String.valueOf(purchase.getQuantity()));
        params.put("data_signature", purchase.getSignature());
        params.put("flag", "1");

        return params;
    }

}
