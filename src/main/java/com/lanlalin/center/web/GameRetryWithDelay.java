package com.lanlalin.center.web;

import com.lanlalin.common.base.web.RetryWithDelay;

/**
 * For retryWhen on a dispatch request: resubscribes after delayMillis while retries are left; the
 * server's answer can grant more retries or stop them. The count goes out with each request.
 */
public class GameRetryWithDelay extends RetryWithDelay {

    public GameRetryWithDelay() {
        this(3, 1000);
    }

    public GameRetryWithDelay(int maxRetries, int delayMillis) {
        super(maxRetries, delayMillis);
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
}
