/*
 * Callback that takes a primitive long; its accept may throw any checked Exception.
 */
package com.tradplus.ads;

public interface LongConsumer {
    void accept(long value) throws Exception;
}
