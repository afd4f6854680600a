// Stand-in for the logger base class that the app's bundled logging glue (NoOpLogger, JulLoggerFactory) extends.
package com.tradplus.ads;

/**
 * A logger. The debug/info/warn/error calls go to the matching log* hook, which does nothing
 * unless a subclass overrides it.
 */
public abstract class LogAdapter {
    public abstract boolean isDebugEnabled();

    public abstract boolean isInfoEnabled();

    public abstract boolean isWarnEnabled();

    public abstract boolean isErrorEnabled();

    public void debug(String msg) { logDebug(msg); }

    public void debug(String msg, Throwable t) { logDebug(msg, t); }

    public void info(String msg) { logInfo(msg); }

    public void info(String msg, Throwable t) { logInfo(msg, t); }

    public void warn(String msg) { logWarning(msg); }

    public void warn(String msg, Throwable t) { logWarning(msg, t); }

    public void error(String msg) { logError(msg); }

    public void error(String msg, Throwable t) { logError(msg, t); }

    public void logDebug(String message) { }

    public void logDebug(String message, Throwable error) { }

    public void logInfo(String message) { }

    public void logInfo(String message, Throwable error) { }

    public void logWarning(String message) { }

    public void logWarning(String message, Throwable error) { }

    public void logError(String message) { }

    public void logError(String message, Throwable error) { }
}
