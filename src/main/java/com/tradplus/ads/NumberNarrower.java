package com.tradplus.ads;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Utility class that narrows a BigDecimal to a Double (or, when its scale is zero, to its
 * unscaled BigInteger) and a BigInteger to an Integer or Long if the value fits.
 * Values that don't fit, and all other Number types, are returned as they are.
 */
public class NumberNarrower {

    private static final BigInteger MIN_INT = new BigInteger(Integer.toString(Integer.MIN_VALUE));
    private static final BigInteger MAX_INT = new BigInteger(Integer.toString(Integer.MAX_VALUE));
    private static final BigInteger MIN_LONG = new BigInteger(Long.toString(Long.MIN_VALUE));
    private static final BigInteger MAX_LONG = new BigInteger(Long.toString(Long.MAX_VALUE));

    public static Number narrowNumber(Number in) {
        if (in instanceof BigDecimal) {
            BigDecimal bd = (BigDecimal) in;

            // Scale 0 means a whole number: 12 (unscaled 12, scale 0) continues as BigInteger 12
            // and ends as Integer 12.
            if (bd.scale() == 0) {
                in = bd.unscaledValue();
            } else {
                double d = bd.doubleValue();

                // Too large for a double: the BigDecimal is returned as it is.
                if (!Double.isInfinite(d)) {
                    return d;
                }
            }
        }

        if (in instanceof BigInteger) {
            BigInteger bi = (BigInteger) in;

            // Picks the smallest type that fits: 3000000000 exceeds int and becomes a Long; past
            // long it stays a BigInteger.
            if (bi.compareTo(MAX_INT) <= 0 && bi.compareTo(MIN_INT) >= 0) {
                return bi.intValue();
            } else if (bi.compareTo(MAX_LONG) <= 0 && bi.compareTo(MIN_LONG) >= 0) {
                return bi.longValue();
            }
        }

        return in;
    }
}
