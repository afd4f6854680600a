package com.tradplus.ads;

/**
 * A connection task that ends the client connection held by the given holder.
 */
class EndConnectionTask extends ConnectionTask {
    final ConnectionHolder connectionHolder;

    EndConnectionTask(ConnectionHolder connectionHolder) {
        this.connectionHolder = connectionHolder;
    }

    @Override // com.tradplus.ads.ConnectionTask
    public void execute() {
        this.connectionHolder.client.endConnection();
    }
}
