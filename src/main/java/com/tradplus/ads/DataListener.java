/*
 * Interface declaring no methods.
 */
package com.tradplus.ads;

public interface DataListener {
}
