/*
 * One-shot latch released either by accept, which first stores the error for waiters to read, or
 * by run, which completes without an error.
 */
package com.tradplus.ads;

import java.util.concurrent.CountDownLatch;

public final class ErrorLatch extends CountDownLatch implements ResultObserver<Throwable>, io.reactivex.functions.Action {
    public Throwable error;

    public ErrorLatch() {
        super(1);
    }

    @Override
    public void accept(Throwable throwable) {
        this.error = throwable;
        countDown();
    }

    @Override
    public void run() {
        countDown();
    }
}
