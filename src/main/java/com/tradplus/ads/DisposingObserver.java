/*
 * Sits between an upstream source and a downstream Observer. On subscribe it hands the upstream
 * Disposable to subscriptionConsumer, and it runs onDispose when the chain is disposed. The
 * upstream field is the shared state: it is null before onSubscribe, the real Disposable while
 * active, and DISPOSED after termination or disposal. This makes onError, onComplete and dispose
 * each act at most once.
 */
package com.tradplus.ads;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class DisposingObserver<T> implements Observer<T>, Disposable {

    final Observer<? super T> downstream;

    final ResultObserver<? super Disposable> subscriptionConsumer;

    final ThrowingRunnable onDispose;

    Disposable upstream;

    public DisposingObserver(Observer<? super T> downstream,
                             ResultObserver<? super Disposable> subscriptionConsumer,
                             ThrowingRunnable onDispose) {
        this.downstream = downstream;
        this.subscriptionConsumer = subscriptionConsumer;
        this.onDispose = onDispose;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // If the consumer throws, the source is disposed, and the downstream gets onSubscribe plus
        // onError from EmptyDisposable.error instead of the real subscription.
        try {
            subscriptionConsumer.accept(d);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            d.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(ex, downstream);
            return;
        }
        // validate rejects a second onSubscribe once upstream is set, so the first Disposable
        // stays in charge.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        Disposable current = this.upstream;
        if (current != DisposableHelper.DISPOSED) {
            this.upstream = DisposableHelper.DISPOSED;
            downstream.onError(t);
        } else {
            // Errors that arrive after disposal or termination go to the global RxJava handler
            // instead of being lost.
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        Disposable current = this.upstream;
        if (current != DisposableHelper.DISPOSED) {
            this.upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        Disposable current = this.upstream;
        if (current != DisposableHelper.DISPOSED) {
            // The flag is set before onDispose runs, so a nested or repeated dispose does nothing.
            // An onDispose failure is reported, but the upstream is still disposed.
            this.upstream = DisposableHelper.DISPOSED;
            try {
                onDispose.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
            current.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
