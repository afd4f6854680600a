/*
 * Adapts an RxJava ObservableSource into a Single by subscribing a DefaultValueObserver. That
 * observer remembers the latest item and settles the Single only when the source terminates. It is
 * also the Disposable given downstream, so disposing the Single disposes the upstream.
 */
package com.tradplus.ads;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * Turns a ObservableSource into a Single. It emits the last item received, or the default when no item
 * arrived, or NoSuchElementException when there is neither.
 */
public final class SingleDefaultValue<T> extends Single<T> {

    final ObservableSource<T> source;

    final T defaultValue;

    public SingleDefaultValue(ObservableSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DefaultValueObserver<>(observer, defaultValue));
    }

    static final class DefaultValueObserver<T> implements Observer<T>, Disposable {

        final SingleObserver<? super T> downstream;

        final T defaultItem;

        Disposable upstream;

        T value;

        DefaultValueObserver(SingleObserver<? super T> actual, T defaultItem) {
            this.downstream = actual;
            this.defaultItem = defaultItem;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a null or second upstream, so downstream.onSubscribe runs at most
            // once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Marking the upstream DISPOSED on termination makes isDisposed report true
            // afterwards.
            upstream = DisposableHelper.DISPOSED;
            this.value = null;
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            // Each item overwrites the previous one; only the last one is kept until onComplete.
            this.value = t;
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            T v = value;
            // RxJava forbids null items, so a null value means none arrived. Example: items 1, 2,
            // 3 then completion give onSuccess(3); no items with default 0 give 0; no items and a
            // null default give NoSuchElementException.
            if (v != null) {
                this.value = null;
                downstream.onSuccess(v);
            } else {
                v = defaultItem;
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }
    }
}
