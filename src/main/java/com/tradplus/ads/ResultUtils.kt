/*
 * Creates and unwraps Kotlin's internal Result.Failure; the file-level suppressions allow access
 * to that internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tradplus.ads

object ResultUtils{
    @JvmStatic
    fun failure(exception: Throwable): Any = Result.Failure(exception)
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }
}
