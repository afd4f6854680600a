package com.tradplus.ads;

/**
 * Function from an input of type {@code F} to a value of type {@code T}.
 */
public interface ValueFunction<F, T> {
    /**
     * Apply this function to the given input, and return the resulting value.
     */
    T apply(F input);

    /** Returns true if this function instance is equivalent to {@code other}. */
    @Override
    boolean equals(Object other);
}
