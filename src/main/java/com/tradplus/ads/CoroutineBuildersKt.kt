/*
 * Coroutine builders: async and launch merge the given context into the scope's context, pick a
 * lazy or an active coroutine by the start mode, and start the block on it. withContext runs a
 * block under a changed context and picks one of three start paths by comparing the old and new
 * contexts.
 */
package com.tradplus.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.newCoroutineContext

fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Callback2<CoroutineScope, Continuation<T>, Any?>
): Deferred<T> {
    val newContext = newCoroutineContext(context)
    // A lazy start mode keeps the block in LazyDeferred; any other mode builds a DeferredCoroutine
    // that is active at once.
    val coroutine = if (start.isLazy) LazyDeferred(newContext, block) else
        DeferredCoroutine<T>(newContext, active = true)
    // The coroutine is passed both as receiver and as completion, so the block's result completes
    // the returned Deferred.
    coroutine.start(start, coroutine, block)
    return coroutine
}

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Callback2<CoroutineScope, Continuation<Unit>, Any?>
): Job {
    val newContext = newCoroutineContext(context)
    // Same choice as in async: LazyCoroutine for a lazy start, otherwise an active EagerCoroutine.
    val coroutine = if (start.isLazy) LazyCoroutine(newContext, block) else
        EagerCoroutine(newContext, active = true)
    coroutine.start(start, coroutine, block)
    return coroutine
}

suspend fun <T> withContext(
    context: CoroutineContext,
    block: Callback2<CoroutineScope, Continuation<T>, Any?>
): T = suspendCoroutineUninterceptedOrReturn sc@ { uCont ->
    val oldContext = uCont.context
    val newContext = oldContext.newCoroutineContext(context)
    // Throws if the merged context's job is already cancelled, before any of the block runs.
    newContext.ensureActive()
    // Identical context: the block starts at once on the caller's thread in a ScopeCoroutine,
    // which returns its value or the suspend marker.
    if (newContext === oldContext) {
        val coroutine = ScopeCoroutine<T>(newContext, uCont)
        return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
    }
    // Same dispatcher: run undispatched within the new thread context
    if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
        val coroutine = UndispatchedCoroutine<T>(newContext, uCont)
        val coroutineContext = coroutine.context
        // The new thread context elements are installed only for the undispatched start and are
        // restored in finally, even if the block throws.
        var updateState = updateThreadContext(coroutineContext, null)
        try {
            return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
        } finally {
            restoreThreadContext(coroutineContext, updateState)
        }
    }

    // Different dispatcher: the block is started cancellably through the new dispatcher, and
    // getResult returns the value if it is already done or suspends the caller.
    val coroutine = DispatchedScopeCoroutine<T>(newContext, uCont)
    block.startCancellable(coroutine, coroutine)
    coroutine.getResult()
}
