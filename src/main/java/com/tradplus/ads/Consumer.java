/*
 * Callback that receives one value of type T and returns nothing.
 */
package com.tradplus.ads;

public interface Consumer<T> {
    void accept(T t);
}
