/*
 * Static front over the pay module for the other modules. Nearly every method looks up the service
 * at "/pay/service" through RouteServiceManager, which builds and caches it on first use, and
 * forwards its arguments. When the lookup gives null, the call does nothing, so any listener
 * passed in is never called. updateUserMoney alone skips the service and only broadcasts a token.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.pagerv.PageData;

import java.util.List;

/**
 * Front of the pay module for the other modules: the calls go to the pay service routed at "/pay/service";
 * without it they do nothing.
 */
public class BillingManager {

    /**
     * Looked up on every call instead of kept in a field; after the first success the router
     * answers from its cache, and null means the service could not be found or built.
     */
    private static IGooglePlayPayService service() {
        return (IGooglePlayPayService) RouteServiceManager.provide("/pay/service");
    }

    /**
     * After a game or a purchase the user's money is read again; the pages that show it refresh on this token.
     */
    public static void updateUserMoney(Context context) {
        // No request is made here and context is not read; the pages listening on this token do
        // the reload themselves.
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }

    public static void initClient(Activity activity) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.initClient(activity);
        }
    }

    /**
     * isShowOrder is passed through to the service unchanged; its effect is decided there.
     */
    public static void consumeAsync(Purchase purchase, boolean isShowOrder) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.consumeAsync(purchase, isShowOrder);
        }
    }

    public static void acknowledgePurchase(Purchase purchase, boolean isRecharge) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.acknowledgePurchase(purchase, isRecharge);
        }
    }

    /**
     * Subscriptions go with oldSkus to the same acknowledgement; the pay service takes no old skus.
     */
    public static void acknowledgePurchase(Purchase purchase, boolean isRecharge, String oldSkus) {
        acknowledgePurchase(purchase, isRecharge);
    }

    /**
     * Starts a purchase of productId: gameId is the token the result is sent on, rechargeParams go with the order,
     * extra is the product type (none: a one-time product). The pay service shows its own messages, so isShowDialog
     * changes nothing here.
     */
    public static void startPay(Activity activity, String productId, String gameId, String rechargeParams) {
        // Defaults are extra null, which means a one-time product, and isShowDialog true; each
        // shorter overload fills in the missing values and lands in the six-argument form.
        startPay(activity, productId, gameId, rechargeParams, null, true);
    }

    public static void startPay(Activity activity, String productId, String gameId, String rechargeParams, boolean isShowDialog) {
        startPay(activity, productId, gameId, rechargeParams, null, isShowDialog);
    }

    public static void startPay(Activity activity, String productId, String gameId, String rechargeParams, String extra) {
        startPay(activity, productId, gameId, rechargeParams, extra, true);
    }

    public static void startPay(Activity activity, String productId, String gameId, String rechargeParams, String extra, boolean isShowDialog) {
        IGooglePlayPayService service = service();
        if (service != null) {
            // The service takes extra before gameId and rechargeParams, so the order differs from
            // this method's parameters; keep the two in step when editing either side.
            service.startPay(activity, productId, extra, gameId, rechargeParams);
        }
    }

    public static void productsList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.productsList(context, listener);
        }
    }

    public static void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.productsListAndAdsAndVipList(context, listener);
        }
    }

    /**
     * page and pageNum go to the service as given, with no checks here; the result comes back as
     * one PageData of PayRecordInfo.
     */
    public static void rechargeHistory(Context context, int page, int pageNum, OnResponseListener<PageData<PayRecordInfo>> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.rechargeHistory(context, page, pageNum, listener);
        }
    }

    /**
     * recharge, buySubs, buyVip and buyVipExtend all take the same BuyParam and user; recharge
     * answers with a RechargeEntity, the other three with a BuyVipEntity.
     */
    public static void recharge(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<RechargeEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.recharge(context, buyParam, userInfo, listener);
        }
    }

    public static void buySubs(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.buySubs(context, buyParam, userInfo, listener);
        }
    }

    public static void buyVip(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.buyVip(context, buyParam, userInfo, listener);
        }
    }

    public static void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.buyVipExtend(context, buyParam, userInfo, listener);
        }
    }

    public static void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.getPaySignature(context, listener);
        }
    }

    /**
     * productId is forwarded unchecked, so a null or unknown id is left to the service.
     */
    public static void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.getProductInfo(context, productId, listener);
        }
    }

    /**
     * Even this yes/no answer arrives only through the listener; with no service there is no
     * callback at all, not a false.
     */
    public static void isShowThirdPart(Context context, OnResponseListener<Boolean> listener) {
        IGooglePlayPayService service = service();
        if (service != null) {
            service.isShowThirdPart(context, listener);
        }
    }
}
