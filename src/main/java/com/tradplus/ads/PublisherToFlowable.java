/*
 * Each subscription gets its own PublisherSubscriber between the Publisher and the Observer. It
 * forwards onNext, onError and onComplete unchanged, asks upstream for all items at once, and
 * serves as the Disposable through which the Observer cancels the Subscription.
 */
package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Publisher;
import io.reactivex.Observer;
import org.reactivestreams.Subscription;

/**
 * Turns a Publisher into an Observable. Requests are unbounded, so no backpressure is
 * applied.
 */
public final class PublisherToFlowable<T> extends Observable<T> {
    final Publisher<? extends T> source;

    public PublisherToFlowable(Publisher<? extends T> source) {
        this.source = source;
    }

    @Override // io.reactivex.Observable
    protected void subscribeActual(Observer<? super T> s) {
        // A new PublisherSubscriber per Observer, so each subscription holds its own upstream
        // Subscription.
        this.source.subscribe(new PublisherSubscriber(s));
    }

    static final class PublisherSubscriber<T> implements FlowableSubscriber<T>, Disposable {
        final Observer<? super T> downstream;
        Subscription upstream;

        PublisherSubscriber(Observer<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second Subscription when one is already held. The downstream
            // receives this object as its Disposable before the Long.MAX_VALUE request, so it can
            // dispose before any item arrives.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Cancels upstream, then stores the CANCELLED marker, which is what isDisposed
            // compares against.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
