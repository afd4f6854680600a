/*
 * Turns an Observable source into a Maybe. Completing with no items completes, and one item
 * succeeds with that item. A second item disposes the upstream and signals an
 * IllegalArgumentException. ToSingleObserver sits between the source and the downstream. It holds
 * the single value and a done flag that drops later signals after a terminal event.
 */
package com.tradplus.ads;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class ObservableToSingle<T> extends Maybe<T> {

    final ObservableSource<T> source;

    public ObservableToSingle(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> downstream) {
        source.subscribe(new ToSingleObserver<>(downstream));
    }

    static final class ToSingleObserver<T> implements Observer<T>, Disposable {

        final MaybeObserver<? super T> downstream;

        /**
         * Set once in onSubscribe; dispose and isDisposed rely on it being set before they are
         * called.
         */
        Disposable upstream;

        T value;

        boolean done;

        ToSingleObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second subscription by disposing the new Disposable, so only the
            // first upstream is kept.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // RxJava forbids null items, so a non-null stored value means this is the second item.
            if (value != null) {
                done = true;
                upstream.dispose();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                // Errors arriving after a terminal event go to the global RxJava error handler,
                // since the downstream may receive only one terminal signal.
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            T v = value;
            // The stored item is cleared before signaling so this observer no longer holds it.
            value = null;
            if (v == null) {
                downstream.onComplete();
            } else {
                downstream.onSuccess(v);
            }
        }
    }
}
