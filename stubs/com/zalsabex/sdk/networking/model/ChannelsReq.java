// Stand-in for the SDK's ChannelsReq (com.zalsabex.sdk, a vendor SDK held only in part): the
// parameters of the pay-channel list request, in the manner of EventCancelReq.
package com.zalsabex.sdk.networking.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixtefen.pay.android.GGPayRequest;
import com.ixtefen.pay.android.data.GGPayment;

import java.util.HashMap;
import java.util.Map;

public class ChannelsReq extends BaseReq {

    @NonNull
    public static Map<String, String> toParams(Context context, GGPayRequest ggPayRequest) {
        GGPayment payment = ggPayRequest.getClientPaymentRequest();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", payment.getToken());
        params.put("app_id", payment.getAppId());
        params.put("client_type", String.valueOf(2));
        params.put("app_server_id", String.valueOf(payment.getAppServerId()));
        params.put("app_role_id", String.valueOf(payment.getRoleId()));
        params.put("open_id", payment.getBuyerId());
        params.put("locale", payment.getLocale());
        params.put("package_name", context.getPackageName());
        return params;
    }
}
