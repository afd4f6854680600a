/*
 * A context element whose update returns the thread's prior state, which restore later receives
 * back as oldState.
 */
package com.tradplus.ads

import kotlin.coroutines.CoroutineContext

public interface ThreadContextElement<S> : CoroutineContext.Element {
    public fun updateThreadContext(context: CoroutineContext): S

    public fun restoreThreadContext(context: CoroutineContext, oldState: S)
}
