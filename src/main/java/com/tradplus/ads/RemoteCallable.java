/*
 * Marks extending interfaces as RMI remote types without adding methods.
 */
package com.tradplus.ads;

import java.rmi.Remote;

public interface RemoteCallable extends Remote {
}
