package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;

/**
 * Passes the gateway's requests to the server side of an application, by the transport that
 * the commtype of the application's linkage names, and gets the replies back.
 */
public class CSOServerCommunications
{
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999, 2000";

    private GatewaySessionData _sessionData;

    /**
     * The CICS transport of this session, made on its first cicseci call.
     */
    private CsoEci _eci = null;

    public CSOServerCommunications(GatewaySessionData sessionData)
    {
        _sessionData = sessionData;
    }

    /**
     * Validate the user of a logon with the server.  The server takes the user ID and password
     * with each call and checks them there, so a logon is not refused here.
     */
    public boolean validateUser(ServerRequest request)
    {
        return true;
    }

    /**
     * Call the server program of the request's linkage with the request's input data, and
     * put its reply into the request.
     */
    public void invokeServer(ServerRequest request) throws CSOException
    {
        throw new CSOException("No server transport for the commtype \""
                               + request.getLinkage().getCommType() + "\" of application "
                               + request.getLinkage().getAppName());
    }

    /**
     * Tell the server that the conversation of the request is abandoned.
     */
    public void notifyServer(ServerRequest request) throws CSOException
    {
    }

    /**
     * Close the CICS gateway connection when the last user of a cicseci linkage is gone.
     */
    public void finalizeCICSConnection(ApplicationLinkage linkage) throws GatewayException
    {
        if (_eci == null || linkage == null || !"cicseci".equalsIgnoreCase(linkage.getCommType()))
            return;
        synchronized (CsoEci.SYNCOBJ) {
            // CsoEci counts its instances; the connection is closed with the last one.
            if (--CsoEci.numCtgConnections == 0)
                _eci.ctgDisconnect(_eci.getCtgConnection());
        }
        _eci = null;
    }
}
