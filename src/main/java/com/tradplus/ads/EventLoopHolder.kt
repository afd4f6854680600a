/*
 * Keeps one EventLoop per thread. getEventLoop creates and stores one from EventLoopFactory when
 * the thread has none. clearEventLoop sets it to null, so the next call builds a fresh one.
 */
package com.tradplus.ads

internal object EventLoopHolder {

    private val eventLoop: ThreadLocal<EventLoop?> =
        ThreadLocalContext.createThreadLocal(ClosedMarker("ThreadLocalEventLoop"))


    fun getEventLoop(): EventLoop {
        val current = eventLoop.get()
        if (current == null) {
            val newEventLoop = EventLoopFactory.create()
            setEventLoop(newEventLoop)
            return newEventLoop
        }

        return current
    }

    fun clearEventLoop() {
        setEventLoop(null)
    }

    fun setEventLoop(loop: EventLoop?) {
        eventLoop.set(loop)
    }
}
