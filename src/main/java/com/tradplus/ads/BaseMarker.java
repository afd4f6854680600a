/*
 * Declares an empty marker interface; implementers take on no methods.
 */
package com.tradplus.ads;

public interface BaseMarker {
}
