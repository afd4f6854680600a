package com.tradplus.ads;

import java.util.Objects;

/** Utility methods to work with objects. */
public final class ObjectHelper {

    /**
     * Checks if two objects are equal (or both null).
     *
     * @param o1 the first object
     * @param o2 the second object
     * @return true if both are null or equal
     */
    public static boolean equalsSafe(Object o1, Object o2) {
        // The reference check covers both-null and the same instance without calling equals. If
        // only o2 is null, the result is left to o1.equals(null).
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Verifies that the given object reference is not null and returns it, otherwise throws a
     * NullPointerException with the given message.
     *
     * @param <T> the value type
     * @param object the object to verify for null
     * @param message the message to use with the NullPointerException
     * @return the object itself if not null
     * @throws NullPointerException if {@code object} is null
     */
    public static <T> T requireNonNullArg(T object, String message) {
        return Objects.requireNonNull(object, message);
    }

    /** Returns a singleton {@link BiPredicate} that compares
     * two objects with {@link #equalsSafe(Object, Object)}.
     * @param <T> the common superclass of the objects to compare
     * @return the BiPredicate instance
     */
    public static <T> BiPredicate<T, T> equalsComparator() {
        // The cast is unchecked. One shared instance serves every T because it compares only
        // through equalsSafe on Object.
        return (BiPredicate<T, T>) EQUALS_COMPARATOR;
    }

    /**
     * Returns {@code value} if it is strictly greater than {@code zero}; otherwise
     * throws an IllegalArgumentException with a nice message.
     * @param value the value to check
     * @param param the parameter name to use in the error message
     * @return {@code value} if it is strictly greater than {@code 0}
     * @throws IllegalArgumentException if {@code value} is zero or negative
     */
    public static int checkPositiveInt(int value, String param) {
        // Zero is rejected as well as negatives. For example, value 0 with param "n" throws "n > 0
        // required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(param + " > 0 required but it was " + value);
        }
        return value;
    }
    /**
     * Returns {@code value} if it is strictly greater than {@code zero}; otherwise
     * throws an IllegalArgumentException with a nice message.
     * @param value the value to check
     * @param param the parameter name to use in the error message
     * @return {@code value} if it is strictly greater than {@code 0L}
     * @throws IllegalArgumentException if {@code value} is zero or negative
     */
    public static long checkPositiveLong(long value, String param) {
        if (value <= 0L) {
            throw new IllegalArgumentException(param + " > 0 required but it was " + value);
        }
        return value;
    }

    /**
     * Compares two {@code int} values.
     *
     * <p>Returns the value {@code 0} if {@code x == y}; a value less than {@code 0} if {@code x < y}; and
     * a value greater than {@code 0} if {@code x > y}</p>
     *
     * @param x the first {@code int} to compare
     * @param y the second {@code int} to compare
     * @return the value {@code 0} if {@code x == y}; a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    public static int compareInts(int x, int y) {
        // Returns exactly -1, 0 or 1 without subtracting, so a pair like Integer.MIN_VALUE and 1
        // cannot overflow.
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    /**
     * Compares two {@code long} values.
     * <p>Returns the value {@code 0} if {@code x == y};
     * a value less than {@code 0} if {@code x < y}; and
     * a value greater than {@code 0} if {@code x > y}</p>
     *
     * @param x the first {@code long} to compare
     * @param y the second {@code long} to compare
     * @return the value {@code 0} if {@code x == y};
     *         a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    public static int compareLongs(long x, long y) {
        // Returns exactly -1, 0 or 1 without subtracting, so a pair like Long.MIN_VALUE and 1
        // cannot overflow.
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    /** Singleton instance of the equality comparator. */
    static final BiPredicate<Object, Object> EQUALS_COMPARATOR = new EqualsComparator();

    /** Impl of the equality comparator. */
    static final class EqualsComparator
            implements BiPredicate<Object, Object> {

        @Override
        public boolean test(Object o1, Object o2) {
            return equalsSafe(o1, o2);
        }

    }

}
