package com.ibm.hpt.gateway;

/**
 * Thrown when the server program of a conversation ended without a page to show.
 */
public class RequestTermination extends Exception
{
    public RequestTermination(GatewayRequestHandler handler)
    {
        // The handler must not be null, since both names are read here.
        super("Conversation " + handler.getSessionID() + " of " + handler.getProgramName() + " ended");
    }
}
