/*
 * Empty final class with no members, and it cannot be subclassed.
 */
package com.tradplus.ads;

public final class EmptyPlaceholder3 {
}
