package com.tradplus.ads;

/**
 * Told when a SocketConnection closes.
 */
public interface ConnectionCloseListener {
    void onClosed();
}
