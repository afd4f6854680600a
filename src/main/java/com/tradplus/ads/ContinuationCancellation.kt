/*
 * Records a continuation's cancellation as an exceptional completion. When no cause is given, it
 * uses a CancellationException that names the continuation, and only one caller can claim the
 * resume.
 */
package com.tradplus.ads

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class ContinuationCancellation(
    continuation: Continuation<*>,
    cause: Throwable?,
    handled: Boolean
) : ExceptionalCompletion(cause ?: CancellationException("Continuation $continuation was cancelled normally"), handled) {
    @Volatile
    private var _resumed = 0

    /**
     * This is an atomic swap from 0 to 1: the first caller gets true and every later call gets
     * false.
     */
    fun tryResume(): Boolean =
        RESUMED_UPDATER.compareAndSet(this, 0, 1)
    companion object {
        private val RESUMED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ContinuationCancellation::class.java, "_resumed")
    }
}
