/*
 * A ConnectionTask whose runSafely ends the connection of the billing client held by the given
 * BillingListenerSet, reached through that class's static accessor.
 */
package com.tradplus.ads;

class EndConnectionTask extends ConnectionTask {
    final BillingListenerSet connectionHolder;

    EndConnectionTask(BillingListenerSet connectionHolder) {
        this.connectionHolder = connectionHolder;
    }

    @Override // com.tradplus.ads.ConnectionTask
    public void runSafely() {
        BillingListenerSet.getBillingClient(this.connectionHolder).endConnection();
    }
}
