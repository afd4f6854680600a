package com.tradplus.ads;

public interface FlowableSubscriber<T> extends SingleObserver2<T> {

    /**
     * Redeclares the inherited onSubscribe with a Subscription2 parameter.
     */
    @Override
    void onSubscribe(Subscription2 s);
}
