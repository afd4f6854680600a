package com.tradplus.ads;

import io.reactivex.ObservableSource;

/**
 * Supplies a ObservableSource wrapping a value of type T each time get is called.
 */
public interface Producer<
        T extends Object> {
  ObservableSource<T> get();
}
