/*
 * Wraps an okio Sink and passes write, flush, timeout and close straight to it, so subclasses
 * override only the calls they want to change.
 */
package com.tradplus.ads

import okio.Buffer
import okio.Sink

/** A [Sink] which forwards all calls to another. */
abstract class ForwardingSink(@get:JvmName("delegate") val delegate: Sink) : Sink {

    /**
     * Returns the same object as the delegate property, whose getter Java sees as delegate().
     */
    fun _deprecated_delegate(): Sink = delegate

    override fun write(source: Buffer, byteCount:Long) = delegate.write(source, byteCount)

    override fun flush() = delegate.flush()

    override fun timeout() = delegate.timeout()

    override fun close() = delegate.close()

    override fun toString() = javaClass.simpleName + "(" + delegate + ")"
}
