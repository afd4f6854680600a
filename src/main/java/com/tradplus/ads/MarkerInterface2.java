/*
 * An interface declaring no methods, so implementing it costs nothing.
 */
package com.tradplus.ads;

public interface MarkerInterface2 {
}
