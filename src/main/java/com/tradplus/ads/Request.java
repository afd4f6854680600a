/*
 * Contract for a request that can be started, paused, cleared, queried for its state and compared
 * with another request.
 */
package com.tradplus.ads;

public interface Request {
    void begin();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isFailed();

    boolean isCancelled();

    void pause();

    boolean isEquivalentTo(Request other);
}
