/*
 * Computes a string from a source object on the first toString call, caches it and then drops the
 * source.
 */
package com.tradplus.ads;

public abstract class LazyString {
    /**
     * A distinct instance compared by identity, so a computed "" still counts as cached and is not
     * recomputed.
     */
    private static final String EMPTY = new String();
    private Object source;
    private String cachedString = EMPTY;

    public LazyString(Object src) {
        this.source = src;
    }

    @Override
    public synchronized String toString() {
        if (cachedString == EMPTY) {
            cachedString = computeString(source);
            // The source is released after the first computation; because the method is
            // synchronized, two threads cannot compute it twice.
            source = null;
        }
        return cachedString;
    }

    protected abstract String computeString(Object object);
}
