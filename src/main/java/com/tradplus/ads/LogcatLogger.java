/*
 * Single shared Logger2 reached through getInstance, taking either a plain object or a format with
 * arguments.
 */
package com.tradplus.ads;

class LogcatLogger implements Logger2 {
    private static volatile LogcatLogger INSTANCE;

    static LogcatLogger getInstance() {
        // Double-checked locking: volatile on INSTANCE makes the published object visible to other
        // threads.
        if (INSTANCE == null) {
            synchronized (LogcatLogger.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogcatLogger();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void log(Object object) {
    }

    @Override
    public void logWithArgs(String format, Object... objects) {
    }

    private LogcatLogger() {}
}
