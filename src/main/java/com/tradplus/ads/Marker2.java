/*
 * Declares an empty interface with no methods, usable as a marker type.
 */
package com.tradplus.ads;

public interface Marker2 {
}
