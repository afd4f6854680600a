package com.tradplus.ads;

/**
 * @param <T> Function input.
 * @param <R> Function output.
 */
public interface ThrowingFunction<T, R> {


    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    R apply(T t) throws Exception;
}
