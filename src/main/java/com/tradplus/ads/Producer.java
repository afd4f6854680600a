package com.tradplus.ads;

/**
 * Supplies a Handle wrapping a value of type T each time get is called.
 */
public interface Producer<
        T extends Object> {
  Handle<T> get();
}
