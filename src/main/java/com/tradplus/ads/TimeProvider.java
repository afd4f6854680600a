/*
 * Abstracts a source of time as a long returned by getTime.
 */
package com.tradplus.ads;

public interface TimeProvider {
    long getTime();
}
