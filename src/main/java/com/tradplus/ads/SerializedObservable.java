package com.tradplus.ads;

public abstract class SerializedObservable<T> extends io.reactivex.Observable<T> implements Observer3<T> {

    public final SerializedObservable<T> serialize() {
        // Returns this when already a SerializedObserver, so repeated calls never wrap twice.
        return this instanceof SerializedObserver ? this : new SerializedObserver<T>(this);
    }
}
