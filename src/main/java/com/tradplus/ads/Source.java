package com.tradplus.ads;

/**
 * A single-value producer that hands its result to a subscribed observer.
 */
public interface Source<T> {

    void subscribe(SingleObserver3<? super T> observer);
}
