/*
 * Exposes an RxJava Observable as a Flowable: each subscriber gets a bridge that forwards the
 * source's events and turns cancellation into disposal.
 */
package com.tradplus.ads;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class RxObservableAdapter<T> extends Flowable<T> {
    private final io.reactivex.Observable<T> source;

    public RxObservableAdapter(io.reactivex.Observable<T> source) {
        this.source = source;
    }

    @Override // io.reactivex.Flowable
    protected void subscribeActual(Subscriber<? super T> downstream) {
        // Each subscription creates its own bridge, so the source is subscribed once per
        // downstream subscriber.
        this.source.subscribe(new SourceSubscriber(downstream));
    }

    static final class SourceSubscriber<T> implements Observer<T>, Subscription {
        Disposable disposable;
        final Subscriber<? super T> downstream;

        SourceSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Demand is not tracked, so items reach the downstream as fast as the source emits them.
         */
        @Override // org.reactivestreams.Subscription
        public void request(long n) {
        }

        @Override // org.reactivestreams.Subscription
        public void cancel() {
            this.disposable.dispose();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The disposable must be stored before the downstream receives this subscription,
            // because the downstream may cancel from inside onSubscribe.
            this.disposable = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }
    }
}
