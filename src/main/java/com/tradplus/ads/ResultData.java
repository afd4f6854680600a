/*
 * Callbacks for an observed operation: its Disposable on subscribe, plus completion and failure.
 */
package com.tradplus.ads;

import io.reactivex.disposables.Disposable;

public interface ResultData {

    void onComplete();
    void onError(Throwable e);

    void onSubscribe(Disposable d);
}
