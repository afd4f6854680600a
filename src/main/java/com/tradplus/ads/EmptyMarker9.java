/*
 * Package-private interface with no methods; it only marks types.
 */
package com.tradplus.ads;

interface EmptyMarker9 {
}
