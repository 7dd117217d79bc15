package com.ibm.vgj.cso;

import java.io.UnsupportedEncodingException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * CSOPowerServerEJB posts requests, such as "CALL", and does any processing specific to
 * PowerServer.
 * <br>Use the method call() to execute the requested actions of a program running
 *	  inside WebSphere.
 **/

public class CSOPowerServerEJB implements CSOPowerServerDriver {

	private Hashtable/*<String, CSOSupportSession>*/ sessionBeans = new Hashtable();

	private Hashtable/*<String, CSOCallOptions>*/ _programs = new Hashtable(10);

	private int _remoteByteOrder;

	public static final String COPYRIGHT =
			"(C) Copyright IBM Corp. 1999";

	/**
	 * Constructor for CSOPowerServerEJB
	 */
	public CSOPowerServerEJB() {
		super();
	}
	
	/**
	 * This method is used to execute a program call (parameters in byte array format).
	 * @param programName String
	 * @param values byte[][]
	 * @param descriptions byte[][]
	 * @param options CSO CallOptions
	 * @throws CSOException
	 */
	public void call(
		String programName,
		byte[][] values,
		byte[][] descriptions,
		CSOCallOptions options) throws CSOException {
		
		call(programName, values, descriptions, options, false, null, null);
	}
	/**
	 * This method is used to execute a program call (parameters are in byte array format).
	 * @param programName String
	 * @param values byte[][]
	 * @param descriptions byte[][]
	 * @param options CSO CallOptions
	 * @param middlewareConvert boolean
	 * @param remoteInterface CSOSupportSession, looked up when null
	 * @param trace CSOTrace, may be null
	 * @throws CSOException
	 */
	private void call(
		String programName,
		byte[][] values,
		byte[][] descriptions,
		CSOCallOptions options,
		boolean middlewareConvert,
		CSOSupportSession remoteInterface,
		CSOTrace trace)
		throws CSOException {
			
		byte[][] results;
		boolean success = false;
		
		if (remoteInterface == null) {
			remoteInterface =
				this.getRemoteInterface(programName, options);
		}
		
		while (!success) {
			try {
				// Call the remote procedure
				if (trace != null) {
					trace.trace(CSOTraceEventFactory.traceRequest("Executing CALL to " + programName + CSOTraceEventFactory.CRLF));
					trace.trace(CSOTraceEventFactory.traceCallOptions(options));
					trace.trace(CSOTraceEventFactory.traceParameters(values,
						("Parameters before CALL to " + programName + CSOTraceEventFactory.CRLF)));
				}
				
				results =
					remoteInterface.call(
						programName,
						values,
						descriptions,
						options,
						middlewareConvert);
				
				// populate return parameters in byte format
				for (int i = 0; i < values.length; i++) {
					values[i] = results[i];
				}
				if (trace != null) {
					trace.trace(CSOTraceEventFactory.traceParameters(values,
						("Parameters after CALL to " + programName)));
					trace.trace(CSOTraceEventFactory.traceRequest("Completed CALL to " + programName + CSOTraceEventFactory.CRLF));				
				}
				success = true;
			} catch (NoSuchObjectException e) {
				remoteInterface =
					this.locateSessionBean(programName, options.getNameServer());
				synchronized (sessionBeans) {
					this.sessionBeans.put(programName, remoteInterface);
				}
			} catch (java.rmi.RemoteException e) {
				throw new CSOException(e);
			}
		}
	}
	/**
	 * This method is used to execute a program call (parameters are objects).
	 * @param programName String
	 * @param parameters CSOParameter[]
	 * @param options CSOCallOptions
	 * @throws CSOException
	 */
	public void call(
		String programName,
		CSOParameter[] parameters,
		CSOCallOptions options)
		throws CSOException {

		call(programName, parameters, options, null, null);
	}
	/**
	 * This method is used to execute a program call (parameters are objects).
	 * @param programName String
	 * @param parameters CSOParameter[]
	 * @param options CSOCallOptions
	 * @param alternateOptions CSOAlternateCallOptions
	 * @throws CSOException
	 */
	public void call(
		String programName,
		CSOParameter[] parameters,
		CSOCallOptions options,
		CSOAlternateCallOptions alternateOptions)
		throws CSOException {
			
			call(programName, parameters, options, alternateOptions, null);
	}
	/**
	 * This method is used to execute a program call (parameters are objects).
	 * @param programName String
	 * @param parameters CSOParameter[]
	 * @param options CSOCallOptions
	 * @param alternateOptions CSOAlternateCallOptions
	 * @param trace CSOTrace, may be null
	 * @throws CSOException
	 */
	void call(
		String programName,
		CSOParameter[] parameters,
		CSOCallOptions options,
		CSOAlternateCallOptions alternateOptions,
		CSOTrace trace) throws CSOException {

		byte[][] values = new byte[parameters.length][];
		byte[][] descriptions = new byte[parameters.length][];
		
		CSOSupportSession remoteInterface = getRemoteInterface(programName, options);
		
		CSOCallOptions resolvedOptions = resolveCallOptions(programName, options, alternateOptions, remoteInterface);
		
		String _encodingTarget =
			CSOUtil.getCodePage(resolvedOptions.getConversionTable());
		String _encodingPS = null;
		boolean _middlewareConvert = false;
		
		int _csoByteOrder =
			CSOUtil.getByteOrder(resolvedOptions.getConversionTable());		
			
		// getByteOrder returns -1 for a conversion table it does not recognise, which is reported
		// with the table name.
		if (_csoByteOrder == -1)
			throw new CSOException("CSO7957E", new Object[]{resolvedOptions.getConversionTable()});
			
		// check if Middleware supports _encodingTarget
		try {
			CSOStrConverter.getBytes(" ", _encodingTarget);
		} catch (java.io.UnsupportedEncodingException e) {

			boolean success = false;

			while (!success) {
				try {

					// The middleware must recognise the code page too; otherwise the call is
					// refused before any parameter is converted.
					if (!remoteInterface.isEncodingKnown(_encodingTarget))
						throw new CSOException("CSO7966E", new Object[]{_encodingTarget, resolvedOptions.getConversionTable()});
					
					// default middleware encoding to UNICODE format
					if (remoteInterface.isASCIIEncoding(_encodingTarget)) {
						_encodingPS = "CSO UNICODE ASCII";
					} else {
						_encodingPS = "CSO UNICODE EBCDIC";						
					}													
					success = true;
				} catch (NoSuchObjectException me) {
					remoteInterface =
						this.locateSessionBean(programName, options.getNameServer());
					synchronized (sessionBeans) {
						sessionBeans.put(programName, remoteInterface);
					}
				} catch (RemoteException re) {
					throw new CSOException(re);
				}
			}
			// This flag is local to this call, so only this call falls back to middleware
			// conversion and uses _encodingPS.
			_middlewareConvert = true;
		}
		
		try {
			for (int i = 0; i < parameters.length; i++) {
				if (_middlewareConvert) {
						values[i] = parameters[i].getBytes(_csoByteOrder, _encodingPS); 
				} else {
						values[i] = parameters[i].getBytes(_csoByteOrder, _encodingTarget);
				}				
				// Descriptions use the byte order reported by the remote bean, while values use
				// the byte order of the conversion table.
				descriptions[i] = parameters[i].getDescription(_remoteByteOrder);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new CSOException(e);
		}
		
		// The values array is updated in place by this call and then converted back into the
		// parameter objects below.
		call(programName, values, descriptions, resolvedOptions, _middlewareConvert, remoteInterface, trace);
		
		try {
			for (int i = 0; i < parameters.length; i++) {
				if (_middlewareConvert) {
						parameters[i].setFromBytes(values[i], _csoByteOrder, _encodingPS);
				} else {
						parameters[i].setFromBytes(values[i], _csoByteOrder, _encodingTarget);
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new CSOException(e);
		}
	}

	/**
	 * This method is used to inform the remoted TransServer that
	 * no further requests are to be processed and to discontinue the
	 * remote interface.
	 * @throws CSOException
	 */
	public void close() throws CSOException {
		
		// The returned enumeration is discarded; the loop below takes its own under the _programs
		// lock.
		_programs.keys();
					
		synchronized (_programs) {               					
			Enumeration programNames = _programs.keys();
			// Only programs with resolved options are closed; a session cached without an entry in
			// _programs is dropped by clear() without close() being sent.
			while (programNames.hasMoreElements()) {
				String programName = (String) programNames.nextElement();
				CSOSupportSession remoteInterface = null;
				synchronized (sessionBeans) {
					remoteInterface = (CSOSupportSession) this.sessionBeans.get(programName);
				}
				boolean success = false;
				
				while (!success) {
					try {
						// remoteInterface is null when no session was cached for this program
						// name, which raises a NullPointerException here.
						remoteInterface.close();
						success = true;
					} catch (NoSuchObjectException e) {
						remoteInterface =
							this.locateSessionBean(
								programName,
								((CSOCallOptions) this._programs.get(programName)).getNameServer());
						synchronized (sessionBeans) {
							this.sessionBeans.put(programName, remoteInterface);
						}
					} catch (java.rmi.RemoteException e) {
						throw new CSOException(e);
					}
				}
			}
			synchronized (sessionBeans) {
				this.sessionBeans.clear();
			}
			_programs.clear();
		}
	}

	/**
	 * This method is used to inform the remoted TransServer that
	 * the most recent unit of work (UOW) is complete.
	 * @throws CSOException (not Implemented)
	 */
	public void commit() throws CSOException {
		//TODO PS support multi op UOWs.
	}

	/**
	 * Return byte order value for descriptor block on call().
	 * This value is in the following order: byte, sequence, str, str terminators.
	 * @return int
	 */
	public int descriptorByteOrder() {
		// Byte order 3 is returned for every call, independent of the conversion table.
		return 3;
	}

	/**
	 * This method is used to retrieve an active CSOSession bean or to generate a new one when no
	 * active session is found.
	 * @param programName String
	 * @param options CSOCallOptions
	 * @throws CSOException
	 */
	private CSOSupportSession getRemoteInterface(
		String programName,
		CSOCallOptions options)
		throws CSOException {
		CSOSupportSession remoteInterface = null;
		// The lookup and the later put are separate locked steps, so two threads may both create a
		// session for one program; the last put wins.
		synchronized (sessionBeans) {
			remoteInterface = (CSOSupportSession) this.sessionBeans.get(programName);
		}
		if (remoteInterface == null) {
			remoteInterface =
				this.locateSessionBean(programName, options.getNameServer());
			synchronized (sessionBeans) {
				this.sessionBeans.put(programName, remoteInterface);
			}
		}
		return remoteInterface;
	}

	/**
	 * This method generates a new CSOSession bean.
	 * @param programName String
	 * @param nameServer String
	 * @throws CSOException
	 */
	private CSOSupportSession locateSessionBean(
		String programName,
		String nameServer)
		throws CSOException {
			
		InitialContext initialContext;
		Hashtable env;
		String factoryName = null;
		Object remoteHome = null;
		Object remoteInterface = null;
		Class remoteHomeClass = null;
		
		try {

			env = new Properties();

			if (nameServer == null)
				nameServer = "iiop://";

			if (factoryName == null)
				factoryName =
					"com.ibm.ejs.ns.jndi.CNInitialContextFactory";

			env.put(
				"java.naming.factory.initial",
				factoryName);
			env.put("java.naming.provider.url", nameServer);
			
			initialContext = new InitialContext(env);

			try {
				// The JNDI name keeps the first character of programName, lowercases the rest and
				// appends "EJB", so "PAYROLL" is looked up as "PayrollEJB". An empty programName
				// throws from substring and is wrapped as a CSOException.
				String beanLookupName = new StringBuffer(programName.substring(0, 1)).append(programName.substring(1).toLowerCase()).append("EJB").toString();
				Object homeBean = initialContext.lookup(beanLookupName);

				String homeClassName = homeBean.getClass().getName();
				int lastPeriodLoc = homeClassName.lastIndexOf(".") + 1;
				Class homeClass = Class.forName(new StringBuffer(homeClassName.substring(0, lastPeriodLoc)).append(beanLookupName).append("Home").toString());
				
				/* acquire a reference to the remote home object */
				remoteHome = javax.rmi.PortableRemoteObject.narrow(
	                       (org.omg.CORBA.Object) homeBean,
						   homeClass);

				remoteHomeClass = remoteHome.getClass();
			
			} catch (NamingException ne) {
				throw new CSOException(ne);
			} catch (Exception ne) {
				throw new CSOException(ne);			
			}
									
		} catch (Exception e) {
			throw new CSOException(e);
		}

		try {
			// The no-argument create() is found and invoked reflectively, because the home
			// interface type is only known at run time.
			remoteInterface = remoteHomeClass.getMethod("create", null).invoke(remoteHome, null);
			// Every newly created session overwrites _remoteByteOrder, so the value used for
			// descriptions is that of the most recently created bean, whichever program it serves.
			_remoteByteOrder = ((CSOSupportSession)remoteInterface).getByteOrder();
		} catch (Exception e) {
			throw new CSOException(e);
		}
		return (CSOSupportSession)remoteInterface;		
	}
	/**
	 * @param programName java.lang.String
	 * @param options CSOCallOptions
	 * @param alternateOptions CSOAlternateCallOptions
	 * @param remoteInterface CSOSupportSession, looked up when null
	 */
	synchronized CSOCallOptions resolveCallOptions(
		String programName,
		CSOCallOptions options,
		CSOAlternateCallOptions alternateOptions,
		CSOSupportSession remoteInterface)
		throws CSOException {

		CSOCallOptions programOptions;
		CSOCallOptions dupOptions;
		boolean success = false;
		
		if (remoteInterface == null)
			remoteInterface = getRemoteInterface(programName, options);
		
		synchronized (_programs) {
			programOptions = (CSOCallOptions) this._programs.get(programName);
		}
		if (programOptions == null) {
			programOptions = new CSOCallOptions(options);
			// Protocol 0 means the options do not specify a target, so the linkage table supplies
			// them; the result is cached per program name and later option changes are ignored for
			// that name.
			if (programOptions.getProtocol() == 0) {
				while (!success) {
					try {
						programOptions =
							remoteInterface.readFromLinkTbl(
								programName,
								options.getLinkageTableName());
						success = true;
					} catch (NoSuchObjectException e) {
						remoteInterface =
							this.locateSessionBean(programName, options.getNameServer());
						synchronized (sessionBeans) {
							this.sessionBeans.put(programName, remoteInterface);
						}
					} catch (java.rmi.RemoteException e) {
						throw new CSOException(e);
					}
				}
			}

			synchronized (_programs) {
				this._programs.put(programName, programOptions);
			}
		}

		// The cached options are copied so the placeholder substitutions and credentials below
		// never alter the cached entry.
		dupOptions = new CSOCallOptions(programOptions);
		if (dupOptions.getConversionTable() != null) {
			// "EZECONVT" and "EZELOC" are placeholders replaced from the alternate options, or
			// with a system default or null when none are given.
			if (dupOptions.getConversionTable().equals("EZECONVT")) {
				if (alternateOptions != null) {
					dupOptions.setConversionTable(
						alternateOptions.getAlternateConversionTable());
				} else {
					dupOptions.setConversionTable(CSOCallOptions.getDefaultConversionTableForSystem());
				}
			}
		} else {
			dupOptions.setConversionTable(CSOCallOptions.getDefaultConversionTableForSystem());
		}
		if ((dupOptions.getLocation() != null)
			&& (dupOptions.getLocation().equals("EZELOC"))) {
			if (alternateOptions != null) {
				dupOptions.setLocation(
					alternateOptions.getAlternateLocation());
			} else {
				dupOptions.setLocation(null);
			}
		}
		// Reached only if the alternate options supplied a null conversion table.
		if (dupOptions.getConversionTable() == null)
			throw new CSOException("CSO7957E", new Object[]{""});

		// Credentials always come from the current request, never from the cache: alternate
		// options take precedence over options.
		if (alternateOptions != null) {
			dupOptions.setUserId(alternateOptions.getAlternateUserId());
			dupOptions.setPassword(
				alternateOptions.getAlternatePassword());
		} else {
			dupOptions.setUserId(options.getUserId());
			dupOptions.setPassword(options.getPassword());
		}
		return dupOptions;
	}
	/**
	 * This method is used to inform the remoted TransServer that
	 * the most recent unit of work (UOW) is a failure.
	 * @throws CSOException (not Implemented)
	 */
	public void rollBack() throws CSOException {
		//TODO Transactions
	}

	/**
	 * Format CallOptions object
	 * @param options com.ibm.vgj.cso.CSOCallOptions
	 * @return com.ibm.vgj.cso.CSOCallOptions
	 */
	public CSOCallOptions validateCallOptions(CSOCallOptions options) {

		// Only a null or empty conversion table is filled in; options is modified in place and
		// returned. App type 3 with protocol 23 receives "CSOJAVALOCAL", other app type 3 requests
		// "CSOJAVA".
		if ((options.getConversionTable() == null)
			|| (options.getConversionTable().length() == 0)) {
			if (options.getAppType() == 3L) {
				if (options.getProtocol() == 23L) {
					options.setConversionTable("CSOJAVALOCAL");
				} else {
					options.setConversionTable("CSOJAVA");
				}
			} else {
				options.setConversionTable(CSOCallOptions.getDefaultConversionTableForSystem());
			}
		}
		return options;
	}
}
