/*
 * Keeps the latest emitted value; on error it clears that value, stores the throwable and releases
 * waiting threads.
 */
package com.tradplus.ads;

public final class BlockingResultObserver<T> extends BlockingObserver<T> {

    @Override
    public void onError(Throwable throwable) {
        this.value = null;
        this.error = throwable;
        countDown();
    }

    @Override
    public void onNext(T result) {
        this.value = result;
    }
}
