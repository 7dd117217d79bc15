/*
 * Runs calls to remote programs by choosing a driver from a driver factory and handing it the
 * resolved call options. Calls with protocol 0 get their options from linkage tables: a named
 * table already registered, a table file named in the properties, the default table built from the
 * properties, or finally a lookup through factory driver 0. getDriver then picks a factory index
 * from the name server, application type and protocol. The CSOParameter path turns each parameter
 * into bytes, runs the byte-array call and writes the returned bytes back into the parameters.
 * Every public entry point except descriptorByteOrder and validateCallOptions is synchronized,
 * because each call overwrites the shared _driver field.
 */
package com.ibm.vgj.cso;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

/**
Class which resolves CSOPowerServer interface calls.
The user of this interface runs in the client JVM and the user's proxy
is implemented by an object of this class.  This class passes the user's
requests to driver implementations obtained from a
CSOPowerServerDriverFactory, which resolve the CSOPowerServer interface calls.
*/
public class CSOLocalPowerServerProxy implements CSOPowerServer {

    /**
     * Supplies drivers by index and also ends, commits or rolls back the whole session, so those
     * three operations don't depend on any earlier call.
     */
    private CSOPowerServerDriverFactory _factory;

    /**
     * Holds the driver picked by the most recent call and is replaced on every call;
     * descriptorByteOrder reads whatever is stored here.
     */
    private CSOPowerServerDriver _driver = null;

    /**
     * May be null; every tracing step checks it first, so a proxy without a trace skips all trace
     * event building.
     */
    private CSOTrace _trace;

    /**
     * Caches linkage tables by name, including tables that resolveCallOptions loads from files, so
     * each file is read once.
     */
    private CSOLinkageTableList _linkageTables;

    /**
     * May be null; when set, its "cso.linkagetable.<name>" entries give the file for a named
     * linkage table.
     */
    private Properties _properties;

    public static final String COPYRIGHT =
        "(C) Copyright Example Corp. 1999";

    /**
    Construct a representation of this object with defaults.
    */ 
    public CSOLocalPowerServerProxy() throws CSOException {
        
        // With no properties, no default table is registered, so protocol 0 calls can only be
        // resolved by tables added later or by the driver 0 lookup.
        this(null, null);
        
    }
    
    /**
    Construct a representation of this object.
    @param trace        Trace object for this session, or null
    @param properties   Properties holding linkage table settings,
    		or null.
    */ 
    public CSOLocalPowerServerProxy(CSOTrace trace, Properties properties) throws CSOException {
        
        super();
        
        _trace = trace;
        
        _factory = new CSOPowerServerDriverFactory();
        
        _linkageTables = new CSOLinkageTableList();
        
        _properties = properties;
        
        if (properties != null) {
            // Registers the properties themselves as the default table, which resolveCallOptions
            // uses when no named table can be found.
            _linkageTables.addTable("com.ibm.vgj.cso.CSOPowerServer.DEFAULT_LINKAGE_TABLE", properties);
        }
        
    }

