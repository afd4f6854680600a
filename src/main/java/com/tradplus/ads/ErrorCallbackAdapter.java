/*
 * Adapts ErrorHandler2 to the ExceptionHandler callback. Plain errors go to
 * ErrorHandler2.handleError with the stored owner, and errors that carry a message go to
 * ExceptionLogger.log instead.
 */
package com.tradplus.ads;

public final class ErrorCallbackAdapter implements ExceptionHandler {
    public final ErrorHandler2 owner;

    public ErrorCallbackAdapter(ErrorHandler2 owner) {
        this.owner = owner;

    }

    @Override
    public final void onError(Exception exception) {
        ErrorHandler2.handleError(this.owner, exception);
    }

    @Override
    public void onErrorWithMessage(Exception exception, String message) {
        ExceptionLogger.log(this, exception, message);
    }
}
