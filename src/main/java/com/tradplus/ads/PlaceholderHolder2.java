/*
 * Declares an empty final class with no declared members.
 */
package com.tradplus.ads;

public final class PlaceholderHolder2 {}
