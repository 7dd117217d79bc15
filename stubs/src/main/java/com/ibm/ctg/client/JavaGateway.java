package com.ibm.ctg.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Stand-in for the connection to a CICS Transaction Gateway, which is not available.  Only
 * the local gateway ("local:") can be opened; the CICS programs it runs are the ones
 * installed in this JVM with installProgram.  A program gets the request, reads the commarea
 * and writes its reply into it.
 */
public class JavaGateway
{
    /** A CICS program run by the local gateway. */
    public interface Program
    {
        void run(ECIRequest request) throws Exception;
    }

    private static final Hashtable programs = new Hashtable();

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

    /**
     * Install a program under its CICS name, or remove it with null.
     */
    public static void installProgram(String name, Program program)
    {
        if (program == null)
            programs.remove(name);
        else
            programs.put(name, program);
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
        if (!"local:".equals(getProtocol()))
            throw new IOException("No CICS Transaction Gateway at " + url + ", port " + port);
        open = true;
    }

    public void close() throws IOException
    {
        open = false;
    }

    /**
     * Run the request's program and set its return code: -1 when no such program is
     * installed, -2 when it failed, with its exception class as the abend code.
     */
    public int flow(ECIRequest request) throws IOException
    {
        if (!open)
            throw new IOException("The gateway connection is not open");
        Program program = (Program)programs.get(request.Program.trim());
        if (program == null) {
            request.setRc(-1, "Program " + request.Program + " is not installed", null);
            return request.Cics_Rc;
        }
        try {
            program.run(request);
            request.setRc(0, "OK", null);
        }
        catch (Exception e) {
            request.setRc(-2, e.toString(), e.getClass().getName());
        }
        return request.Cics_Rc;
    }
}
