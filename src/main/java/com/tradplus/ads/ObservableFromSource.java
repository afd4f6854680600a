package com.tradplus.ads;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

/**
 * Adapts a ObservableSource so that each subscription is forwarded directly to it.
 */
public final class ObservableFromSource<T> extends io.reactivex.Observable<T> {

    final ObservableSource<T> source;

    public ObservableFromSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
