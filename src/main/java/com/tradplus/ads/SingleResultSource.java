/*
 * toResult subscribes a new ResultHolder through subscribeActual, then returns the holder's
 * disposable field as read right after that call.
 */
package com.tradplus.ads;

public abstract class SingleResultSource<T> extends BaseObservable2<T> {

  public abstract void subscribeActual(ResultObserver<? super Disposable> observer);

  public final Disposable toResult() {
    ResultHolder observer = new ResultHolder();
    subscribeActual(observer);
    return observer.disposable;
  }

}
