package com.tradplus.ads;

/**
 * ExceptionHandler that passes exceptions on to the ExceptionLogger.
 */
public final class ExceptionReporter implements ExceptionHandler {

    /** Singleton instance of this class. */
    public static final ExceptionReporter INSTANCE = new ExceptionReporter();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ExceptionReporter() { }

    @Override
    public final void onError(Exception e) {
        ExceptionLogger.logException(e);
    }

    @Override
    public void onErrorWithMessage(Exception e, String message) {
        // Passes this reporter along with the exception and message.
        ExceptionLogger.handleWithMessage(this, e, message);
    }
}
