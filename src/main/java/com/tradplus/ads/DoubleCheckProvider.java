/*
 * Wraps a provider so its value is computed once and then cached, using double-checked locking on
 * volatile fields. The lazyOf and provider factories return the argument as it is when it is
 * already of the target kind, which avoids wrapping twice. get reads the cache without a lock.
 * Only while the cache still holds the sentinel does it lock, call the delegate, check that a
 * re-entrant call did not store a different value, and drop the delegate.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;

public final class DoubleCheckProvider<T> implements Provider<T>, Supplier2<T> {
    /**
     * The sentinel separates "not computed yet" from a cached null.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> delegate;
    private volatile Object instance;

    private DoubleCheckProvider(Provider<T> delegate) {
        this.instance = UNINITIALIZED;
        this.delegate = delegate;
    }

    public static <P extends Provider<T>, T> Supplier2<T> lazyOf(P provider) {
        // A null argument fails the instanceof test and reaches checkNotNull, which throws.
        return provider instanceof Supplier2 ? (Supplier2)provider : new DoubleCheckProvider(Preconditions.checkNotNull(provider));
    }

    public static <P extends Provider<T>, T> Provider<T> provider(P provider) {
        Preconditions.checkNotNull(provider);
        return provider instanceof DoubleCheckProvider ? provider : new DoubleCheckProvider(provider);
    }

    public static Object checkResultConsistency(Object currentResult, Object newResult) {
        // Suppose delegate.get() re-enters get() and stores A. If the outer call then returns B,
        // this throws. If it returns the same A, A is kept.
        if (currentResult != UNINITIALIZED && currentResult != newResult) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentResult + " & " + newResult + ". " + "This is likely due to a circular dependency.");
        } else {
            return newResult;
        }
    }

    @Override
    public T get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized(this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    this.instance = checkResultConsistency(this.instance, result);
                    // Clearing the delegate is possible because instance no longer holds the
                    // sentinel, so later calls return before reaching the delegate.
                    this.delegate = null;
                }
            }
        }

        return (T) result;
    }
}
