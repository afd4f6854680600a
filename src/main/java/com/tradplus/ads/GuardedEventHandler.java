/*
 * Runs handle only when the given Readiness reports ready; otherwise dispatch silently drops the
 * event.
 */
package com.tradplus.ads;

public abstract class GuardedEventHandler {
    private Readiness gate;

    GuardedEventHandler(Readiness gate) {
        this.gate = gate;
    }

    public void dispatch(String gameId, int netTs) {
        if (gate.isReady()) {
            handle(gameId, netTs);
        }
    }

    abstract void handle(String gameId, int netTs);
}
