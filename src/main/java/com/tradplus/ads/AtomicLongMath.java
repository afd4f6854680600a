package com.tradplus.ads;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Utility class for {@code AtomicLong} operations.
 */
public final class AtomicLongMath {
    /**
     * Increments {@code current} field by {@code addend} limiting the result
     * to {@code Long.MAX_VALUE}.
     *
     * @param current the atomic long field to increase
     * @param addend  amount to be added
     * @return the previous value
     */
    public static long getAndAddCapped(AtomicLong current, long addend) {
        while (true) {
            long m = current.get();
            // Long.MAX_VALUE is treated as unbounded and is never changed or added to.
            if (m == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }

            long u = saturatedAdd(m, addend);

            // If another thread changed the value since the read, the loop retries with the fresh
            // value.
            if (current.compareAndSet(m, u)) {
                return m;
            }
        }

    }

    /**
     * Like {@link #getAndAddCapped(AtomicLong, long)}, but also leaves the field
     * unchanged when it holds {@code Long.MIN_VALUE}.
     *
     * @param current the atomic long field to increase
     * @param addend  amount to be added
     * @return the previous value
     */
    public static long getAndAddCappedSigned(AtomicLong current, long addend) {
        while (true) {
            long m = current.get();
            // Long.MIN_VALUE is also left untouched and returned as is.
            if (m == Long.MIN_VALUE) {
                return Long.MIN_VALUE;
            }
            if (m == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }

            long u = saturatedAdd(m, addend);

            if (current.compareAndSet(m, u)) {
                return m;
            }
        }

    }

    /**
     * Subtracts the {@code current} field by {@code subtrahend} up to 0.
     *
     * @param current    the atomic long field to decrease
     * @param subtrahend amount to be subtracted
     * @return the new value after subtraction
     */
    public static long getAndSubtractClamped(AtomicLong current, long subtrahend) {

        for (; ; ) {
            long m = current.get();
            if (m == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }

            // For example, m = 5 and subtrahend = 7 gives -2. This is reported to the global
            // handler and stored as 0.
            long u = m - subtrahend;
            if (u < 0L) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + u));
                u = 0L;
            }

            if (current.compareAndSet(m, u)) {
                // This returns the new value, not the previous one.
                return u;
            }
        }
    }

    /**
     * Add 2 {@code long} value and cap the sum to {@code Long.MAX_VALUE}
     *
     * @param a the first value
     * @param b the second value
     * @return the sum of the first and second value, capped to {@code Long.MAX_VALUE} if overflow
     */
    public static long saturatedAdd(long a, long b) {
        long result = a + b;
        // A sum of two non-negative values that overflows wraps negative, for example
        // Long.MAX_VALUE + 1. That result becomes Long.MAX_VALUE.
        if (result < 0) {
            return Long.MAX_VALUE;
        }

        return result;
    }
}
