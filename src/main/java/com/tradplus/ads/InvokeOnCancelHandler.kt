/*
 * Adapts a function of the cancellation cause into a CancelHandler, passing the cause, possibly
 * null, straight through.
 */
package com.tradplus.ads

internal class InvokeOnCancelHandler(private val handler: Function1<Throwable?, Unit>) : CancelHandler() {

    override fun onCancel(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun toString(): String = "InvokeOnCancel[${handler.nameOf()}@${hashOf()}]"
}
