package com.tradplus.ads;

/**
 * Declares no members and is used only as a type.
 */
public interface PlacementConfig {
}
