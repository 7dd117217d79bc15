package com.ibm.vgj.cso;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

/**
 *
 * CSOLocalPowerServerProxy
 *
 * Local proxy for a PowerServer application.  It has no remote
 * implementation.  The driver used for a call is chosen from the
 * call options:
 * <pre>
 * If a nameserver name is given, driver 1 is used.
 *
 * Next, if the application type is 100, driver 3 is used.
 *
 * Next, if the protocol is 25, driver 2 is used.
 *
 * Next, if the protocol is 23 and the application type is 3,
 * driver 4 is used.
 *
 * Next, if the protocol is 19, driver 6 is used for application
 * type 3, driver 5 for a numeric server ID, and driver 0 otherwise.
 *
 * Finally, the JNI driver (driver 0) is used.
 * </pre>
 */
public class CSOLocalPowerServerProxy
    implements CSOPowerServer {
    //
    // the CSOTrace object that will log messages for this instance
    //
    private CSOTrace _trace;
    
    //
    // the properties to supply to the CSOLinkageTable constructor
    //
    private Properties _properties;
    
    //
    // the factory holding the drivers for this instance
    //
    private CSOPowerServerDriverFactory _factory;

    //
    // the last driver that was used to do a call.
    //
    private CSOPowerServerDriver _driver = null;
    
    //
    // the list of linkage tables that this instance of a proxy point to
    //
    private CSOLinkageTableList _linkageTables;
    

    public static final String COPYRIGHT =
        "(C) Copyright IBM Corp. 1999";


    /**
     * CSOLocalPowerServerProxy constructor.
     */
    public CSOLocalPowerServerProxy()
        throws CSOException {
        this(null, null);
        }
    

    /**
     * CSOLocalPowerServerProxy constructor.
     *
     * @param trace the CSOTrace instance to which all request activity is
     *        logged for this instance
     *
     * @param properties the Properties object, if any, which supplies the
     *        values for various preferences regarding the proxy's behavior
     *
     * @exception CSOException Exception that occurs on the construction.
     */
    public CSOLocalPowerServerProxy(CSOTrace trace, Properties properties)
        throws CSOException {
        _trace = trace;

        _factory = new CSOPowerServerDriverFactory(); 
        
        _linkageTables = new CSOLinkageTableList();
        _properties = properties;

        if (properties != null)
            _linkageTables.addTable("com.ibm.vgj.cso.CSOPowerServer.DEFAULT_LINKAGE_TABLE",
                                    properties);
        }


    /**
     * Routine to execute a remote CALL with the given call options.
     *
     * @param callName the name of the callable resource to which to call
     *
     * @param params params[i] is the byte[] for the content of parameter[i]
     *
     * @param parameterModes parameterModes[i] is the byte[] for the
     *        description of parameter[i]
     *
     * @param options the call options under which to execute this call
     *
     * @exception CSOException Exception that occurs on the call.
     */
    public synchronized void call(String callName, byte[][] params,
                                  byte[][] parameterModes,
                                  CSOCallOptions options)
        throws CSOException {
        //
        // we peform the same processing here that we do in the
        // call routine that takes in a CSOParameter[]
        //
        CSOCallOptions opts = resolveCallOptions(callName, options, null);

        // The driver is recorded before the call so descriptorByteOrder() answers for the driver
        // used most recently, even when the call itself fails later.
        _driver = getDriver(opts);

        // Validation runs after driver selection because each driver may adjust or reject the
        // resolved options; the validated copy is what gets traced and passed on.
        opts = _driver.validateCallOptions(opts);

        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Executing CALL to " + callName + CSOTraceEventFactory.CRLF));
            _trace.trace(CSOTraceEventFactory.traceCallOptions(opts));
            if (params != null) {
                _trace.trace(CSOTraceEventFactory.traceParameters(params,
                                "Parameters before CALL to " + callName +
                                CSOTraceEventFactory.CRLF));
                }
            }
    
        // Output values come back in the same params arrays, which is why the trace after the call
        // reads params again.
        _driver.call(callName, params, parameterModes, opts);

        if (_trace != null) {
            if (params != null) {
                _trace.trace(CSOTraceEventFactory.traceParameters(params,
                                "Parameters after CALL to " + callName));
                }
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Completed CALL to " + callName +
                    CSOTraceEventFactory.CRLF));
            }
        }


    /**
     * Routine to execute a remote command with the given call options.
     *
     * @param callName the name of the callable resource to which to call
     *
     * @param parameters the parameters to pass to the callable resource
     *
     * @param options the call options under which to execute this call
     *
     * @exception CSOException Exception that occurs on the call.
     */
    public synchronized void call(String callName,
                                  CSOParameter[] parameters,
                                  CSOCallOptions options)
        throws CSOException {
        call(callName, parameters, options, null);
        }


    /**
     * Routine to execute a remote command with the given call options.
     *
     * @param callName the name of the callable resource to which to call
     *
     * @param parameters the parameters to pass to the callable resource
     *
     * @param options the call options under which to execute this call
     *
     * @param alternateOptions the alternate call options under which to
     *        execute this call.  This may be null if the call options do
     *        not reference alternate call options during the execution.
     *
     * @exception CSOException Exception that occurs on the call.
     */
    public synchronized void call(String callName,
                                  CSOParameter[] parameters,
                                  CSOCallOptions options,
                                  CSOAlternateCallOptions alternateOptions)
        throws CSOException {
        //
        // if the name server name is specified, the call goes through
        // the EJB driver
        //
        if (options.getNameServer() != null &&
            options.getNameServer().length() != 0) {
            // Name-server calls skip linkage table resolution, the byte conversion and the tracing
            // done here; the EJB driver gets the original options and alternates and does its own
            // trace.
            callThroughEJB(callName, parameters, options, alternateOptions);
            return;
            }

        // For the byte[] overload below this resolution runs a second time on already resolved
        // options; since their protocol is no longer 0 the table lookup is skipped, but the
        // alternate values are applied again.
        CSOCallOptions opts = resolveCallOptions(callName,
                                                 options,
                                                 alternateOptions);

        _driver = getDriver(opts);

        opts = _driver.validateCallOptions(opts);

        //
        // parameterBytes[i] holds the content and paramModes[i] the
        // description of parameter[i]
        //
        byte[][] parameterBytes = new byte[parameters.length][];
        // Both arrays have one slot per parameter; an empty parameter array gives a call with no
        // parameters, and a null array throws NullPointerException here.
        byte[][] paramModes = new byte[parameters.length][];

        //
        // get the content from the parameters, and do any conversions
        //
        String convertTo = opts.getEncoding();
        int byteOrder = opts.getByteOrder();
        // Descriptors use the driver's own byte order when converting, but the data byte order
        // when not converting, so the two loops below are not interchangeable.
        int descriptorByteOrder = _driver.descriptorByteOrder();
        // A byte order of -1 means the conversion table could not be resolved to an order, so the
        // call stops before any parameter is converted.
        if (byteOrder == -1) {
            throw new CSOException(
                          "CSO7957E",
                          new Object[] { opts.getConversionTable() });
            }

        // The literal "NO CONVERT" turns conversion off just as a null encoding does.
        boolean doConvert = (convertTo != null &&
                             !convertTo.equals("NO CONVERT"));

        //
        // first verify that the encoding is supported by the JVM
        //
        if (doConvert) {
            try {
                // Encoding one blank fails fast with CSO7966E for an encoding the JVM lacks,
                // rather than failing partway through the parameter list.
                CSOStrConverter.getBytes(" ", convertTo);
                }
            catch (UnsupportedEncodingException ue) {
                throw new CSOException(
                              "CSO7966E",
                              new Object[] { convertTo, 
                                             opts.getConversionTable() });
                }
            }

        try {
            if (doConvert) {
                for (int i = 0; i < parameters.length; i++) {
                    parameterBytes[i] = parameters[i].getBytes(byteOrder,
                                                               convertTo);
                    paramModes[i] = parameters[i].getDescription(descriptorByteOrder);
                    }
                }
            else {
                for (int i = 0; i < parameters.length; i++) {
                    parameterBytes[i] = parameters[i].getBytes(byteOrder);
                    paramModes[i] = parameters[i].getDescription(byteOrder);
                    }
                }
            }
        catch (Exception e) {
            //
            // rethrow a RuntimeException, wrap anything else in a
            // CSOException
            //
            if (e instanceof RuntimeException) {
                // Runtime exceptions pass through unchanged; checked ones are wrapped so the
                // method only declares CSOException.
                throw (RuntimeException)e;
                }
            throw new CSOException(e);
            }

        //
        // now let's do the call -- this will throw a CSOException if there
        // is a problem in the call
        //
        call(callName, parameterBytes, paramModes, opts);

        //
        // now set the output parameters with the returned values -- again
        // this may cause a CSOException to be thrown
        //
        try {
            // Output parameters are filled with the same encoding and byte order used to build the
            // input bytes; a different choice here would misread the returned data.
            if (doConvert) {
                for (int i = 0; i < parameters.length; i++)
                    parameters[i].setFromBytes(parameterBytes[i], byteOrder, convertTo);
                }
            else {
                for (int i = 0; i < parameters.length; i++)
                    parameters[i].setFromBytes(parameterBytes[i], byteOrder);
                }
            }
        catch (Exception e) {
            //
            // rethrow a RuntimeException, wrap anything else in a
            // CSOException
            //
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
                }
            throw new CSOException(e);
            }
        }


    /**
     * Routine to execute a remote CALL through the EJB driver with the
     * given call options.
     *
     * @param callName the name of the callable resource to which to call
     *
     * @param parameters the parameters to pass to the callable resource
     *
     * @param options the call options under which to execute this call
     *
     * @param alternateOptions the alternate call options under which to
     *        execute this call.  This may be null if the call options do
     *        not reference alternate call options during the execution.
     *
     * @exception CSOException Exception that occurs on the call.
     */
    private synchronized void callThroughEJB(
        String callName,
        CSOParameter[] parameters,
        CSOCallOptions options,
        CSOAlternateCallOptions alternateOptions)
        throws CSOException {
        //
        // get the EJB driver and call it
        //
        _driver = getDriver(options);

        ((CSOPowerServerEJB)_driver).call(callName,
                                          parameters,
                                          options,
                                          alternateOptions,
                                          _trace);
        }


    /**
     * Close the remote session.
     *
     * @exception CSOException Exception that occurs on the close.
     */
    public synchronized void close()
        throws CSOException {
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Closing CSO session" + CSOTraceEventFactory.CRLF));
            }

        _factory.close();
        
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Closed CSO session" + CSOTraceEventFactory.CRLF));
            }
        }


    /**
     * Commit the CSO session.
     *
     * @exception CSOException Exception that occurs on the conversation
     *            commit.
     */
    public synchronized void commit()
        throws CSOException {
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Processing COMMIT for CSO session" +
                    CSOTraceEventFactory.CRLF));
            }

        _factory.commit();
        
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "COMMIT processed for CSO session" +
                    CSOTraceEventFactory.CRLF));
            }
        }
    

    /**
     * Returns the byte order flag for the descriptors of the last driver
     * that was used for a call.  There is no such driver before the
     * first call.
     */
    public int descriptorByteOrder() {
        // Throws NullPointerException if no call has been made yet, since _driver starts as null.
        return _driver.descriptorByteOrder();
        }


    /**
     * Given the call options, determine the routing destination
     *
     * @param options call options which will indicate what type of
     *        driver to retrieve
     */
    private CSOPowerServerDriver getDriver(CSOCallOptions options)
        throws CSOException {
        //
        // is this a name server call?
        //
        if (options.getNameServer() != null &&
            options.getNameServer().length() > 0) {
            // The order of these tests is the routing priority: a name server wins over
            // application type, and application type 100 wins over any protocol.
            return _factory.getDriver(1);
            }
            
        //
        // check the application type
        //
        if (options.getAppType() == 100L) {
            return _factory.getDriver(3);
            }
            
        //
        // check the protocol
        //
        if (options.getProtocol() == 25L) {
            return _factory.getDriver(2);
            }

        if (options.getProtocol() == 23L && 
            options.getAppType() == 3L) {
            return _factory.getDriver(4);
            }
        if (options.getProtocol() == 19L) {
            if (options.getAppType() == 3L) {
                return _factory.getDriver(6);
                }

            //
            // a numeric server ID selects a different driver than
            // a non-numeric one
            //
            try {
                // Only the parse result matters; a null server ID also raises
                // NumberFormatException and so falls back to driver 0.
                Integer.parseInt(options.getServerID());
                return _factory.getDriver(5);
                }
            catch (NumberFormatException nfe) {
                //
                // now use the JNI driver to make the call
                //
                return _factory.getDriver(0);
                }
            }

        //
        // now use the JNI driver to make the call
        //
        return _factory.getDriver(0);
        }


    /**
     * Resolve the call options by looking up the linkage table name if
     * necessary to get the call options referenced by the call name.
     *
     * @param callName the name of the callable resource to which to call
     *
     * @param options the call options under which to execute this call
     *
     * @param alternateOptions the alternate call options under which to
     *        execute this call.  This may be null if the call options do
     *        not reference alternate call options during the execution.
     *
     * @exception CSOException Exception that occurs on the call.
     */
    CSOCallOptions resolveCallOptions(String callName,
                                                 CSOCallOptions options,
                                                 CSOAlternateCallOptions alternateOptions)
        throws CSOException {

        CSOCallOptions opts = null;
        // Protocol 0 means the options only name a linkage table entry and must be looked up; any
        // other protocol uses the given options as they are.
        if (options.getProtocol() == 0L) {

            //
            // Get the options from the Linkage Table if protocol is 0.
            //
            CSOLinkageTable table = _linkageTables.getTable(options.getLinkageTableName());
            // A table missing from the list is loaded from the file named by property
            // "cso.linkagetable.<name>" and cached, so later calls find it in the list.
            if (table == null && _properties != null) {
                //
                // the linkage table has not been resolved yet, so let's
                // attempt to resolve it again using the specified properties
                //
                String fileName = _properties.getProperty("cso.linkagetable." + options.getLinkageTableName());
                if (fileName != null) {
                    table = new CSOLinkageTable(fileName);
                    _linkageTables.addTable(options.getLinkageTableName(), table);
                    }
                }

            if (table != null) {
                opts = table.getCallOptions(callName);
                }
            else {
                // The default table is only consulted when the named table could not be found or
                // loaded, not when it was found but lacks the call name.
                table = _linkageTables.getTable("com.ibm.vgj.cso.CSOPowerServer.DEFAULT_LINKAGE_TABLE");
                if (table != null) {
                    opts = table.getCallOptions(callName);
                    }
                }

            if (opts == null) {
                try {
                    // 
                    // ask the JNI driver for the options
                    //
                    opts = ((CSOPowerServerJNI)
                            _factory.getDriver(0)).
                                getFromLinkageTable(callName, options);

                    // add them to the linkage table
                    if (opts != null) {
                        table = _linkageTables.getTable(options.getLinkageTableName());
                        if (table == null) {
                            // A newly created table here is never added to the list, so options
                            // stored in it are not reused on the next call.
                            table = new CSOLinkageTable();
                            }
                        table.addCallOptions(callName, opts);
                        }
                    }
                catch (CSOException e) {
                    if (e.getMessageID().equals("CSO7970E") ) {
                        // The same message ID is thrown again with "cso45jav" as its replacement
                        // text, replacing whatever replacements the driver supplied.
                        Object[] replacements = {"cso45jav"};

                        throw new CSOException("CSO7970E", replacements);
                        }
                    else {
                        // throw to next level...
                        throw e;
                        }
                    }
                }
            if (opts == null) {
                Object[] replacements = {callName,
                                         options.getLinkageTableName()};
                throw new CSOException(
                    "CSO7000E",
                    replacements);
                }
            }
        else {
            opts = options;
            }

        //
        // let's resolve the alternate names
        //
        CSOCallOptions freshOpts = new CSOCallOptions(opts);

        // "EZECONVT" and "EZELOC" are placeholders resolved from the alternate options; with no
        // alternates they become null.
        if (freshOpts.getConversionTable() != null &&
            freshOpts.getConversionTable().equals("EZECONVT")) {
            if (alternateOptions != null)
                freshOpts.setConversionTable(alternateOptions.getAlternateConversionTable());
            else
                freshOpts.setConversionTable(null);
            }

        if (freshOpts.getLocation() != null &&
            freshOpts.getLocation().equals("EZELOC")) {
            if (alternateOptions != null)
                freshOpts.setLocation(alternateOptions.getAlternateLocation());
            else
                freshOpts.setLocation(null);
            }

        // User ID and password always come from the alternates when given, even if those are null,
        // and otherwise from the caller's options, never from the linkage table entry.
        if (alternateOptions != null) {
            freshOpts.setUserId(alternateOptions.getAlternateUserId());
            freshOpts.setPassword(alternateOptions.getAlternatePassword());
            }
        else {
            freshOpts.setUserId(options.getUserId());
            freshOpts.setPassword(options.getPassword());
            }

        return freshOpts;
        }


    /**
     * Roll back the CSO session.
     *
     * @exception CSOException Exception that occurs on the conversation
     *            roll back.
     */
    public synchronized void rollBack()
        throws CSOException {
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "Processing ROLLBK for CSO session" +
                    CSOTraceEventFactory.CRLF));
            }

        _factory.rollBack();
        
        if (_trace != null) {
            _trace.trace(CSOTraceEventFactory.traceRequest(
                    "ROLLBK processed for CSO session" +
                    CSOTraceEventFactory.CRLF));
            }
        }


    /**
     * Returns the given call options unchanged.
     *
     * @param options the call options to validate
     *
     * @return the call options under which to execute this call
     */
    public CSOCallOptions validateCallOptions(CSOCallOptions options) {
        // This proxy does no checking of its own; the driver chosen per call does the real
        // validation.
        return options;
        }

    } /* end class CSOLocalPowerServerProxy */
