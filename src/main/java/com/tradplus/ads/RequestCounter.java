/*
 * A CounterBase subclass that holds one AtomicInteger counter, starting at zero.
 */
package com.tradplus.ads;

import java.util.concurrent.atomic.AtomicInteger;

class RequestCounter extends CounterBase
{
    final AtomicInteger counter = new AtomicInteger();
}
