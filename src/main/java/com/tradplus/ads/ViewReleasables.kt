package com.tradplus.ads

import android.view.View
import androidx.collection.SparseArrayCompat
import com.yandex.div.R
import com.yandex.div.core.Subscriber
import com.yandex.div.core.valueIterable

/**
 * A view that is itself Subscriber is returned as is. Otherwise one SubscriptionStore is created
 * lazily at key 0 of the tag array, and later calls return that same store.
 */
internal fun View.getOrCreateReleasables(): Subscriber {
    if (this is Subscriber) {
        return this
    }

    var list = getTag(R.id.div_releasable_list) as? SparseArrayCompat<Any>
    if (list == null) {
        list = SparseArrayCompat()
        setTag(R.id.div_releasable_list, list)
    }

    var result: Subscriber? = list.get(0) as? Subscriber
    if (result == null) {
        result = SubscriptionStore()
        list.put(0, result)
    }

    return result
}

/**
 * Null until a list tag has been set on the view.
 */
internal val View.releasables: Iterable<Subscriber>?
    get() = (getTag(R.id.div_releasable_list) as? SparseArrayCompat<Subscriber>)
        ?.valueIterable()
