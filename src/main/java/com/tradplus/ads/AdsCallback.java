/*
 * Declares an empty callback interface with no methods to implement.
 */
package com.tradplus.ads;

public interface AdsCallback {
}
