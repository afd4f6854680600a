/*
 * A plain mutable holder that pairs a timestamp with a name through public fields.
 */
package com.tradplus.ads;

public class SimpleRecord {
    public long timestamp;
    public String name;
}
