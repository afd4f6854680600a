/*
 * Wraps one mutable int in a public field so it can be changed through a shared reference.
 */
package com.tradplus.ads;

public final class IntHolder {
    public int value;
}
