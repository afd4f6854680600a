/*
 * Two-argument function interface that is also a ResultType of its return type.
 */
package com.tradplus.ads

fun interface Callback2<in T1, in T2, out R> : ResultType<R> {
    fun invoke(p1: T1, p2: T2): R
}
