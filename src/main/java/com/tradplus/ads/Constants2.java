/*
 * A final class with no members, so it carries no values.
 */
package com.tradplus.ads;

public final class Constants2 {}
