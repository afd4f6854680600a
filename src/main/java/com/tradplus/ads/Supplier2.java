package com.tradplus.ads;

/**
 * Represents a supplier of results.
 *
 * @param <T> the type of results supplied by this supplier
 */
public interface Supplier2<T> {

    /**
     * 获取结果
     *
     * @return a result
     */
    T get();
}
