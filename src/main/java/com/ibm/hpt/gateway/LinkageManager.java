package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Finds the linkage of an application in the linkage properties that ServerConfiguration
 * read.
 */
public class LinkageManager
{
    private Properties _props;

    LinkageManager(Properties props)
    {
        _props = props;
    }

    /**
     * Get the linkage of an application.
     *
     * @return a new linkage object, or null when the application has no linkage
     * @exception CSOException the linkage named for the application has no attributes
     */
    public ApplicationLinkage getLinkage(String appName) throws CSOException
    {
        if (appName == null)
            return null;
        String linkName = _props.getProperty(ServerConfiguration.APPLICATION_PREFIX + appName);
        if (linkName == null)
            return null;

        // The trailing dot keeps linkage "local" from also taking the attributes of a linkage such
        // as "localx". The linkage name is trimmed, but the application ID must match the key
        // exactly.
        String prefix = ServerConfiguration.LINKAGE_PREFIX + linkName.trim() + ".";
        Properties attributes = new Properties();
        for (Enumeration e = _props.propertyNames(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            // Attribute names are lower-cased and values trimmed, so "hpt.linkage.local.CommType=
            // X " gives commtype=X.
            if (key.startsWith(prefix))
                attributes.put(key.substring(prefix.length()).toLowerCase(),
                               _props.getProperty(key).trim());
        }
        // A linkage that is named but has no attribute keys is an error rather than a null result.
        if (attributes.isEmpty())
            throw new CSOException("Linkage " + linkName + " of application " + appName
                                   + " has no attributes");
        return new ApplicationLinkage(appName, attributes);
    }
}
