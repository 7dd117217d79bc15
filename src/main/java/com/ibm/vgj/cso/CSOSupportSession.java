package com.ibm.vgj.cso;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote interface of the CSO session bean, which runs server programs
 * for CSOPowerServerEJB.  Its home, &lt;package&gt;.&lt;Name&gt;EJBHome, has a
 * create() that returns it.
 */
public interface CSOSupportSession extends Remote
{
    /**
     * Calls the program and returns its parameters' data after the call;
     * with middlewareConvert the data is in "CSO UNICODE ASCII" or
     * "CSO UNICODE EBCDIC" and the bean converts it.
     */
    byte[][] call(String programName, byte[][] values, byte[][] descriptions,
                  CSOCallOptions options, boolean middlewareConvert) throws RemoteException;

    /**
     * CSOPowerServerEJB asks this only when the local JVM cannot convert the code page.
     */
    boolean isEncodingKnown(String encoding) throws RemoteException;

    /**
     * Decides which UNICODE pseudo encoding CSOPowerServerEJB sends.
     */
    boolean isASCIIEncoding(String encoding) throws RemoteException;

    /**
     * Followed by a retry on a new bean if this bean has gone.
     */
    void close() throws RemoteException;

    /**
     * The byte order (see CSOIntConverter) of the descriptions it takes.
     */
    int getByteOrder() throws RemoteException;

    /**
     * The call options of the program in the bean's linkage table.
     */
    CSOCallOptions readFromLinkTbl(String programName, String linkageTableName)
        throws RemoteException;
}
