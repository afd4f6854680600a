/*
 * Turns billing outcomes into PayOrder events and broadcasts them through the shared Messenger.
 * Both methods post to the same "token.recharge.pay" token, so one listener receives every outcome
 * and tells them apart by the PayOrder's status code.
 */
package com.lanlalin.googlepay.billing;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.googlepay.R;

public class PayMessenger {
    /**
     * The message names the purchase's first product id, so the purchase must list at least one
     * product.
     */
    public static void sendOk(boolean isSubs, Purchase purchase) {
        // 1: success
        PayOrder order = new PayOrder
                (1, isSubs, "购买" + purchase.getSkus().get(0) + "成功", purchase);
        Messenger.getDefault().send(order, "token.recharge.pay");
    }

    /**
     * The checks run in order, so a user cancel wins even when the debug message also contains the
     * Play login text. Here the flag is isInApp, while sendOk passes isSubs in the same PayOrder
     * position.
     */
    public static void sendNotOK(BillingResult result, boolean isInApp, @Nullable Purchase purchase) {
        PayOrder order;
        if (result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // 3: cancelled by user
            order = new PayOrder(3, isInApp,
                    BaseApplication.getContext().getString(R.string.base_recharge_cancel_buy), purchase);
        } else if (result.getDebugMessage() != null && result.getDebugMessage().contains("Error checking for billing v3 support.")) {
            // 8: not logged in to Google Play
            order = new PayOrder(8, isInApp,
                BaseApplication.getContext().getString(R.string.base_recharge_google_play_no_login), purchase);
        } else {
            // 2: failed
            order = new PayOrder(2, isInApp,
                BaseApplication.getContext().getString(R.string.base_recharge_failed), purchase);
        }
        Messenger.getDefault().send(order, "token.recharge.pay");
    }
}
