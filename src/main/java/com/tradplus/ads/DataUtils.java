package com.tradplus.ads;

import java.util.Arrays;

/**
 * Null-safe comparisons of stored item data.
 */
public class DataUtils {

    /**
     * True when both name arrays and both index arrays hold the same contents.
     */
    public static boolean sameItems(String[] names, int[] indexes, String[] otherNames, int[] otherIndexes) {
        return Arrays.equals(names, otherNames) && Arrays.equals(indexes, otherIndexes);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
