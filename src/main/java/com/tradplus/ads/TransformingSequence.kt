/*
 * Maps elements lazily: each next() applies transformer, and each iterator() call starts a fresh
 * source iterator.
 */
package com.tradplus.ads

internal class TransformingSequence<T, R>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R
) : Sequence<R> {

    override fun iterator() = object : Iterator<R> {
        val iterator = sequence.iterator()

        override fun hasNext() = iterator.hasNext()
        override fun next() = transformer(iterator.next())
    }
}
