/*
 * Declares a final class with no members, state or behavior.
 */
package com.tradplus.ads;

public final class EmptyUtils {
}
