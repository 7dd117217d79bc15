package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The server configuration of the gateway, read from the linkage properties file
 * (hptLinkageProperties).  The file maps each application ID to a linkage, and gives the
 * attributes of each linkage:
 * <pre>
 * hpt.application.MINTEST=local
 * hpt.linkage.local.commtype=...
 * hpt.linkage.local.javapackage=my.pkg
 * </pre>
 * Attributes: commtype, javapackage, codepage, byteorder, location, serverid, tsqmod, url,
 * trace.
 */
public class ServerConfiguration
{
    /**
     * Keys in the linkage file must start with these exact strings; LinkageManager matches them
     * case-sensitively.
     */
    static final String APPLICATION_PREFIX = "hpt.application.";
    static final String LINKAGE_PREFIX = "hpt.linkage.";

    private LinkageManager _linkageManager;

    public ServerConfiguration(String linkageFile) throws CSOException
    {
        Properties props = new Properties();
        try {
            FileInputStream in = new FileInputStream(linkageFile);
            try {
                props.load(in);
            } finally {
                // The stream is closed even when load fails part way.
                in.close();
            }
        }
        catch (IOException e) {
            // A missing or unreadable file ends construction with a CSOException that wraps the
            // IOException.
            throw new CSOException(e);
        }
        // The file is read only once, here, so later edits to it are not seen by this
        // configuration.
        _linkageManager = new LinkageManager(props);
    }

    public LinkageManager getLinkageManager()
    {
        return _linkageManager;
    }
}
