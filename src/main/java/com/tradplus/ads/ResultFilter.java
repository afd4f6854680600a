package com.tradplus.ads;

/**
 * @param <R> result type
 */
public interface ResultFilter<R> {

    /**
     * @param result The result to test.
     * @param options Options
     * @return {@code true} if the result is accepted.
     */
    boolean accept(R result, Options options);

    /**
     * Options that may be accessed by implementations.
     */
    interface Options {

    }
}
