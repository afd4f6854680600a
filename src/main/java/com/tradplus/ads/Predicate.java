package com.tradplus.ads;

import androidx.annotation.Nullable;

/**
 * A Predicate encapsulates a boolean test that can be applied. This "pointer to a function" can
 * be set without being called immediately so that its test can be applied later in a more readable
 * fashion.
 */
public interface Predicate {
    /**
     * Returns the result of applying a boolean test to the value.
     *
     * @param value The value to test against.
     * @return Whether the value passes the test.
     */
    boolean matches(@Nullable Object value);
}
