/*
 * Counts the items an ObservableSource emits and reports the total as a Single<Long> once the
 * source completes. Each subscription wraps the downstream SingleObserver in a CountObserver. That
 * observer increments a counter on onNext, forwards errors unchanged and emits the count on
 * onComplete, while disposal passes straight through to the upstream Disposable. fuseToObservable
 * offers the same operation as RxJava's ObservableCount, so chained operators can use an
 * Observable form instead.
 */
package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.observable.ObservableCount;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleObserver;

public final class ObservableCountSingle<T> extends Single<Long> implements FuseToObservable<Long> {
    final ObservableSource<T> source;

    public ObservableCountSingle(ObservableSource<T> source) {
        this.source = source;
    }

    @Override // io.reactivex.internal.fuseable.FuseToObservable
    public Observable<Long> fuseToObservable() {
        // Wrapping in onAssembly lets any registered assembly hook see the Observable form too.
        return RxJavaPlugins.onAssembly(new ObservableCount<>(this.source));
    }

    @Override // io.reactivex.Single
    public void subscribeActual(SingleObserver<? super Long> observer) {
        // Each subscriber gets its own CountObserver, so counts are not shared between
        // subscriptions.
        this.source.subscribe(new CountObserver(observer));
    }

    static final class CountObserver implements Observer<Object>, Disposable {
        /**
         * This is a plain long with no locking, relying on the Observer contract to deliver onNext
         * serially.
         */
        long count;
        final SingleObserver<? super Long> downstream;
        Disposable upstream;

        CountObserver(SingleObserver<? super Long> actual) {
            this.downstream = actual;
        }

        @Override // io.reactivex.Observer
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable, and downstream receives this observer as
            // its handle so that its dispose reaches upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.Observer
        public void onNext(Object t) {
            this.count++;
        }

        @Override // io.reactivex.Observer
        public void onError(Throwable t) {
            // Marks the link as terminated so isDisposed reports true afterwards.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(t);
        }

        @Override // io.reactivex.Observer
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            // Emits the number of onNext calls, so a source that completes with no items yields 0.
            this.downstream.onSuccess(Long.valueOf(this.count));
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
