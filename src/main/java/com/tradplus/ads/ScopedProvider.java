/*
 * Marks a Provider as scoped without adding any methods.
 */
package com.tradplus.ads;

public interface ScopedProvider<T> extends Provider<T> {
}
