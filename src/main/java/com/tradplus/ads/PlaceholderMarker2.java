/*
 * A final class with no members; it holds no state and runs no code.
 */
package com.tradplus.ads;

public final class PlaceholderMarker2 {
    
}
