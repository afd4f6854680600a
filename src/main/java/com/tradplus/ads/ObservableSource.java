package com.tradplus.ads;

import io.reactivex.ObservableEmitter;

/**
 * Source that delivers values of type T to the given emitter when subscribed.
 * @param <T> the value type
 */
public interface ObservableSource<T> {
    /**
     * Subscribes the given emitter to this ObservableSource instance.
     * @param emitter the emitter instance to signal to
     */
    void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
