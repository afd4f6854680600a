/*
 * Final class with no members, fields or behaviour.
 */
package com.tradplus.ads;

public final class EmptyHolder14 {
}
