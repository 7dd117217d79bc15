package com.ibm.ctg.client;

import com.ibm.vgj.server.VGJWebFrontEnd;

import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for the connection to a CICS client gateway, which is not available.  Only
 * the local gateway ("local:") can be opened.  Its CICS region is this JVM, with this JVM's
 * code page and byte order: whatever program a request names, the region hands the commarea
 * to the runner of the web programs of this JVM (VGJWebFrontEnd), which reads the program,
 * its Java package and the conversation from the commarea's header and writes its reply
 * into the commarea.
 */
public class JavaGateway
{
    private String url = null;
    private int port = 0;
    private boolean open = false;

    public JavaGateway()
    {
    }

    /**
     * Make a connection and open it.
     */
    public JavaGateway(String url, int port, Properties props) throws IOException
    {
        setURL(url);
        setPort(port);
        open();
    }

    public void setURL(String url)
    {
        this.url = url;
    }

    public String getURL()
    {
        return url;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public int getPort()
    {
        return port;
    }

    /**
     * The protocol part of the URL, such as "local:".
     */
    public String getProtocol()
    {
        if (url == null)
            return null;
        int i = url.indexOf(':');
        return (i == -1) ? url : url.substring(0, i + 1);
    }

    public boolean isOpen()
    {
        return open;
    }

    public void open() throws IOException
    {
        // Only local: opens here, while the real gateway also opens tcp: and ssl: connections.
        if (!"local:".equals(getProtocol()))
            throw new IOException("No CICS client gateway at " + url + ", port " + port);
        open = true;
    }

    public void close() throws IOException
    {
        open = false;
    }

    /**
     * Run the request's commarea through the region and set the return code: 0, or -2 when
     * the program failed, with its exception class as the abend code.
     */
    public int flow(ECIRequest request) throws IOException
    {
        if (!open)
            throw new IOException("The gateway connection is not open");
        try {
            VGJWebFrontEnd.serve(request.commarea);
            request.setRc(0, "OK", null);
        }
        catch (Exception e) {
            request.setRc(-2, e.toString(), e.getClass().getName());
        }
        return request.Cics_Rc;
    }
}
