/*
 * Holds a mutable name and count as public fields.
 */
package com.tradplus.ads;

final public class NameCountPair {
    public String name;
    public int count;
}
