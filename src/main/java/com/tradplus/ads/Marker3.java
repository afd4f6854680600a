/*
 * Empty public interface that declares no methods.
 */
package com.tradplus.ads;

public interface Marker3 {
}
