/*
 * Holds a continuation's finished result with its optional cancel handler, callback and cause; as
 * a data class, it compares by all five fields and can be copied with some changed.
 */
package com.tradplus.ads

internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: BaseTaskRunner? = null,
    @JvmField val onCancellation: UnaryFunction<Throwable, Unit>? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * Cancellation is judged by the cause alone, so a null cause means not cancelled.
     */
    val isCancelled: Boolean get() = cancelCause != null

    /**
     * Runs the handler before the callback and skips whichever is null; both get the same cause.
     */
    fun callCancelHandlers(cont: CancellableContinuationBase<*>, cause: Throwable) {
        cancelHandler?.let { cont.callCancelHandler(it, cause) }
        onCancellation?.let { cont.callOnCancellation(it, cause) }
    }
}
