/*
 * Abstract Iterable whose toString prints elements through Guava's Iterables.toString.
 */
package com.tradplus.ads;

import com.google.common.base.Optional;
import com.google.common.collect.Iterables;

public abstract class FallbackIterable<E> implements Iterable<E> {
    private final Optional<Iterable<E>> delegate = Optional.absent();

    protected FallbackIterable() {
    }

    @Override
    public String toString() {
        return Iterables.toString(resolveIterable());
    }

    private Iterable<E> resolveIterable() {
        // Optional.or returns the held delegate, or this instance when absent.
        return this.delegate.or(this);
    }
}
