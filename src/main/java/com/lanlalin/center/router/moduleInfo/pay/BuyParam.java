package com.lanlalin.center.router.moduleInfo.pay;

import com.android.billingclient.api.Purchase;
import java.util.List;

/**
 * Body of a purchase report to the server: the store's purchase data, its signature and the products bought.
 */
public class BuyParam {

    private String purchaseData;
    private String signature;
    private List<String> sku;

    public String getPurchaseData() {
        return purchaseData;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<String> getSku() {
        return sku;
    }

    public BuyParam(Purchase purchase) {
        this.purchaseData = purchase.getOriginalJson();
        this.signature = purchase.getSignature();
        this.sku = purchase.getProducts();
    }
}
