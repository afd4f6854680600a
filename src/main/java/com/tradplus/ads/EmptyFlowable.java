/*
 * Provides one shared Flowable that emits nothing: each subscriber receives an empty subscription
 * and an immediate completion, and call returns null since no value is ever produced.
 */
package com.tradplus.ads;

import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class EmptyFlowable extends Flowable<Object> implements ResultCallable<Object> {

    public static final Flowable<Object> EMPTY = new EmptyFlowable();

    private EmptyFlowable() { }

    @Override
    public void subscribeActual(Subscriber<? super Object> s) {
        EmptySubscription.complete(s);
    }

    @Override
    public Object call() {
        return null;
    }
}
