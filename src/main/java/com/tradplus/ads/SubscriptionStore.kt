package com.tradplus.ads

internal class SubscriptionStore : Subscriber {
    private val subscriptions: MutableList<Subscription> = ArrayList()

    /**
     * Returns the backing list itself, so callers' changes affect this store directly.
     */
    override fun getSubscriptions(): MutableList<Subscription> {
        return subscriptions
    }

    override fun addSubscription(subscription: Subscription) = SubscriptionHelper.add(this, subscription)
    override fun closeAllSubscription() = SubscriptionHelper.closeAll(this)
    override fun release() = SubscriptionHelper.release(this)
}
