/*
 * An event handler that passes a game id and netTs value to PingEventManager's async record call,
 * then prints and swallows any exception.
 */
package com.tradplus.ads;

public class PingNetRecorder extends GuardedEventHandler {

    public PingNetRecorder(Readiness readiness) {
        super(readiness);
    }

    @Override
    void handle(String gameId, int netTs) {
        try {
            PingEventManager.getInstance().addPingNetRecordAsync(gameId, netTs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
