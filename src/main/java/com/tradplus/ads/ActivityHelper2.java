package com.tradplus.ads;

import android.app.Activity;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;

/**
 * Opens the app's pages and its Google Play purchase for requests that come from the game or the start page.
 * The purchase result is announced on the pay service's "token.recharge.pay" token. The pay service is the one
 * routed at "/pay/service"; without it the purchase calls do nothing.
 */
public class ActivityHelper2 {

    private static IGooglePlayPayService payService;

    /**
     * One pay service for the process; its billing client is built for the first activity that pays.
     */
    private static IGooglePlayPayService payService(Activity activity) {
        if (payService == null) {
            payService = (IGooglePlayPayService) RouteServiceManager.provide("/pay/service");
            if (payService != null) {
                payService.initClient(activity);
            }
        }
        return payService;
    }

    public static void startRecharge(Activity activity, String productId, String token, String userParams) {
        startRecharge(activity, productId, token, userParams, false);
    }

    /**
     * userParams ("userId=...") go with the order as its extras, so the purchase is matched to this user.
     */
    public static void startRecharge(Activity activity, String productId, String token, String userParams, boolean fromGame) {
        IGooglePlayPayService service = payService(activity);
        if (service != null) {
            service.startPay(activity, productId, null, token, userParams);
        }
    }

    /**
     * The game's own recharge params already carry the user id; they go with the order in place of userParams.
     */
    public static void startRechargeWithParams(Activity activity, String productId, String token, String userParams,
                                               String rechargeParams, boolean fromGame) {
        IGooglePlayPayService service = payService(activity);
        if (service != null) {
            service.startPay(activity, productId, null, token, rechargeParams);
        }
    }

    /**
     * Page type 2 is the inbox, as on the game screen.
     */
    public static void openAppPageTypeTwo(Activity activity) {
        AppCallManager.startInBoxActivity(activity);
    }

    /**
     * Page type 6 is the dress page, as on the game screen.
     */
    public static void openAppPageTypeSix(Activity activity) {
        AppCallManager.startDressActivity(activity);
    }

    /**
     * The home page's stop button shows the loading dialog first; no stop page stands in this app, so the dialog
     * is closed again.
     */
    public static void handleStop(Activity activity) {
        DialogHelper.getInstance().hideLoadingDialog();
    }
}
