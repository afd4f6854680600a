package com.lanlalin.center.router.manager;

import com.android.billingclient.api.Purchase;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the steps of a Google Play payment ("gpay_...") with the order and product they concern.
 */
public class GooglePayReportManager {

    public static void onEvent(String eventId) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventId);
    }

    public static void onEvent(String eventId, String orderId, String productId) {
        Map<String, Object> data = new HashMap<>();
        data.put("order_id", orderId);
        data.put("product_id", productId);
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventId, data);
    }

    public static void onEvent(String eventId, Purchase purchase) {
        if (purchase == null) {
            onEvent(eventId);
            return;
        }
        onEvent(eventId, purchase.getOrderId(), purchase.getProducts().isEmpty() ? null : purchase.getProducts().get(0));
    }

    /**
     * A payment the server has credited: the product and the quantity bought.
     */
    public static void onReportPayment(int quantity, String productId) {
        Map<String, Object> data = new HashMap<>();
        data.put("quantity", quantity);
        data.put("product_id", productId);
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "gpay_payment", data);
    }
}
