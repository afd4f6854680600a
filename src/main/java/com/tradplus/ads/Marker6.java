package com.tradplus.ads;

/**
 * Empty marker interface with no members.
 */
public interface Marker6 {
}
