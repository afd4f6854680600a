/*
 * RMI remote object holding an RmiDebugger; the UnicastRemoteObject constructor exports it, which
 * is why construction can throw RemoteException.
 */
package com.tradplus.ads;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

class RemoteDebugger extends UnicastRemoteObject implements Remote
{

    private final RmiDebugger delegate;

    protected RemoteDebugger(final RmiDebugger delegate) throws RemoteException
    {
        this.delegate = delegate;
    }
}
