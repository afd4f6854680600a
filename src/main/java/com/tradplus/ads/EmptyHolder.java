package com.tradplus.ads;

/**
 * Holds no state and defines no members.
 */
public final class EmptyHolder {
}
