package com.tradplus.ads;

/**
 * Result of an EngineResourceCleaner run.
 */
public interface CleanupCallback {

    /**
     * Too little free space to clean up.
     */
    void onLowMemory();

    /**
     * A cleanup step failed.
     */
    void onFinished();

    /**
     * Both cleanups succeeded.
     */
    void onDeleted();
}
