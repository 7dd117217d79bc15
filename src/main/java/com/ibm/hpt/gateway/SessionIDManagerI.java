package com.ibm.hpt.gateway;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The session ID manager, looked up over RMI as hptSessionIDManager: it hands out the IDs of
 * gateway users and conversations, and takes released IDs back.
 */
public interface SessionIDManagerI extends Remote
{
    /**
     * Each call goes over RMI, so a RemoteException may come from the link as well as from the
     * manager.
     */
    String getSessionID() throws RemoteException;

    void releaseSessionID(String id) throws RemoteException;
}
