/*
 * A logger adapter that discards everything: each log method has an empty body and each enabled
 * check returns false.
 */
package com.tradplus.ads;

final class NoOpLogger extends LogAdapter {
    NoOpLogger() {
    }

    @Override
    public void logError(String message, Throwable error) {
    }

    @Override
    public void logDebug(String message) {
    }

    @Override
    public void logDebug(String message, Throwable error) {
    }

    @Override
    public void logInfo(String message) {
    }

    @Override
    public void logInfo(String message, Throwable error) {
    }

    @Override
    public void logWarning(String message) {
    }

    @Override
    public void logWarning(String message, Throwable error) {
    }

    /**
     * Reporting every level as disabled lets any caller that checks a level before logging skip
     * building its message.
     */
    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public void logError(String message) {
    }
}
