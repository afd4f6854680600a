/*
 * Holds values tagged with timestamps in a circular array, oldest at head, and removes them from
 * the front when polled. Both public poll methods are synchronized and share pollUntil. pollUntil
 * discards head entries until it stops, then returns the last one removed, or null if none was
 * removed.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;

public final class TimestampedRingBuffer<V> {
    private long[] timestamps;
    private V[] values;
    private int head;
    private int size;

    public TimestampedRingBuffer() {
        this(10);
    }

    public TimestampedRingBuffer(int initialCapacity) {
        this.timestamps = new long[initialCapacity];
        this.values = newArray(initialCapacity);
    }
    private static <V> V[] newArray(int length) {
        return (V[]) new Object[length];
    }

    @Nullable
    public synchronized V pollNearest(long timestamp) {
        return pollUntil(timestamp, false);
    }

    @Nullable
    public synchronized V pollUpTo(long timestamp) {
        return pollUntil(timestamp, true);
    }

    @Nullable
    private V pollUntil(long timestamp, boolean onlyUpToTimestamp) {
        long nearestDistance = Long.MAX_VALUE;
        V nearestValue = null;

        while (size > 0) {
            long headDistance = timestamp - timestamps[head];
            // Stop at a later entry unless it is closer than the previously removed one.
            if (headDistance < 0 && (onlyUpToTimestamp || -headDistance >= nearestDistance)) {
                break;
            }
            nearestValue = removeHead();
            nearestDistance = headDistance;
        }
        return nearestValue;
    }

    @Nullable
    private V removeHead() {
        Assertions.checkState(size > 0);
        V removedValue = values[head];
        values[head] = null;
        // This wraps head to 0 past the last slot; the vacated slot is nulled so the array stops
        // holding the value.
        head = (head + 1) % values.length;
        size--;
        return removedValue;
    }
}
