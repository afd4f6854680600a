package com.tradplus.ads;

public interface ib4<T> {

  /**
   * Called with the emitter for values of T; it may throw any checked exception.
   */
  void subscribe(ta4<T> emitter) throws Exception;
}
