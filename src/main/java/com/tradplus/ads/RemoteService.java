package com.tradplus.ads;

import java.rmi.Remote;

/**
 * Marker for RMI-exposed services.
 */
public interface RemoteService extends Remote {
}
