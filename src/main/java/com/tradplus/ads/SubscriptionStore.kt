/*
 * Keeps disposables in one list and hands adding, closing and releasing them to
 * SubscriptionHelper, passing itself so the helper can reach that list.
 */
package com.tradplus.ads

import com.yandex.div.core.Disposable
import com.yandex.div.core.Subscriber
import com.yandex.div.core.SubscriptionHelper

internal class SubscriptionStore : Subscriber {
    private val subscriptions: MutableList<Disposable> = ArrayList()

    /**
     * Returns the list itself, so changes the helper makes land in this store.
     */
    override fun getSubscriptions(): MutableList<Disposable> {
        return subscriptions
    }

    override fun addSubscription(subscription: Disposable) = SubscriptionHelper.add(this, subscription)
    override fun closeAllSubscription() = SubscriptionHelper.closeAll(this)
    override fun release() = SubscriptionHelper.release(this)
}
