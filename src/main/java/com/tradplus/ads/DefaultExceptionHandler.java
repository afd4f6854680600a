/*
 * Singleton ExceptionHandler that forwards errors to ExceptionLogger: it logs bare exceptions and
 * reports exceptions with a message, passing itself as the source.
 */
package com.tradplus.ads;

public final class DefaultExceptionHandler implements ExceptionHandler {
    public static final DefaultExceptionHandler INSTANCE = new DefaultExceptionHandler();

    private DefaultExceptionHandler() {
    }

    @Override
    public final void onError(Exception error) {
        ExceptionLogger.logException(error);
    }

    @Override
    public void onErrorWithMessage(Exception e, String message) {
        ExceptionLogger.reportExceptionMessage(this, e, message);
    }
}
