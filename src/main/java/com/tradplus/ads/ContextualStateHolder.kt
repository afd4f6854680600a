/*
 * Thread context element that also offers lookup by key and a snapshot copy.
 */
package com.tradplus.ads

import kotlin.coroutines.CoroutineContext

internal interface ContextualStateHolder<S> : ThreadContextElement<S> {
    fun getElement(key: CoroutineContext.Key<*>): CoroutineContext?
    fun snapshot(): ContextualStateHolder<S>
}
