/*
 * Null-tolerant helpers: one gives an order-sensitive combined hash of several values, the other
 * an equality test that treats two nulls as equal.
 */
package com.tradplus.ads;

import java.util.Arrays;

public final class ObjectUtils2 extends BaseUtils {
    public static int hashAll(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static boolean safeEquals(Object left, Object right) {
        return left == right || (left != null && left.equals(right));
    }
}
