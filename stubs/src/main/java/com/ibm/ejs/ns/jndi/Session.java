/*
 * Stand-in for the EJB container and its CORBA name server, which are not to be had: a name
 * server and CSO session beans in this JVM. See CNInitialContextFactory for what it does.
 */
package com.ibm.ejs.ns.jndi;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOLinkageTable;
import com.ibm.vgj.cso.CSOLocalJavaServerDriver;
import com.ibm.vgj.cso.CSOStrConverter;
import com.ibm.vgj.cso.CSOSupportSession;

import java.nio.charset.Charset;
import java.rmi.RemoteException;

/**
 * A CSO session bean: it runs the program in this JVM through CSOLocalJavaServerDriver.
 * It knows the encodings of this JVM, so the client never leaves the conversion to it.
 */
public class Session implements CSOSupportSession
{
    private CSOLocalJavaServerDriver _driver = new CSOLocalJavaServerDriver();

    public byte[][] call(String programName, byte[][] values, byte[][] descriptions,
                         CSOCallOptions options, boolean middlewareConvert) throws RemoteException
    {
        try {
            _driver.call(programName, values, descriptions, _driver.validateCallOptions(options));
            return values;
        }
        catch (CSOException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public boolean isEncodingKnown(String encoding)
    {
        return Charset.isSupported(encoding);
    }

    public boolean isASCIIEncoding(String encoding)
    {
        return CSOStrConverter.isASCIIEncoding(encoding);
    }

    public void close() {}

    public int getByteOrder()
    {
        return _driver.descriptorByteOrder();
    }

    /**
     * Reads the options from the linkage table file of that name.
     */
    public CSOCallOptions readFromLinkTbl(String programName, String linkageTableName)
        throws RemoteException
    {
        try {
            return new CSOLinkageTable(linkageTableName).getCallOptions(programName);
        }
        catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
