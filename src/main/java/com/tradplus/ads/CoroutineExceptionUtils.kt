/*
 * Delivers an uncaught coroutine exception to the handlers in ExceptionHandlerRegistry, in the
 * order handlers() returns them. A handler that throws ExceptionSuccessfullyProcessed ends the
 * whole call, and nothing is propagated. Any other throw from a handler is combined with the
 * original through HandlerExceptions.create and propagated, and the loop then moves on to the next
 * handler.
 */
@file:JvmName("CoroutineExceptionUtils")

package com.tradplus.ads

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed

/**
 * Passes the exception to every registered handler, then propagates it as a last resort.
 */
internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    for (handler in ExceptionHandlerRegistry.handlers()) {
        try {
            handler.handleException(context, exception)
        } catch (processed: ExceptionSuccessfullyProcessed) {
            // The handler has fully dealt with the exception
            return
        } catch (t: Throwable) {
            ExceptionHandlerRegistry.propagate(HandlerExceptions.create(exception, t))
        }
    }
    try {
        // The coroutine context is attached as a suppressed diagnostic so that the final propagate
        // carries where the exception arose.
        exception.addSuppressed(DiagnosticCoroutineContextException(context))
    } catch (t: Throwable) {
        // Ignored so that the exception is still delivered
    }
    ExceptionHandlerRegistry.propagate(exception)
}
