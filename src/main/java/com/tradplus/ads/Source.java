/*
 * Reactive source contract: subscribe hands a single result or an error to an RxJava
 * SingleObserver.
 */
package com.tradplus.ads;

import io.reactivex.SingleObserver;

public interface Source<T> {

    void subscribe(SingleObserver<? super T> observer);
}
