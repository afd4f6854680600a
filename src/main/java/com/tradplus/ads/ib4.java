package com.tradplus.ads;

public interface ib4<T> {

  /**
   * Called with the emitter for values of T; it may throw any checked exception.
   */
  void subscribe(Emitter<T> emitter) throws Exception;
}
