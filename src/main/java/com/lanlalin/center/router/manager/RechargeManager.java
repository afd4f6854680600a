package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Static facade over the pay service routed at "/pay/service": hands a Google Play purchase to the server.
 * Without the service every call does nothing. No star code user is sent with these calls.
 */
public class RechargeManager {

    private static IGooglePlayPayService service() {
        return (IGooglePlayPayService) RouteServiceManager.provide("/pay/service");
    }

    public static void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.recharge(context, buyParam, null, listener);
        }
    }

    public static void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.buyVip(context, buyParam, null, listener);
        }
    }

    public static void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.buyVipExtend(context, buyParam, null, listener);
        }
    }

    public static void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.getProductInfo(context, productId, listener);
        }
    }
}
