package com.tradplus.ads

/** A [RawSink] which forwards all calls to another. */
abstract class ForwardingSink(@get:JvmName("delegate") val delegate: RawSink) : RawSink {

    /**
     * Returns the same delegate as the property.
     */
    fun _deprecated_delegate(): RawSink = delegate

    /**
     * Every call passes straight to the delegate. Subclasses override a method to intercept it.
     */
    override fun write(source: BufferedSourceLike, byteCount:Long) = delegate.write(source, byteCount)

    override fun flush() = delegate.flush()

    override fun timeout() = delegate.timeout()

    override fun close() = delegate.close()

    /**
     * A subclass Foo prints as "Foo(" followed by the delegate's toString and ")".
     */
    override fun toString() = javaClass.simpleName + "(" + delegate + ")"
}
