package com.tradplus.ads;

import io.reactivex.internal.observers.InnerQueuedObserver;

/**
 * Receives the events of InnerQueuedObserver instances and drains them.
 */
public interface InnerSubscriberDrainer<T> {

    /**
     * The callbacks from inner observers feed items and termination into one drain loop.
     */
    void drain();

    void innerComplete(InnerQueuedObserver<T> sender);

    void innerError(InnerQueuedObserver<T> sender, Throwable e);

    void innerNext(InnerQueuedObserver<T> sender, T value);
}
