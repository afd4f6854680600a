/*
 * Builds the form parameters for an event cancel request. It draws on the client payment request,
 * the current session's source and the given item, event and event transaction ids. It then logs a
 * copy without the access token at debug level.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;

import com.zalsabex.sdk.GGLoginSession;
import com.ixtefen.pay.android.GGPayRequest;
import com.tradplus.ads.ErrorLogger;

import java.util.HashMap;
import java.util.Map;

public class EventCancelReq extends BaseReq {

    @NonNull
    public static Map<String, String> toParams(GGPayRequest ggPayRequest,String itemID,
                                               String eventIDD,String event_rtn_id) {
        Map<String, String> params = new HashMap<>();
        // Token, app id, server, role and buyer id all come from ggPayRequest's client payment
        // request, not from the login session. A null ggPayRequest throws NullPointerException.
        params.put("access_token", ggPayRequest.getClientPaymentRequest().getToken());
        params.put("app_id", ggPayRequest.getClientPaymentRequest().getAppId());
        params.put("client_type", String.valueOf(2));
        params.put("app_server_id", String.valueOf(ggPayRequest.getClientPaymentRequest().getAppServerId()));
        params.put("app_role_id", String.valueOf(ggPayRequest.getClientPaymentRequest().getRoleId()));

        GGLoginSession session = GGLoginSession.getCurrent();
        // source is omitted when there is no current session.
        if (session != null) {
            params.put("source", session.getSource().toString());
        }
        params.put("open_id",ggPayRequest.getClientPaymentRequest().getBuyerId());
        params.put("item_id", itemID);
        params.put("event_id",eventIDD);
        params.put("for_channel_id",String.valueOf(201069));

        params.put("event_txn_id",event_rtn_id);

        // Keep the access token out of the log
        Map<String, String> loggedParams = new HashMap<>(params);
        loggedParams.remove("access_token");
        ErrorLogger.logDebug("EventInit Post Request Data %s", loggedParams.toString());
        return params;
    }
}
