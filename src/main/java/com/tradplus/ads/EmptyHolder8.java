/*
 * Final class with no members, holding no state or behavior.
 */
package com.tradplus.ads;

public final class EmptyHolder8 {
}
