package com.ibm.hpt.gateway;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Error of the gateway.  Its text is either given, or built from a message ID of the
 * GatewayMessages resource (VGJ06xx) and the inserts for that message.  A wrapped exception
 * is the root cause that the error page reports.
 */
public class GatewayException extends ServletException
{
    /**
     * The message resource holding the texts of the gateway message IDs.
     */
    private static final String MESSAGES = "com.ibm.hpt.gateway.GatewayMessages";

    public GatewayException(String text)
    {
        super(text);
    }

    public GatewayException(String msgId, Object[] inserts)
    {
        super(buildErrorMessage(msgId, inserts));
    }

    public GatewayException(Throwable cause)
    {
        // The cause's message becomes this error's text, so the error page shows the underlying
        // message; a null cause throws NullPointerException here.
        super(cause.getMessage(), cause);
    }

    public GatewayException(Throwable cause, String text)
    {
        super(text, cause);
    }

    /**
     * Build the text of a message: its ID followed by the message with the inserts in place.
     * An unknown ID gives the ID and the inserts.
     */
    public static String buildErrorMessage(String msgId, Object[] inserts)
    {
        // A null insert list is treated as empty, so the message is formatted without inserts and
        // any placeholder such as {0} stays in the text as written.
        if (inserts == null)
            inserts = new Object[0];
        try {
            // A missing GatewayMessages bundle and an ID missing from it both throw
            // MissingResourceException and end up in the fallback below.
            String text = ResourceBundle.getBundle(MESSAGES).getString(msgId);
            return msgId + " " + MessageFormat.format(text, inserts);
        }
        catch (MissingResourceException e) {
            // The fallback joins the ID and the inserts with single spaces: ID "VGJ0603E" with the
            // one insert "x.MBean" gives "VGJ0603E x.MBean".
            StringBuffer sb = new StringBuffer(msgId);
            for (int i = 0; i < inserts.length; i++)
                sb.append(" ").append(inserts[i]);
            return sb.toString();
        }
    }
}
