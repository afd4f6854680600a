package com.tradplus.ads;

import io.reactivex.internal.subscriptions.EmptySubscription;

public final class EmptyFlowable extends BaseObservable2<Object> implements ResultCallable<Object> {

    /**
     * The single shared instance; the private constructor keeps it unique.
     */
    public static final BaseObservable2<Object> EMPTY = new EmptyFlowable();

    private EmptyFlowable() { }

    @Override
    public void subscribeActual(SingleObserver2<? super Object> s) {
        // Completes at once without emitting anything, while call() returns null.
        EmptySubscription.complete(s);
    }

    @Override
    public Object call() {
        return null;
    }
}
