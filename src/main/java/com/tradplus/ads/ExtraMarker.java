/*
 * Marker interface with no methods; implementing it only adds the type.
 */
package com.tradplus.ads;

public interface ExtraMarker {
}
