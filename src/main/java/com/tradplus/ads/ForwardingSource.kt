/*
 * Abstract okio Source that passes read, timeout and close straight to the wrapped delegate, so
 * subclasses override only the calls they change.
 */
package com.tradplus.ads

import okio.Buffer
import okio.Source

import java.io.IOException

/** A [Source] which forwards calls to another source. */
abstract class ForwardingSource(
    @get:JvmName("delegate") val delegate: Source
) : Source {
    fun _deprecated_delegate(): Source = delegate

    @Throws(IOException::class)
    override fun read(sink: Buffer, byteCount: Long): Long {
        return delegate.read(sink, byteCount)
    }

    override fun timeout(): okio.Timeout = delegate.timeout()

    @Throws(IOException::class)
    override fun close() = delegate.close()

    /**
     * Prints the subclass's simple name around the delegate's own string.
     */
    override fun toString(): String = "${javaClass.simpleName}($delegate)"
}
