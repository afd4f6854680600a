/*
 * An empty final class with no members or behaviour.
 */
package com.tradplus.ads;

public final class EmptyHolder13 {
}
