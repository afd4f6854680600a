package com.lanlalin.center.router.moduleInfo.pay;

import com.android.billingclient.api.Purchase;

/**
 * The outcome of a Google Play order as the pay module posts it (see PayMessenger): code 1 paid, 2 failed,
 * 3 cancelled, 5 consumed, 6 consume failed, 8 not signed in to Google Play.
 */
public class PayOrder {

    public int code;
    public boolean isShowDialog;
    public String message;
    public Purchase purchase;

    public PayOrder(int code, boolean isShowDialog, String message, Purchase purchase) {
        this.code = code;
        this.isShowDialog = isShowDialog;
        this.message = message;
        this.purchase = purchase;
    }

    /**
     * The order's extras ("userId=...&gameType=...") as they came back in the purchase's payload; null
     * without a purchase.
     */
    public String getExtras() {
        return purchase == null ? null : purchase.getDeveloperPayload();
    }
}
