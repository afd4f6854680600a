/*
 * Each call looks the service up again through RouteServiceManager and forwards its arguments and
 * listener unchanged, so an answer or a failure reaches the caller only through that listener.
 * When the lookup yields null, the call returns at once and the listener is never invoked.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRechargeService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Static facade over the recharge service routed at "/recharge/service": hands a paid Google Play purchase
 * to the server. Without the service every call does nothing.
 */
public class RechargeManager {

    /**
     * A fresh lookup on every call, with no cached field, so a service that becomes available
     * later is used from then on; the cast expects the route to hold an IRechargeService.
     */
    private static IRechargeService service() {
        return (IRechargeService) RouteServiceManager.provide("/recharge/service");
    }

    public static void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        IRechargeService service = service();
        if (service != null) {
            service.recharge(context, buyParam, listener);
        }
    }

    public static void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        IRechargeService service = service();
        if (service != null) {
            service.buyVip(context, buyParam, listener);
        }
    }

    public static void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        IRechargeService service = service();
        if (service != null) {
            service.buyVipExtend(context, buyParam, listener);
        }
    }

    /**
     * The product id goes into the service parameter that IRechargeService names json.
     */
    public static void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener) {
        IRechargeService service = service();
        if (service != null) {
            service.getProductInfo(context, productId, listener);
        }
    }
}
