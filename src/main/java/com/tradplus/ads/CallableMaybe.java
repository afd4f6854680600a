/*
 * Maybe that runs a Callable once per subscription and turns its outcome into a signal: a non-null
 * value goes to onSuccess, null to onComplete, and a thrown error to onError.
 */
package com.tradplus.ads;

import java.util.concurrent.Callable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class CallableMaybe<T> extends Maybe<T> implements Callable<T> {
    final Callable<? extends T> callable;

    public CallableMaybe(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Disposable d = io.reactivex.disposables.Disposables.empty();
        observer.onSubscribe(d);
        // If the observer disposes right after onSubscribe, the callable is never called.
        if(d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = callable.call();
        } catch (Throwable t) {
            // Fatal errors are rethrown; others go to onError, or to RxJavaPlugins.onError once
            // the subscription is disposed, because the observer no longer takes signals.
            Exceptions.throwIfFatal(t);
            if (!d.isDisposed()) {
                observer.onError(t);
            } else {
                RxJavaPlugins.onError(t);
            }
            return;
        }
        if (!d.isDisposed()) {
            if(value == null) {
                observer.onComplete();
            } else {
                observer.onSuccess(value);
            }
        }
    }

    @Override
    public T call() throws Exception {
        return callable.call();
    }
}
