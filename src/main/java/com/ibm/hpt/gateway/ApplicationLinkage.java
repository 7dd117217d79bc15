package com.ibm.hpt.gateway;

import java.util.Properties;

/**
 * How the gateway reaches the server side of one application: an entry of the linkage
 * properties file (see ServerConfiguration), for the application ID it was looked up by.
 */
public class ApplicationLinkage
{
    private String     _appName;
    private Properties _attributes;
    private String     _serverid;

    /**
     * @param appName    the application ID
     * @param attributes the attributes of its linkage, keyed by lower-case name
     */
    ApplicationLinkage(String appName, Properties attributes)
    {
        _appName = appName;
        _attributes = attributes;
        // The server ID is copied out once here; setServerid changes only this copy, so the
        // attributes keep the configured value.
        _serverid = attributes.getProperty("serverid");
    }

    /**
     * The application ID (hptAppId) this linkage was looked up by.
     */
    public String getAppName()
    {
        return _appName;
    }

    /**
     * How the server is reached, for instance "cicseci".
     */
    public String getCommType()
    {
        // A missing commtype gives "" instead of null, so equalsIgnoreCase comparisons need no
        // null check.
        return _attributes.getProperty("commtype", "");
    }

    /**
     * The package of the application's UI record beans.
     */
    public String getJavaPackage()
    {
        return _attributes.getProperty("javapackage");
    }

    /**
     * The byte order of binary numbers in the server's data (0 is big-endian).
     */
    public int getByteOrder()
    {
        // A missing byteorder gives 0; surrounding spaces are trimmed, and a non-numeric value
        // throws NumberFormatException.
        return Integer.parseInt(_attributes.getProperty("byteorder", "0").trim());
    }

    /**
     * The code page of the server's character data.
     */
    public String getCodePage()
    {
        return _attributes.getProperty("codepage");
    }

    /**
     * The server ID; on CICS the transaction, "TPN_" before it for a TPN call.
     */
    public String getServerid()
    {
        return _serverid;
    }

    public void setServerid(String serverid)
    {
        _serverid = serverid;
    }

    /**
     * The gateway URL of the application's pages.
     */
    public String getURL()
    {
        return _attributes.getProperty("url");
    }

    /**
     * Whether the server calls are traced.
     */
    public boolean getTrace()
    {
        // Only "true" in any case, with spaces trimmed, turns tracing on; a missing or other value
        // gives false.
        return "true".equalsIgnoreCase(_attributes.getProperty("trace", "").trim());
    }

    /**
     * The system the server runs on.
     */
    public String getLocation()
    {
        return _attributes.getProperty("location");
    }

    /**
     * The server program that runs the conversation and keeps its state (on CICS in a
     * temporary storage queue).
     */
    public String getTSQMod()
    {
        return _attributes.getProperty("tsqmod");
    }
}
