/*
 * A final class with no members, declaring nothing beyond the type itself.
 */
package com.tradplus.ads;

public final class EmptyHolder7 {
}
