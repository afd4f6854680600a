package com.tradplus.ads;

public abstract class GuardedEventHandler {
    private Readiness gate;

    GuardedEventHandler(Readiness gate) {
        this.gate = gate;
    }

    /**
     * Events arriving while the gate is not ready are dropped, not queued.
     */
    public void dispatch(String str, int i) {
        if (gate.isReady()) {
            handle(str, i);
        }
    }

    abstract void handle(String str, int i);
}
