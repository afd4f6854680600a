/*
 * Supplies values of type T as a reactive stream through observe().
 */
package com.tradplus.ads;

public interface RxSupplier<T> {

    io.reactivex.Observable<T> observe();
}
