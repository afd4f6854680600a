/*
 * Continuation that can be resumed conditionally through tryResume, resumed through a given
 * dispatcher or via completeResume with a state, and can register cancellation handlers.
 */
package com.tradplus.ads

import kotlinx.coroutines.CoroutineDispatcher

internal interface CancellableContinuation<in T : Any> : Continuation<T> {
    fun tryResume(value: T, idempotent: Any?, onCancellation: UnaryFunction<Throwable, Unit>?): Any?
    fun invokeOnCancellation(handler: UnaryFunction<Throwable, Unit>)
    fun dispatchResume(dispatcher: CoroutineDispatcher, value: T)
    fun completeResume(state: Any)
}
