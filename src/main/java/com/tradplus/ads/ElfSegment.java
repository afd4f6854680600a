/*
 * Base type holding a segment's start and end times in microseconds.
 */
package com.tradplus.ads;

public abstract class ElfSegment {
    public long startTimeUs;
    public long endTimeUs;
}
