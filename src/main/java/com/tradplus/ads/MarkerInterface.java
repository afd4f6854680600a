/*
 * Declares an empty interface with no methods.
 */
package com.tradplus.ads;

public interface MarkerInterface {}
