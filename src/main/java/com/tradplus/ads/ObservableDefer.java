package com.tradplus.ads;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Calls the supplier at subscription time, so each subscriber gets a fresh source.
 */
public final class ObservableDefer<T> extends io.reactivex.Observable<T> {
    final Callable<? extends Handle<? extends T>> supplier;

    public ObservableDefer(Callable<? extends Handle<? extends T>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        Handle<? extends T> pub;

        try {
            pub = ObjectHelper.requireNonNullArg(supplier.call(), "null ObservableSource supplied");
        } catch (Throwable t) {
            // Fatal errors are rethrown; others, including a null source, reach the observer as
            // onError.
            Exceptions2.throwIfFatal(t);
            EmptyDisposable.error(t, observer);
            return;
        }

        pub.subscribe(observer);
    }


}
