package com.lanlalin.center.web;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * For retryWhen on a dispatch request: resubscribes after delayMillis while retries are left; the
 * server's answer can grant more retries or stop them. The count goes out with each request.
 */
public class GameRetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private int maxRetries;
    private final int delayMillis;
    private int retryCount;

    public GameRetryWithDelay() {
        this(3, 1000);
    }

    public GameRetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Allows moreRetries further attempts from now; -1 allows none.
     */
    public void setMoreRetries(int moreRetries) {
        maxRetries = retryCount + Math.max(moreRetries, 0);
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(throwable -> {
            if (++retryCount <= maxRetries) {
                return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
