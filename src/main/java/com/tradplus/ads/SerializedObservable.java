/*
 * An Observable that is also an Observer. toSerialized returns it unchanged when it is already a
 * SerializedObserver and wraps it otherwise.
 */
package com.tradplus.ads;

import io.reactivex.Observer;

public abstract class SerializedObservable<T> extends io.reactivex.Observable<T> implements Observer<T> {

    public final SerializedObservable<T> toSerialized() {
        return this instanceof SerializedObserver ? this : new SerializedObserver<T>(this);
    }
}
