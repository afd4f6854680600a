package com.tradplus.ads;

/**
 * Supplies an instance of {@code T}.
 *
 * @param <T> The type of object this provider provides.
 */
public interface Provider<T> {
  /**
   * Returns an instance of T each time it is called.
   */
  T get();
}