    /**
     * This method performs a Call out to a PowerServer
     * program.
     *
     * @param programName  the name of the program to be called
     * @param parms        array of byte arrays representing the parameters
     * @param descriptions array of byte arrays describing the parameters
     * @param callOptions  the CSOCallOptions object to take effect
     * @exception CSOException          If any of several conditions occur.
     */
    public synchronized void call(String programName, byte[][] parms, byte[][] descriptions, CSOCallOptions callOptions) throws CSOException {
        
        // Options must be resolved before the driver is chosen, because the choice depends on the
        // resolved protocol and application type.
        callOptions = resolveCallOptions(programName, callOptions, null);
       
        _driver = getDriver(callOptions);
        
        // The driver may return a different options object, and that object is the one traced and
        // passed on.
        callOptions = _driver.validateCallOptions(callOptions);
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Executing CALL to " +
                    programName +
                    CSOTraceEventFactory.CRLF));
            _trace.trace(
                CSOTraceEventFactory.traceCallOptions(
                    callOptions));
            // A null parameter array is only skipped for tracing; it still reaches the driver
            // unchanged.
            if (parms != null) {
                _trace.trace(
                    CSOTraceEventFactory.traceParameters(
                    parms,
                    "Parameters before CALL to " + 
                        programName +
                        CSOTraceEventFactory.CRLF));
            }
        }
        
        // The driver updates the byte arrays in place, which is why the trace after the call shows
        // the returned values.
        _driver.call(
            programName,
            parms,
            descriptions,
            callOptions);
        
        if (_trace != null) {
            if (parms != null) {
                _trace.trace(
                    CSOTraceEventFactory.traceParameters(
                    parms,
                    "Parameters after CALL to " + 
                        programName));
            }
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Completed CALL to " +
                    programName +
                    CSOTraceEventFactory.CRLF));
        }

    }

    /**
     * This method performs a Call out to a PowerServer
     * program.
     *
     * @param programName the name of the program to be called
     * @param parms       array of CSOParameters representing the parameters
     * @param callOptions the CSOCallOptions object to take effect
     * @exception CSOException          If any of several conditions occur.
     */
    public synchronized void call(
        String programName, 
        CSOParameter[] parms, 
        CSOCallOptions callOptions) throws CSOException {
        
        call(programName, parms, callOptions, null);
        
    }
    
    /**
     * This method performs a Call out to a PowerServer
     * program.
     *
     * @param programName          the name of the program to be called
     * @param parms                array of CSOParameters representing the parameters
     * @param callOptions          the CSOCallOptions object to take effect
     * @param alternateCallOptions alternate options, or null
     * @exception CSOException          If any of several conditions occur.
     */
    public synchronized void call(
        String programName, 
        CSOParameter[] parms, 
        CSOCallOptions callOptions,
        CSOAlternateCallOptions alternateCallOptions) throws CSOException {
        
        // A non-empty name server skips option resolution and byte conversion; the parameter
        // objects are handed whole to the EJB driver.
        if (callOptions.getNameServer() != null && callOptions.getNameServer().length() != 0) {
        	callThroughEJB(programName, parms, callOptions, alternateCallOptions);
        	return;
        }

        callOptions = resolveCallOptions(programName, callOptions, alternateCallOptions);
       
        _driver = getDriver(callOptions);
        
        callOptions = _driver.validateCallOptions(callOptions);
        
        // Both arrays are sized from parms, so parms must not be null.
        byte[][] bParms = new byte[parms.length][];
        
        byte[][] bDescs = new byte[parms.length][];
        
        String encoding = callOptions.getEncoding();
        
        int byteOrder = callOptions.getByteOrder();
        // The driver's descriptor byte order is used only when converting; without conversion the
        // descriptions use the call's byte order.
        int byteOrderDesc = _driver.descriptorByteOrder();
        
        // A byte order of -1 is rejected with CSO7957E, reported with the conversion table name.
        if (byteOrder == -1) {
            throw new CSOException(
                "CSO7957E",
                new Object[] { callOptions.getConversionTable()});
        }

        // A null encoding or the literal "NO CONVERT" means parameters are sent without character
        // conversion.
        boolean isConverting = encoding != null && !encoding.equals("NO CONVERT");

        if (isConverting) {
            try {
                // Encoding a single space checks that the encoding is supported, so CSO7966E is
                // raised before any parameter is converted.
                CSOStrConverter.getBytes(" ", encoding);
            }
            catch (UnsupportedEncodingException e) {
                throw new CSOException(
                    "CSO7966E",
                    new Object[] { encoding, callOptions.getConversionTable() });
            }
        }

        try {
            if (isConverting) {
                for (int i = 0; i < parms.length; i++) {
                    bParms[i] = parms[i].getBytes(byteOrder, encoding);
                    bDescs[i] = parms[i].getDescription(byteOrderDesc);
                }
            }
            else {
                for (int i = 0; i < parms.length; i++) {
                    bParms[i] = parms[i].getBytes(byteOrder);
                    bDescs[i] = parms[i].getDescription(byteOrder);
                }
            }
        } catch (Exception e) { 
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CSOException(e);
            }
        }
        
        // The already resolved options go through resolveCallOptions again; with a nonzero
        // protocol they are just copied, and the null alternates keep the user ID and password
        // already set.
        call(programName, bParms, bDescs, callOptions);
        
        try {
            if (isConverting) {
                for (int i = 0; i < parms.length; i++) {
                    // The same byte order and encoding used to build the request decode the reply,
                    // so each parameter reads back its own layout.
                    parms[i].setFromBytes(bParms[i], byteOrder, encoding);
                }
            }
            else {
                for (int i = 0; i < parms.length; i++) {
                    parms[i].setFromBytes(bParms[i], byteOrder);
                }
            }
        } catch (Exception e) { 
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CSOException(e);
            }
        }

    }

    /**
     * Since the name server is non-empty here, getDriver returns index 1, which this method casts
     * to the EJB driver; the trace is passed along so that driver records its own events.
     */
    private synchronized void callThroughEJB(
    	    String programName, 
    	    CSOParameter[] parms,
    	    CSOCallOptions callOptions,
    	    CSOAlternateCallOptions altCallOpts) throws CSOException {
    	  
    		_driver = getDriver(callOptions);
        
    		((CSOPowerServerEJB)_driver).call(
            programName,
            parms,
            callOptions,
            altCallOpts,
            _trace);
    	
    }
    
    /**
    Close this session through the driver factory.
    */ 
    public synchronized void close() throws CSOException {
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Closing CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
        // The factory, not _driver, ends the session, so close works even if no call was made.
        _factory.close();
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Closed CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
    }
    
    /**
    Commit all updates made for this connection.
    */ 
    public synchronized void commit() throws CSOException {
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Processing COMMIT for CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
        _factory.commit();
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "COMMIT processed for CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
    }

    /**
     * Reports the byte order of the driver chosen by the most recent call.
     */
    public int descriptorByteOrder() {

        return _driver.descriptorByteOrder();

    }
    
    // Picks the factory driver index from the name server, application type and protocol.
    private CSOPowerServerDriver getDriver(CSOCallOptions callOptions) throws CSOException {
        
        // A name server takes precedence over every other option.
        if (   callOptions.getNameServer()  != null
        	&& callOptions.getNameServer().length() > 0) {
        	return _factory.getDriver(1);
        }
            
        // Application type 100 wins over any protocol. For example, protocol 19 with application
        // type 2 and server ID "1234" gives index 5, but server ID "HOST" fails parseInt and gives
        // index 0.
        if (callOptions.getAppType() == 100L) {
            return _factory.getDriver(3);
        } else if (callOptions.getProtocol() == 25L) {
        	return _factory.getDriver(2);
        } else if (   callOptions.getProtocol() == 23L
                   && callOptions.getAppType() == 3L) {          
            return _factory.getDriver(4);
        } else if (callOptions.getProtocol() == 19L) {
            if (callOptions.getAppType() == 3L) {
                return _factory.getDriver(6);
            } else {
                try {
                    Integer.parseInt(callOptions.getServerID());
                    
                    return _factory.getDriver(5);
                
                } catch (NumberFormatException e) {
                    
                    return _factory.getDriver(0);
                
                }
            }
        }
        
        // Any other protocol and application type combination falls back to driver 0.
        return _factory.getDriver(0);

    }

    /**
     * Returns a new options object and never changes the caller's. Only protocol 0 triggers a
     * linkage table lookup; other protocols copy the caller's options as they are.
     */
    CSOCallOptions resolveCallOptions(String programName, CSOCallOptions callOptions, CSOAlternateCallOptions altCallOpts) throws CSOException {

        CSOCallOptions driverOptions = null;
        
        if (callOptions.getProtocol() == 0L) {

            CSOLinkageTable table = _linkageTables.getTable(callOptions.getLinkageTableName());
               
            if (table == null && _properties != null) {
                
                String fileName = _properties.getProperty("cso.linkagetable." + callOptions.getLinkageTableName());
                
                if (fileName != null) {
                    
                    // The file is loaded once and cached under the table name for later calls.
                    table = new CSOLinkageTable(fileName);
                    
                    _linkageTables.addTable(callOptions.getLinkageTableName(), table);
                    
                }
                
            }
            
            // If the named table exists but has no entry for the program, the default table is not
            // searched and resolution goes straight to the driver 0 lookup.
            if (table != null) {
                driverOptions = table.getCallOptions(programName);
            } else {
                table = _linkageTables.getTable("com.ibm.vgj.cso.CSOPowerServer.DEFAULT_LINKAGE_TABLE");
                if (table != null) {
                    driverOptions = table.getCallOptions(programName);
                }
            }
            
            if (driverOptions == null) {
                try {
                    // Driver 0 is cast to the JNI driver for this lookup. CSO7970E from it is
                    // swallowed so that a program it cannot resolve ends in CSO7000E below, while
                    // any other error is rethrown.
                    driverOptions = ((CSOPowerServerJNI)_factory.getDriver(0)).getFromLinkageTable(programName, callOptions);
                    if (driverOptions != null) {
                        table = _linkageTables.getTable(callOptions.getLinkageTableName());
                        if (table == null) {
                            table = new CSOLinkageTable();
                        }
                        // Records the found options under the program name.
                        table.addCallOptions(programName, driverOptions);
                    }
                } catch (CSOException e) {
                    if (!e.getMessageID().equals("CSO7970E")) {
                        throw e;
                    }
                }
            }
            
            if (driverOptions == null) {
                // Reports both the program and the linkage table name when no source gave options.
                throw new CSOException(
                    "CSO7000E",
                    new Object[] {programName, callOptions.getLinkageTableName()});
            }
            
        } else {
            driverOptions = callOptions;
        }

        // Copying keeps the substitutions below from changing the table entry or the caller's
        // object.
        CSOCallOptions newCallOptions = new CSOCallOptions(driverOptions);

        // "EZECONVT" is replaced by the alternate conversion table, or cleared when there are no
        // alternates.
        if (newCallOptions.getConversionTable() != null
            && newCallOptions.getConversionTable().equals("EZECONVT")) {
        	if (altCallOpts != null) {
        		newCallOptions.setConversionTable(altCallOpts.getAlternateConversionTable());
        	} else {
        		newCallOptions.setConversionTable(null);
        	}
        }
        
        // "EZELOC" is handled like "EZECONVT": alternate location, or null without alternates.
        if (newCallOptions.getLocation() != null
            && newCallOptions.getLocation().equals("EZELOC")) {
        	if (altCallOpts != null) {
        		newCallOptions.setLocation(altCallOpts.getAlternateLocation());
        	} else {
        		newCallOptions.setLocation(null);
        	}
        }

        // Credentials are always overwritten, from the alternates even when their values are null,
        // otherwise from the caller's options, so credentials found in a linkage table never reach
        // the driver.
        if (altCallOpts != null) {
            newCallOptions.setUserId(altCallOpts.getAlternateUserId());
            newCallOptions.setPassword(altCallOpts.getAlternatePassword());
        } else {
            newCallOptions.setUserId(callOptions.getUserId());
            newCallOptions.setPassword(callOptions.getPassword());
        }

        return newCallOptions;

    }
    /**
    Roll back all updates made for this connection.
    */ 
    public synchronized void rollBack() throws CSOException {
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "Processing ROLLBK for CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
        _factory.rollBack();
        
        if (_trace != null) {
            _trace.trace(
                CSOTraceEventFactory.traceRequest(
                    "ROLLBK processed for CSO session" +
                    CSOTraceEventFactory.CRLF));
        }
        
    }

    /**
     * Returns the options unchanged; the call paths ask the chosen driver to validate instead.
     */
    public CSOCallOptions validateCallOptions(CSOCallOptions callOptions) {

        return callOptions;

    }
    
}
