package com.tradplus.ads;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Observer;

/**
 * Observable singleton that subscribes but then stays silent.
 */
public final class EmptyObservable extends io.reactivex.Observable<Object> {
    /**
     * Shared instance; the constructor is private, so this is the only one.
     */
    public static final io.reactivex.Observable<Object> EMPTY = new EmptyObservable();

    private EmptyObservable() {
    }

    // Only hands out the never-disposed disposable; no items or terminal events follow.
    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
