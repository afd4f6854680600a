package com.tradplus.ads;

/**
 * @param <T> the type of event signaled by this source
 */
public interface Source2<T> {

    /**
     * Subscribes the given observer to this source.
     *
     * @param subSubscriber the {@link SingleObserver} that receives the events
     */
    void subscribe(SingleObserver<? super T> subSubscriber);
}
