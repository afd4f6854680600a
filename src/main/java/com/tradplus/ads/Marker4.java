/*
 * Interface with no members; implementing it adds no methods to a type.
 */
package com.tradplus.ads;

public interface Marker4 {
}
