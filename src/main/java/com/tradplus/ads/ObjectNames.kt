/*
 * Builds short debug labels for objects. It gives a class simple name, a hex identity hash, and a
 * description of a continuation that falls back to class name plus hash when its toString throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tradplus.ads

import kotlin.Result
import kotlinx.coroutines.internal.DispatchedContinuation

internal object ObjectNames {
    @JvmStatic
    fun simpleNameOf(
        receiver: Any
    ): String {
        return receiver.javaClass.simpleName
    }

    @JvmStatic
    fun identityHashOf(
        receiver: Any?
    ): String {
        // A null receiver has identity hash 0, so the result is "0".
        return Integer.toHexString(System.identityHashCode(receiver))
    }

    @JvmStatic
    fun describe(
        receiver: Continuation<*>
    ): String {
        // A DispatchedContinuation is described by its own toString alone, with no hash appended.
        if (receiver is DispatchedContinuation<*>) {
            return receiver.toString()
        }
        val runCatching: Result<String>
        // Any throw from the receiver's toString is captured here, so the return uses the fully
        // qualified class name instead.
        runCatching = try {
            Result.success("" + receiver + "@" + identityHashOf(receiver))
        } catch (th: Throwable) {
            Result.failure(th)
        }
        val th = runCatching.exceptionOrNull()
        return if (th != null) receiver.javaClass.name + "@" + identityHashOf(receiver) else runCatching.getOrThrow()
    }
}
