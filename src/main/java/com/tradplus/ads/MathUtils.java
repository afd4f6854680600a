package com.tradplus.ads;

public final class MathUtils {

    /**
     * Smallest power of two not below value, e.g. 5 gives 8 and 8 gives 8. Both 0 and 1 give 1.
     */
    public static int nextPowerOfTwo(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
