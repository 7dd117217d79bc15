package com.ibm.vgj.cso;

import com.ibm.hpt.gateway.GatewayIDManager;
import com.ibm.hpt.gateway.SessionIDManagerI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashSet;
import java.util.Set;

/**
 * The session ID manager of the web gateway: an RMI server, bound as hptSessionIDManager in
 * the registry it starts, that hands out the IDs of gateway users and conversations and takes
 * released IDs back. An ID is not handed out again while it is in use.
 * <pre>
 * java com.ibm.vgj.cso.CSOSessionManager [registry port, 1099 by default]
 * </pre>
 */
public class CSOSessionManager extends UnicastRemoteObject implements SessionIDManagerI
{
    public static final String BIND_NAME = "hptSessionIDManager";

    private GatewayIDManager _generator;

    /**
     * The IDs handed out and not yet released.
     */
    final Set _ids = new HashSet();

    public CSOSessionManager() throws Exception
    {
        _generator = new GatewayIDManager(true);
    }

    public synchronized String getSessionID()
    {
        String id;
        // add returns false for an ID already out, so the generator is asked again; the lock keeps
        // two callers from getting one ID.
        do {
            id = _generator.getSessionID();
        } while (!_ids.add(id));
        return id;
    }

    public synchronized void releaseSessionID(String id)
    {
        // Releasing an unknown ID has no effect; a released ID may be handed out again.
        _ids.remove(id);
    }

    /**
     * Start an RMI registry on the port and bind a new session ID manager in it.
     */
    public static CSOSessionManager start(int port) throws Exception
    {
        CSOSessionManager manager = new CSOSessionManager();
        // createRegistry throws if the port is already taken; rebind replaces any earlier binding
        // of the name.
        LocateRegistry.createRegistry(port).rebind(BIND_NAME, manager);
        System.out.println("Session ID manager " + BIND_NAME + " ready on port " + port);
        return manager;
    }

    public static void main(String[] args)
    {
        try {
            // A port argument that is not an integer throws NumberFormatException, reported below
            // with exit status 8.
            start(args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT);
            // serve until the JVM is stopped
            Thread.currentThread().join();
        }
        catch (Exception e) {
            System.err.println("The session ID manager cannot start: " + e);
            System.exit(8);
        }
    }
}
