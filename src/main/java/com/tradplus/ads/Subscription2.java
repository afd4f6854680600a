/*
 * Declares flow control: ask for n more items, or cancel.
 */
package com.tradplus.ads;

public interface Subscription2 {

    void request(long n);

    void cancel();
}
