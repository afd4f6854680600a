/*
 * Infix helper that builds a Pair, plus conversion of a same-typed Pair to a two-item list.
 */
package com.tradplus.ads

infix fun <A, B> A.to(another: B) = Pair(this, another)

fun <T> Pair<T, T>.toList() = listOf(first, second)
