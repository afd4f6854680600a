/*
 * Unchecked exception that hands itself to the error logger on construction; mustLog always
 * returns true.
 */
package com.zalsabex.sdk.exception;

import com.tradplus.ads.ErrorLogger;

public class SessionAccessException extends RuntimeException {

    public SessionAccessException(String message) {
        super(message);
        ErrorLogger.logError(this);
    }

    public boolean mustLog() {
        return true;
    }
}
