/*
 * Counts each error the source emits: within maxRetries it answers with a timer, whose tick makes
 * retryWhen resubscribe; past it, it emits the error, ending the stream.
 */
package com.lanlalin.common.base.web;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * For retryWhen: resubscribes up to maxRetries times, each after delayMillis; then passes the
 * error on.
 */
public class RetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {

    protected int maxRetries;
    private final int delayMillis;
    protected int retryCount;

    public RetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(throwable -> {
            // With maxRetries 2, errors one and two each wait delayMillis, and the third passes
            // on.
            if (++retryCount <= maxRetries) {
                return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
