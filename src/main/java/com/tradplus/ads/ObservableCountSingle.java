package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.observable.ObservableCount;

/**
 * Counts the source's items and emits the total as one Long when the source completes. An empty
 * source yields 0.
 */
public final class ObservableCountSingle<T> extends AbstractSingle<Long> implements FuseToObservable<Long> {
    final Handle<T> source;

    public ObservableCountSingle(Handle<T> source) {
        this.source = source;
    }

    @Override // com.tradplus.ads.FuseToObservable
    public Observable<Long> fuseToObservable() {
        // The same count in Observable form, for operators that fuse it.
        return RxJavaPlugins.onAssembly(new ObservableCount<>(this.source));
    }

    @Override // com.tradplus.ads.AbstractSingle
    public void subscribeActual(SingleObserver<? super Long> observer) {
        this.source.subscribe(new CountObserver(observer));
    }

    static final class CountObserver implements Observer3<Object>, Disposable {
        long count;
        final SingleObserver<? super Long> downstream;
        Disposable upstream;

        CountObserver(SingleObserver<? super Long> actual) {
            this.downstream = actual;
        }

        @Override // com.tradplus.ads.Observer3
        public void onSubscribe(Disposable d) {
            // validate rejects a second upstream and keeps only the first.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // com.tradplus.ads.Observer3
        public void onNext(Object t) {
            // The items themselves are ignored; only their number is kept.
            this.count++;
        }

        @Override // com.tradplus.ads.Observer3
        public void onError(Throwable t) {
            // Setting DISPOSED after a terminal event makes isDisposed return true and a later
            // dispose a no-op.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(t);
        }

        @Override // com.tradplus.ads.Observer3
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onSuccess(Long.valueOf(this.count));
        }

        @Override // com.tradplus.ads.Disposable
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override // com.tradplus.ads.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
