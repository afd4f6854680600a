package com.tradplus.ads;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface FlowableSubscriber<T> extends Subscriber<T> {

    /**
     * Redeclares the inherited onSubscribe with a Subscription parameter.
     */
    @Override
    void onSubscribe(Subscription s);
}
