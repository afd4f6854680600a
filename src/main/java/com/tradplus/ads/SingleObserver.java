package com.tradplus.ads;

import io.reactivex.disposables.Disposable;

/**
 * Observer for a source that gives either one value or one error.
 */
public interface SingleObserver<T> {

    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);
}
