/*
 * Declares an empty final class that has no members.
 */
package com.tradplus.ads;

public final class PlaceholderUtils {
}
