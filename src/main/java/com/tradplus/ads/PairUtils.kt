/*
 * Infix pair builder, plus turning a same-typed pair into a list.
 */
package com.tradplus.ads

infix fun <A, B> A.pairOf(that: B): Pair<A, B> = Pair(this, that)
fun <T> Pair<T, T>.toList(): List<T> {
    return listOf(first, second)
}
