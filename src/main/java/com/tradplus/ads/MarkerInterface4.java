/*
 * Declares an empty interface that has no methods or constants.
 */
package com.tradplus.ads;

public interface MarkerInterface4 {}
