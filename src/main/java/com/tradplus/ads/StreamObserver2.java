package com.tradplus.ads;

/**
 * Receives the values, the terminating error and the completion of a stream.
 *
 * @param <T> the value type
 */
public interface StreamObserver2<T> {
    /**
     * Receives a value from the stream.
     *
     * @param value the value passed to the stream
     */
    void onNext(T value);

    /**
     * Receives a terminating error from the stream.
     *
     * @param t the error occurred on the stream
     */
    void onError(Throwable t);

    /**
     * Receives notification of successful stream completion.
     */
    void onComplete();
}
