/*
 * Empty marker interface that declares no methods, so implementing it adds no behaviour.
 */
package com.tradplus.ads;

public interface EmptyMarker10 {
}
