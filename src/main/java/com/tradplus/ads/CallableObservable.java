/*
 * Wraps a Callable as an RxJava Observable that runs it on each subscription and emits its single
 * non-null result. It also implements Callable itself with the same non-null check, so the value
 * can be pulled synchronously.
 */
package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Callable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallableObservable<T> extends Observable<T>
        implements Callable<T>  {
    final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public T call() throws Exception {
        T v = callable.call();
        return ObjectHelper.requireNonNull(v, "The callable returned a null value");
    }
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        DeferredScalarDisposable<T> d = new DeferredScalarDisposable<>(observer);
        // onSubscribe comes first so the observer can dispose before the callable runs; if it
        // does, the callable is not called.
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = ObjectHelper.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable e) {
            // Fatal errors are rethrown. Other errors go to the observer, or to
            // RxJavaPlugins.onError once disposed, because the observer no longer takes events.
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        // complete emits the value and then completion, unless the subscription was disposed
        // meanwhile.
        d.complete(value);
    }
}
