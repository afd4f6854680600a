package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Callable;

public final class CallableObservable<T> extends Observable<T>
        implements Callable<T>  {
    final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public T call() throws Exception {
        T v = callable.call();
        return NullChecks.requireNonNull(v, "The callable returned a null value");
    }
    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        // The observer gets the disposable before the callable runs, so it can dispose first; in
        // that case the callable is never invoked.
        DeferredScalarDisposable<T> d = new DeferredScalarDisposable<>(observer);
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = NullChecks.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable e) {
            // A failure after disposal cannot reach the observer, so it is reported instead of
            // being dropped.
            FatalErrors.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                UndeliverableErrors.report(e);
            }
            return;
        }
        d.complete(value);
    }
}
