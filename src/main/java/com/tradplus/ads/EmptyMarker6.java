/*
 * Declares a final class without members; instances carry no state or behavior.
 */
package com.tradplus.ads;

public final class EmptyMarker6 {
}
