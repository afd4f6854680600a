/*
 * Argument checks that throw on failure: checkEqual compares string forms of two values, and
 * checkNotNull rejects null.
 */
package com.tradplus.ads;

/**
 * 参数检查器
 */
public final class Arguments {

    public static <T> void checkEqual(T paramOne, T paramTwo, String name) {
        // Comparing String.valueOf forms makes 1 and "1" equal, and two nulls equal, since each
        // becomes "null".
        if (!String.valueOf(paramOne).equals(String.valueOf(paramTwo))) {
            throw new IllegalArgumentException("Argument " + name + " is not equal to expected value");
        }
    }

    public static void checkNotNull(Object argument, String argumentName) {
        if (argument == null) {
            throw new NullPointerException("Argument '" + argumentName + "' cannot be null");
        }
    }

}
