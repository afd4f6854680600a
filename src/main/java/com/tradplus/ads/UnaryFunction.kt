/*
 * A one-argument function whose invoke takes a P1 and gives back an R.
 */
package com.tradplus.ads

interface UnaryFunction<in P1, out R> : ResultType<R> {
    fun invoke(p1: P1): R
}
