/*
 * Declares an empty abstract class with no state or methods.
 */
package com.tradplus.ads;

public abstract class DivBaseHolder {
}
