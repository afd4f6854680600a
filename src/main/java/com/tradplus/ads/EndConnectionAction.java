/*
 * When run, it ends the billing connection by fetching the client from the stored
 * BillingListenerSet through the static getBillingClient and calling endConnection on it.
 */
package com.tradplus.ads;

public final class EndConnectionAction extends ConnectionTask {
    final BillingListenerSet billingClient;

    EndConnectionAction(BillingListenerSet billingClient) {
        this.billingClient = billingClient;
    }

    @Override // com.tradplus.ads.ConnectionTask
    public void runSafely() {
        BillingListenerSet.getBillingClient(this.billingClient).endConnection();
    }
}
