package com.tradplus.ads;

/**
 * Unlike a plain consumer, accept may throw any checked exception.
 */
public interface ResultObserver<T>
{
    /**
     * Performs an action on the given value.
     *
     * @param t the value
     */
    void accept(T t) throws Exception;
}
