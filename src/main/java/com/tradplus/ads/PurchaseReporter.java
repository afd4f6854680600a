/*
 * Sends one "addup_suc_buy_item" event through ReportDataAdapter, with the product id as its only
 * parameter under the key "product_id".
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值上报
 */
public class PurchaseReporter {
    public static void reportPurchase(Context context, String productId) {
        Map params = new HashMap<>(1);
        params.put("product_id", productId);
        ReportDataAdapter.onEvent(context, "addup_suc_buy_item", params);
    }
}
