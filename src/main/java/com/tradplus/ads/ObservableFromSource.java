package com.tradplus.ads;

/**
 * Adapts a Handle so that each subscription is forwarded directly to it.
 */
public final class ObservableFromSource<T> extends io.reactivex.Observable<T> {

    final Handle<T> source;

    public ObservableFromSource(Handle<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer3<? super T> observer) {
        source.subscribe(observer);
    }
}
