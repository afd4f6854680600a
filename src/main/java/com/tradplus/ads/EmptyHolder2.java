/*
 * Final class with no members, state or behavior.
 */
package com.tradplus.ads;

public final class EmptyHolder2 {
}
