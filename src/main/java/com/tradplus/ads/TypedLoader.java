/*
 * Combines Provider and Subscription2 into one generic type with no members of its own.
 */
package com.tradplus.ads;

public interface TypedLoader<T> extends Provider<T>, Subscription2 {}
