/*
 * Final class with no members, carrying no state or behaviour.
 */
package com.tradplus.ads;

public final class EmptyMarker7 {
}
