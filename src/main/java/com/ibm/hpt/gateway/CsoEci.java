package com.ibm.hpt.gateway;

import com.ibm.ctg.client.ECIRequest;
import com.ibm.ctg.client.JavaGateway;
import com.ibm.ctg.client.T;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOStrConverter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Properties;

/**
 * Every instance shares one static gateway connection; numCtgConnections counts constructions
 * since that connection was made and is never decremented here.
 */
public class CsoEci extends CsoComm
      implements java.io.Serializable  {

    public static final String  COPYRIGHT =
        "(C) Copyright Example Corp. 1999 - 2004";
    
    public static  String SYNCOBJ  = "This is used to Sync on";
    
   // properties of gateway test app 

    public static final String DEFAULT_PROTOCOL = "local:";
    public static final int DEFAULT_PORT = 0;

    private static final String SSL_PROTOCOL_STRING = "ssl://";
    private static final int SSL_DEFAULT_PORT = 8050;

    // Configure Cics Gateway connection
    protected static JavaGateway ctgConnection = null;
    public static int numCtgConnections = 0;
    protected String ctgHost;
    protected int ctgPort;    
    
    
    public CsoEci()  { 
        this(DEFAULT_PROTOCOL, DEFAULT_PORT); 
    }

    public CsoEci(String hostname, int port)  {
        this(hostname, port, null, null); 
    }

    public CsoEci(String hostname, int port, String keyRingClass, String keyRingPassword)  {

        T.setStackOn(true);
        ctgHost = hostname;
        ctgPort = port;

        // Creation and counting share the SYNCOBJ lock so that concurrent constructors make only
        // one gateway connection.
        synchronized (SYNCOBJ) {
            // Make sure a ECI connection has been setup
            if (ctgConnection == null) {
                // Connect to CICS Transaction Gateway
                if ((keyRingClass != null) && (keyRingPassword != null)) {
                    // SSL is used only when both key ring class and password are given; with
                    // either one null the plain connection below is made.
                    ctgConnection = ctgConnect(ctgHost, ctgPort, keyRingClass, keyRingPassword);
                } else {
                    // This overload sets URL and port but does not open the connection; callServer
                    // opens it on first use.
                    ctgConnection = ctgConnect(ctgHost, ctgPort);
                }
                // Reset number of gateway connections since we are just starting
                numCtgConnections = 0;
            }

            // Keep count of number of connections to gateway
            numCtgConnections += 1;
        }  // end synchronized block

    }  // end constructor


    /**************************************************************************
     *
     *  callServer - Method to send request information to server program and
     *               get back data.
     *
     ***************************************************************************/
    public void callServer(String TSQMod,          String location,   String serverID, 
                           String userid,          String passwd, 
                           int MsgLength,          byte[] buffer,     ApplicationLinkage appLinkage, 
                           GatewaySessionData gatewaySessionData)    throws CSOException {            


        boolean trace = appLinkage.getTrace();

        String transaction = new String(serverID);

        int callType;
        Object msgParms[] = {" ", " "," "," "," "};

        gatewaySessionData.trace("==> CsoEci",true,trace);
        // ctgConnection is static and may have been created by another instance with different
        // host, port or protocol; this instance's own ctgHost and ctgPort are not used once a
        // connection exists.
        gatewaySessionData.trace("Using protocol: " + ctgConnection.getProtocol(),true,trace);

		synchronized(SYNCOBJ) {
			try {
				// See if ECI connection has been setup and is open
				if (ctgConnection.isOpen()==false) {
					gatewaySessionData.trace("There is no open ctgConnection. Opening one...",true,trace);
					ctgConnection.open();
				}
			} catch (IOException eciex) {
				// The real URL and port go only into the message printed to standard output; the
				// thrown exception carries masked values instead.
				msgParms[0]= ctgConnection.getURL();
				msgParms[1]= String.valueOf(ctgConnection.getPort());
				gatewaySessionData.trace("Error occurred when opening a ctgConnection." + eciex.toString(),true,trace);
				System.out.println((new CSOException("CSO7669E",msgParms)).getMessage());
				msgParms[0]="*****";
				msgParms[1]="*****";
				throw new CSOException("CSO7669E",msgParms);
			}
		}

        // Test that serverID is a TPN if it is, then set request type
        if (transaction.regionMatches(true, 0, "TPN_", 0, 4)) {
            // We are calling a TPN so set request type
            transaction = transaction.substring(4);
            // A serverID beginning with "TPN_" in any case is sent without that prefix, so
            // "tpn_ABCD" becomes transaction "ABCD".
            callType = 12;  // ECI_SYNC_TPN
        } else {
            // We are not calling a TPN here
            callType = 1;   // ECI_SYNC
        }

        /* See if tracing is set to true */
        if (trace) {

            // Convert the codepage osCodePage number to world name
            String codePageName = CSOStrConverter.getRemoteCodePage(appLinkage.getCodePage());

            // Log input buffer
            int byteOrder = appLinkage.getByteOrder();
            // The traced length is 128 plus the 4-byte integer at offset 12 of the buffer, read in
            // the linkage byte order; a value of 50 there traces 178 bytes.
            traceBuffer(buffer,128+CSOIntConverter.intFrom4Bytes(buffer, 12,  byteOrder),byteOrder,
                        codePageName,gatewaySessionData);
        }

		// The buffer is passed to the request as the commarea, so it is also the output that is
		// traced again after the call.
		ECIRequest request = new ECIRequest(callType, location, userid, passwd,
  									   TSQMod,  transaction,   buffer,
									 MsgLength, 0, 0);    

        try {
            // The flow is made outside the SYNCOBJ lock, so another thread may reopen or use the
            // shared connection at the same time.
            ctgConnection.flow(request);
			if (trace) {
               gatewaySessionData.trace("\n ECI Request sent to gateway");
			}
        } 
        catch ( Exception ex )  {
            // Any failure to flow, including runtime exceptions, is reported as CSO7659E with the
            // exception itself as the second parameter.
            msgParms[0]=location;
            msgParms[1]=ex;
            throw new CSOException("CSO7659E",msgParms);
        }

        /* Check for any errors */
        if (request.Cics_Rc != 0) {
             /* Failure */
             msgParms[0]=TSQMod;
             // A nonzero CICS return code becomes CSO7658E; all five message slots are filled,
             // with the return and abend codes padded by spaces.
             msgParms[1]=location;
             msgParms[2]=userid;
             msgParms[3]= " "+request.Cics_Rc+" ";
             msgParms[4]= " "+request.Abend_Code+" ";
             throw new CSOException("CSO7658E",msgParms);
        } 


        /* See if tracing is set to true */
        if (trace) {

            // Convert the codepage osCodePage number to world name
            String codePageName = CSOStrConverter.getRemoteCodePage(appLinkage.getCodePage());

            // Log ouput buffer
            int byteOrder = appLinkage.getByteOrder();

            traceBuffer(buffer,128+CSOIntConverter.intFrom4Bytes(buffer, 12,  byteOrder),byteOrder,
                        codePageName,gatewaySessionData);

            // Log message
            gatewaySessionData.trace("<== CsoEci");
        }  // end of trace

    } // end callServer


    /**
     * Opens immediately with the default "local:" protocol; any failure ends the whole JVM with
     * exit code 16 rather than throwing.
     */
    public JavaGateway ctgConnect()  {
        JavaGateway connection = null;

        try  {
            connection = new JavaGateway();
            connection.setURL(DEFAULT_PROTOCOL);
            connection.open();
        }
        catch (Exception ex) {
            System.out.println("\n Gateway Connection failed, exception: \n " +
                                 ex);
            System.exit(16);
        }

        return connection;
    } // end ctgConnect


    /**
     * Any failure here exits the JVM with code 16 instead of returning null to the caller.
     */
    public JavaGateway ctgConnect(String hostname, int port)  {
        JavaGateway connection = null;

        try  {
            connection = new JavaGateway();
            connection.setURL(hostname);
            connection.setPort(port);
        }
        catch (Exception ex) {
            System.out.println("\n Gateway Connection failed, exception: \n " +
                                 ex);
            System.exit(16);
        }

        return connection;
    } // end ctgConnect


    public JavaGateway ctgConnect(String hostname, int port, String keyRingClass, String keyRingPassword)  {
        JavaGateway connection = null;

        // Build full URL for SSL connection if not already given
        if (hostname.toLowerCase().trim().startsWith(SSL_PROTOCOL_STRING) == false) {
            hostname = SSL_PROTOCOL_STRING + hostname; 
        }

        try  {

            // Setup the properties to be used in connection 
            Properties connectionProperties = new Properties();
            connectionProperties.setProperty("SslKeyRingClass", keyRingClass);
            connectionProperties.setProperty("SslKeyRingPassword", keyRingPassword);

            // Connect to gateway using SSL
            connection = new JavaGateway(hostname, port, connectionProperties);

            System.out.println("\n  Gateway Connection Successful.  Using SSL protocol.");

        }
        catch (Exception ex) {
            System.out.println("\n Gateway Connection failed, exception: \n " + ex.getMessage());
            ex.printStackTrace(System.out);
            // A failed SSL connection prints the stack trace and exits the JVM with code 16.
            System.exit(16);
        }

        return connection;
    } // end ctgConnect


    /**
     * A failed close exits the JVM with code 8.
     */
    public void ctgDisconnect(JavaGateway connection)  {

        try  {
            connection.close();
            System.out.println("Gateway connection closed.");
        }
        catch (Exception ex) {
            System.out.println("Gateway close failed, exception: "+ex);
            System.exit(8);  
        }
    } // end ctgDisconnect



    /**************************************************************************
     *
     *  delCicsTSQByHandler - This removes a CICS temporary storage queue
     *
     ***************************************************************************/
    public static void delCicsTSQByHandler(GatewayRequestHandler handler) {

        // Make sure that ctgConnection connection exists
        if (ctgConnection == null) {
            // We don't have a connection, can not delete TSQ
            return;
        }

        // Delete the temporary storage queue
        try {

            //End TSQ
            ApplicationLinkage appLinkage = handler.getLinkage();
            String codePageName = CSOStrConverter.getRemoteCodePage (appLinkage.getCodePage());
            String TSQid = handler.getSessionID();
            byte ecibuffer[] = CSOStrConverter.toBytes (TSQid, codePageName);
            // The request carries the session ID converted to the remote code page, with empty
            // user ID and password and a declared length of 32500.
            ECIRequest request = new ECIRequest(1 , appLinkage.getLocation(), "", "", 
                                                appLinkage.getTSQMod(),  appLinkage.getServerid(),   ecibuffer, 
                                                32500, 0, 0);

            // Make sure a ECI connection has been setup
            synchronized (SYNCOBJ) {
                // See if ECI connection has been setup and is open
                if (!ctgConnection.isOpen()) {
                    // We could have closed the connection after
                    // the previous requests.  Reopen it.
                    handler.trace("No open ctgConnection for removing CICS TSQ. Opening one...");
                    // An IOException here or from the flow is traced and swallowed; the queue is
                    // then left in place.
                    ctgConnection.open();
                }
            }

            ctgConnection.flow(request);
            if (appLinkage.getTrace()) {
              handler.trace("Removing CICS TSQ " + handler.getSessionID() + 
                                      " rc: " + request.getRc() + " ==> " + request.getRcString());
            }
        }
        catch(GatewayException ex2) {
            handler.trace("Removing CICS TSQ Error accessing linkage. " + handler.getSessionID() 
                                      + " could not be removed: " + ex2);
        }
        catch (java.io.IOException ex) {
            handler.trace("Removing CICS TSQ Error CTG connection problem. " + handler.getSessionID() 
                                       + " could not be removed: " + ex);
        }

    } // end delCicsTSQByHandler


    public com.ibm.ctg.client.JavaGateway getCtgConnection() {

        return ctgConnection;

    } // end getCtgConnection



    private void readObject(java.io.ObjectInputStream in) throws
         CSOException, java.io.IOException,ClassNotFoundException {
        in.defaultReadObject();
    } // end readObject



    /**
     * Only instance fields are serialized; the static shared connection and counter stay with the
     * class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws
    java.io.IOException {
        out.defaultWriteObject();
    } // end writeObject

} // end CsoEci
