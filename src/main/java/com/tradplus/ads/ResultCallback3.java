/*
 * Single-method callback that receives an RxJava Disposable as its result.
 */
package com.tradplus.ads;

import io.reactivex.disposables.Disposable;

public interface ResultCallback3 {
    void onResult(Disposable resultCallback);

}
