package com.tradplus.ads;

/**
 * A task for an executor whose work may throw: whatever runSafely throws is caught in run, so a
 * failing billing step never reaches the executor's thread.
 */
public abstract class ConnectionTask implements Runnable {

    @Override
    public final void run() {
        try {
            runSafely();
        } catch (Throwable ignored) {
        }
    }

    public abstract void runSafely() throws Throwable;
}
