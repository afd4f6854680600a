/*
 * Empty final class with no members, so it holds no constants.
 */
package com.tradplus.ads;

public final class Constants3 {
}
