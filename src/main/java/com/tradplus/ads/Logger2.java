/*
 * Logging contract that takes either one object or a format string with arguments.
 */
package com.tradplus.ads;

public interface Logger2 {
    void log(Object obj);

    void logWithArgs(String format, Object... args);
}
