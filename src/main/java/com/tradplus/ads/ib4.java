/*
 * Callback that emits values into an RxJava ObservableEmitter and may throw any Exception.
 */
package com.tradplus.ads;

import io.reactivex.ObservableEmitter;

public interface ib4<T> {

  void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
