package com.tradplus.ads;

import android.app.Activity;

import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.googlepay.billing.GooglePlayPayService;

/**
 * Opens the app's pages and its Google Play purchase for requests that come from the game or the start page.
 * The purchase result is announced on the pay service's "token.recharge.pay" token.
 */
public class ActivityHelper2 {

    private static GooglePlayPayService payService;

    /**
     * One pay service for the process; its billing client is built for the first activity that pays.
     */
    private static GooglePlayPayService payService(Activity activity) {
        if (payService == null) {
            payService = new GooglePlayPayService();
            payService.initClient(activity);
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
        payService(activity).startPay(activity, productId, null, token, userParams);
    }

    /**
     * The game's own recharge params already carry the user id; they go with the order in place of userParams.
     */
    public static void startRechargeWithParams(Activity activity, String productId, String token, String userParams,
                                               String rechargeParams, boolean fromGame) {
        payService(activity).startPay(activity, productId, null, token, rechargeParams);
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
}
