package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRedeemService;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Static facade over the reward service routed at "/redeem/service". While the router has no such
 * service, calls do nothing and the listener hears nothing.
 */
public class RedeemManager {

    private static IRedeemService service() {
        return (IRedeemService) RouteServiceManager.provide("/redeem/service");
    }

    public static void handleChatTask(Context context, OnResponseListener<Long> listener) {
        IRedeemService service = service();
        if (service != null) {
            service.handleChatTask(context, listener);
        }
    }
}
