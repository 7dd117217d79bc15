/*
 * Drives remote program calls on an AS400 system through the com.ibm.as400.access toolbox. Every
 * call, commit, rollback and shutdown request is sent as parameters to one fixed catcher program.
 * call asks init for a per-location systemEntry, which opens and caches an AS400 connection and
 * ProgramCall on first use. call then puts a 38-byte request header in front of the caller's
 * parameters, runs them through execute and copies each output back into the caller's array.
 * commit, rollBack and close later walk every cached location with header-only requests, so they
 * reach only systems that an earlier call signed on to. execute reads a return code, date and time
 * back out of the header and turns failures and toolbox exceptions into CSOException messages.
 */
package com.ibm.vgj.cso;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.ConnectionDroppedException;
import com.ibm.as400.access.ErrorCompletingRequestException;
import com.ibm.as400.access.ExtendedIllegalStateException;
import com.ibm.as400.access.ObjectDoesNotExistException;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;

public class CSOAS400Driver implements CSOPowerServerDriver {

	/**
	 * Maps each location string to its systemEntry; init fills it, commit, rollBack and close walk
	 * it, and close empties it.
	 */
	private Hashtable _connItems;

	/**
	 * Zero padding indexed by the current digit count: a value with n digits (n below 6) gets
	 * zeros[n], which holds 6 - n zeros, so execute always formats six digits.
	 */
	private String[] zeros =
		{
			new String("000000"),
			new String("00000"),
			new String("0000"),
			new String("000"),
			new String("00"),
			new String("0")};

	// AS400 stuff
	public static final String DEF_AS400_LIB = "QVGEN";
	public static final String DEF_AS400_CONVT = "CSOE037";
	public static final String VGEN_AS400_CATCHER_PGM =
		"/QSYS.LIB/QVGEN.LIB/QVGNSRVR.PGM";

	/**
	 * Header layout as built and read here: bytes 0-1 LUW type, 2-3 application type, program name
	 * from 4 (up to 10 bytes), library from 15 (up to 10 bytes), return code at 27-29, date at
	 * 30-33 and time at 34-37, ending exactly at 38.
	 */
	static final short REQ_HEADER_SIZE = 38;
	static final String CS_ERROR_CODE = new String("693");
	/**
	 * Three NUL characters; a decoded return code equal to this counts as success in execute.
	 */
	static final String VALID_RCS = new String(new char[3]);

	/**
	 * Request codes written into byte 1 by the short-argument buildRequiredHeader; only 2, 3 and 4
	 * are written as given, and any other code becomes 0 there.
	 */
	static final short SERVER_REQ_CLIENT_LUW = 0;
	static final short SERVER_REQ_SERVER_LUW = 1;
	static final short COMMIT_REQ = 2;
	static final short ROLLBACK_REQ = 3;
	static final short STOP_ACTIVATION_GROUP_REQ = 4;

	static final short VGAPP = 0;
	static final short NONVGA = 1;

	/**
	 * One cached connection per location: the AS400 object, the ProgramCall bound to it, and the
	 * call options from the most recent init for that location.
	 */
	private class systemEntry {
		public AS400 _as400obj;
		public ProgramCall _pgmobj;
		public CSOCallOptions _cmcod;
	}

	/**
	 * Names shorter than this are copied whole into the header; longer ones are cut to 10 bytes.
	 */
	public static final short MAX_AS400_PGMNAME = 11;
	public static final short MAX_AS400_LIBRARY = 11;

	/**
	 * Runs the catcher with the request header as parameter 0 and parms[i] as parameter i+1; on
	 * return each parms[i] is replaced by that parameter's output data. A null parms sends the
	 * header alone.
	 */
	public void call(
		String pgmname,
		byte[][] parms,
		byte[][] descrs,
		CSOCallOptions cmcod)
		throws CSOException {

		int numberOfParms = 0;
		if ( parms != null ) {
			numberOfParms = parms.length;
		}
		ProgramParameter[] serverParms = new ProgramParameter[numberOfParms+1];

		// init runs first because the header is built from the options it settles, including an
		// external name defaulted to pgmname.
		CSOAS400Driver.systemEntry sysobj = init(pgmname, cmcod);

		// build the request header, which is passed as the first parameter
		byte[] p = buildRequiredHeader(sysobj._cmcod);
		serverParms[0] = new ProgramParameter(p, p.length);

		for (int ii = 0; ii < numberOfParms; ii++) {
			serverParms[ii+1] =
				new ProgramParameter(parms[ii], parms[ii].length);
		}

		// If this throws, parms is left as it was, since copying back happens only after execute
		// returns.
		execute(sysobj, serverParms);

		for ( int i = 0; i < numberOfParms; i++ ) {
			parms[i] = serverParms[i+1].getOutputData();
		}
	}

	/**
	 * Sends a stop-activation-group request to each cached location that has a ProgramCall, then
	 * disconnects its command service and drops the entry, so the next call to that location signs
	 * on again.
	 */
	public void close() throws CSOException {

			ProgramParameter[] serverParms = new ProgramParameter[1];
			byte[] p = buildRequiredHeader(STOP_ACTIVATION_GROUP_REQ);
			serverParms[0] = new ProgramParameter(p, p.length);

			Enumeration en = _connItems.keys();
			while (en.hasMoreElements()) {

				String location = (String) en.nextElement();
				CSOAS400Driver.systemEntry sysobj =
					(CSOAS400Driver.systemEntry) _connItems.get(location);

				// we should only send this request in the event that the
				// program call was actually used (sysobj.pgmobj will be
				// null otherwise)

				if (sysobj._pgmobj != null) {
					try {
						// Failures are swallowed so every remaining location is still stopped and
						// disconnected.
						execute(sysobj, serverParms);
					} catch (CSOException ex) {
					} finally {
						sysobj._as400obj.disconnectService(
							AS400.COMMAND);
					}
				}
				_connItems.remove(location);
			}
	}

	public void commit() throws CSOException {

		sendReqToServers(COMMIT_REQ);
	}

	/**
	 * Always throws, since each branch raises a CSOException, so callers in catch blocks never
	 * fall through. Return codes 1, 3, 4 and 24 report location, user and message; the listed
	 * group reports location and message; anything else becomes a general error with class,
	 * program and location.
	 */
	private void createCSOException(
		AS400SecurityException e,
		CSOCallOptions cmcod)
		throws CSOException {

		String location = cmcod.getLocation();
		String userId = cmcod.getUserId();
		String pgmname = cmcod.getExternalName();

		switch (e.getReturnCode()) {

			case 1 :
			case 3 :
			case 4 :
			case 24 :

				throw new CSOException(
					"CSO7163E",
					new Object[] { location, userId, e.getMessage()});

			case 6 :

			case 8 :

			case 9 :

			case 10 :

			case 22 :

			case 23 :

			case 26 :

			case 28 :

			case 29 :

			case 30 :

			case 31 :

			case 32 :

				throw new CSOException(
					"CSO7162E",
					new Object[] { location, e.getMessage()});

			default : // Fall through to general error.

				throw new CSOException(
					"CSO7360E",
					new Object[] {
						e.getClass().toString(),
						e.getMessage(),
						pgmname,
						location	});
		}
	}

	/**
	 * Runs the catcher once on the entry's connection, then checks the return code the catcher
	 * wrote into the header's output. The conversion table, defaulting to DEF_AS400_CONVT, gives
	 * the code page and byte order used to decode that header.
	 */
	public void execute(systemEntry sysobj, ProgramParameter[] serverParms) throws CSOException {
		
    ProgramCall pgm	= sysobj._pgmobj;
		CSOCallOptions cmcod	= sysobj._cmcod;
		String location = sysobj._as400obj.getSystemName();
		String userId	= sysobj._as400obj.getUserId();

		byte[] p = new byte[REQ_HEADER_SIZE];
		byte[] rc = new byte[3];
		byte[] date = new byte[4];
		byte[] time = new byte[4];
		String conversionTable;

		conversionTable = cmcod.getConversionTable();
		if (conversionTable == null || conversionTable.length() == 0)
			conversionTable = DEF_AS400_CONVT;

		String codePage = CSOUtil.getCodePage(conversionTable);
		int byteOrder = CSOUtil.getByteOrder(conversionTable);

    // build a descriptor for the return code that we expect from the programcall
    CSOPrimitiveParm rcDescr =
      new CSOPrimitiveParm(CS_ERROR_CODE, (byte) 2, 3);

		try {

			// The same ProgramCall serves every request for a location, so program and parameters
			// are set anew each time.
			pgm.setProgram(CSOAS400Driver.VGEN_AS400_CATCHER_PGM, serverParms);
			
			if (!pgm.run()){
				throw new CSOException("CSO7161E", new Object[] { location, cmcod.getExternalName(), "" });
			}

			p = serverParms[0].getOutputData();
			// Bytes 27-29 of the returned header carry the return code, decoded as a
			// three-character string.
			System.arraycopy(p, 27, rc, 0, rc.length);

			rcDescr.setFromBytes(rc, byteOrder, codePage);

			// Anything other than three NUL characters is a failure; the date and time the catcher
			// wrote are then added to the message.
			if (!((String) rcDescr.getValue()).equals(VALID_RCS)) {

				System.arraycopy(p, 30, date, 0, date.length);
				System.arraycopy(p, 34, time, 0, time.length);

				CSOPrimitiveParm dateDescr =
					new CSOPrimitiveParm(
						new Integer(0),
						(byte) 8,
						6);
				CSOPrimitiveParm timeDescr =
					new CSOPrimitiveParm(
						new Integer(0),
						(byte) 8,
						6);

				dateDescr.setFromBytes(date, byteOrder, codePage);

				timeDescr.setFromBytes(time, byteOrder, codePage);

				StringBuffer dateString =
					new StringBuffer(((Integer) dateDescr.getValue()).toString());

				StringBuffer timeString =
					new StringBuffer(((Integer) timeDescr.getValue()).toString());

				// Example: a date value of 10203 has five digits, so zeros[5] adds one zero to
				// give 010203, and the inserts below make it 01/02/03; a time of 93000 becomes
				// 09:30:00.
				if (dateString.length() < 6) {
					dateString.insert(0, zeros[dateString.length()]);
				}
				if (timeString.length() < 6) {
					timeString.insert(0, zeros[timeString.length()]);
				}

				dateString.insert(2, '/');
				dateString.insert(5, '/');

				timeString.insert(2, ':');
				timeString.insert(5, ':');

				throw new CSOException(
					"CSO7160E",
					new Object[] {
						cmcod.getExternalName(),
						dateString.toString(),
						timeString.toString(),
						location });
			}
		} catch (PropertyVetoException e) {
			throw new CSOException(
				"CSO7360E",
				new Object[] {
					e.getClass().toString(),
					e.getMessage(),
					cmcod.getExternalName(),
					location});

		} catch (UnsupportedEncodingException e) {
			throw new CSOException(
				"CSO7966E",
				new Object[] { codePage, cmcod.getConversionTable() });

		} catch (AS400SecurityException e) {
			// createCSOException always throws, so nothing after this catch runs for a security
			// failure.
			createCSOException(
				e,
				cmcod);
		} catch (ObjectDoesNotExistException e) {
			throw new CSOException("CSO7361E", new Object[] { location });

		} catch (ErrorCompletingRequestException e) {
			throw new CSOException(
				"CSO7360E",
				new Object[] {
					e.getClass().toString(),
					e.getMessage(),
					cmcod.getExternalName(),
					location});

		} catch (ConnectionDroppedException e) {
			throw new CSOException(
				"CSO7164E",
				new Object[] { location, e.getMessage()});

		} catch (IOException e) {
			throw new CSOException(
				"CSO7164E",
				new Object[] { location, e.getMessage()});

		}catch (CSOException e) {
			// Rethrown as is so the CSO7161E and CSO7160E raised inside the try are not rewrapped
			// by the general catch below.
			throw e;
		}catch (Exception e) {
			throw new CSOException(e);			
		}		
	}

	/**
	 * Fills an empty external name with the default program name, requires a location, and returns
	 * the cached entry for that location, creating it on first use. The cache key is the location
	 * alone, so a later call to the same location with another user or password reuses the first
	 * connection.
	 */
	private systemEntry init(String defaultPgmName,
	                         CSOCallOptions pCmcod)
		                       throws CSOException {

		systemEntry entry = null;
		
		String location = pCmcod.getLocation();
		String userId   = pCmcod.getUserId();
		String pwd      = pCmcod.getPassword();
		                         	
		if ((pCmcod.getExternalName() == null) ||
        (pCmcod.getExternalName().length() == 0) 
        ) {
        	// This changes the caller's options object, which the header builder later reads for
        	// the program name.
        	pCmcod.setExternalName(defaultPgmName);
    }

		entry = null;

		if ((location == null) || (location.length() == 0)) {
			throw new CSOException("CSO7968E", new Object[] { location });
		}
		
		entry = (systemEntry) _connItems.get(location);
		if (entry == null) {
        entry = new systemEntry();
      
      	// Null credentials become empty strings before the AS400 object is built.
      	if (userId == null)
      		userId = "";
      	if (pwd ==	 null)
      		pwd = "";	
      	
      	entry._as400obj = new AS400(location, userId, pwd);
				try {
					// the connection is only cached when the signon is valid
              		if (entry._as400obj.validateSignon()){
						entry._pgmobj = new ProgramCall(entry._as400obj);
						_connItems.put(location, entry);
              		}	      		
				}
				catch (java.net.UnknownHostException e){
						throw new CSOException(
              "CSO7968E",
              new Object[] { location });
		        } 
        catch (AS400SecurityException e) {
					createCSOException(
						e,
						pCmcod);
        } 
        catch (ExtendedIllegalStateException e) {

				// Return code 4 is reported with the signon-failure message CSO7162E; any other
				// code is a general error.
				switch (e.getReturnCode()){
					case 4:
						throw new CSOException(
							"CSO7162E",
							new Object[] {
								location, e.getMessage()});
					default :
						throw new CSOException(
                "CSO7360E",
                new Object[] {
                  e.getClass().toString(),
                  e.getMessage(),
                  pCmcod.getExternalName(),
                  location});
				}
        } 
        catch (Exception e) {
					// Classes from the toolbox package, recognised by their Class.toString prefix,
					// get the general CSO7360E message; anything else is wrapped as is.
					if (e.getClass().toString().startsWith("class com.ibm.as400.access")){
							throw new CSOException(
                "CSO7360E",
                new Object[] {
                    e.getClass().toString(),
                    e.getMessage(),
                    pCmcod.getExternalName(),
                    location});
					}
					else{
						throw new CSOException(e);	
					}					
		    	}
			}			
		// Set on every call, so execute and later commit or rollback requests use the options of
		// the most recent call to this location.
		entry._cmcod = pCmcod;
		return entry;		
	}

	public void rollBack() throws CSOException {

		sendReqToServers(ROLLBACK_REQ);
	}

	/**
	 * Sends a header-only request to every cached location. On the first failure it records
	 * CSO7165E for a commit or CSO7166E otherwise, and swaps the shared header for a rollback, so
	 * locations visited after it are rolled back while those already visited keep the original
	 * request. The one recorded error is thrown after all locations are tried.
	 */
	private void sendReqToServers(short requestCode)
		throws CSOException {

		ProgramParameter[] serverParms = new ProgramParameter[1];
		byte[] p = null;

		CSOException bundledError = null;
		p = buildRequiredHeader(requestCode);
		serverParms[0] = new ProgramParameter(p, p.length);

		Enumeration en = CSOAS400Driver.this._connItems.keys();
		while (en.hasMoreElements()) {

			String location = (String) en.nextElement();
			CSOAS400Driver.systemEntry sysobj =
				(CSOAS400Driver.systemEntry) _connItems.get(location);

			try {

				execute(sysobj, serverParms);

			} catch (CSOException e) {

				if (bundledError == null) {
					if (requestCode == COMMIT_REQ) {
						bundledError =
							new CSOException(
								"CSO7165E",
								new Object[] {
									location,
									e.getMessage()});
					} else {
						bundledError =
							new CSOException(
								"CSO7166E",
								new Object[] {
									location,
									e.getMessage()});
					}
					// Now, send a roll back for all other remote server
					// catchers, maintaining a consistent state across servers.

					p = buildRequiredHeader(ROLLBACK_REQ);
					serverParms[0] = new ProgramParameter(p, p.length);

				} else {
					// Only the first failure is reported; later ones are dropped.
					continue;
				}
			}
		}
		if (bundledError != null) {
			throw bundledError;
		}
	}

	/**
	 * Builds an all-zero 38-byte header with the request code in byte 1 and byte 0 left zero.
	 * Example: COMMIT_REQ gives byte 1 = 2, while an unlisted code such as SERVER_REQ_SERVER_LUW
	 * gives byte 1 = 0.
	 */
	private byte[] buildRequiredHeader(short requestCode) {

		byte[] p = null;
		byte[] tmp;

		p = new byte[REQ_HEADER_SIZE];
		tmp = new byte[1];

		switch (requestCode) {

			case COMMIT_REQ :
				tmp[0] = COMMIT_REQ;
				break;

			case ROLLBACK_REQ :
				tmp[0] = ROLLBACK_REQ;
				break;

			case STOP_ACTIVATION_GROUP_REQ :
				tmp[0] = STOP_ACTIVATION_GROUP_REQ;
				break;

			default :
				tmp[0] = 0;
				break;
		};

		System.arraycopy(tmp, 0, p, 1, 1);
		return p;
	}

	/**
	 * Builds the header for a program call. LUW and application types each collapse to 0 or 1 and
	 * take the first two bytes of their encodings. Program name and library, defaulting to
	 * DEF_AS400_LIB, are encoded in the table's code page at offsets 4 and 15. The return-code,
	 * date and time area stays zero for the catcher to fill.
	 */
	private byte[] buildRequiredHeader(CSOCallOptions cmcod) throws CSOException {
		Short luwType;
		Short appType;
		byte[] p = null;

		String library = cmcod.getLibrary();
		String pgmname = cmcod.getExternalName();
		p = new byte[REQ_HEADER_SIZE];

		if (cmcod.getLuwType() == 0) {
			luwType = new Short((short) 0);
		} else {
			luwType = new Short((short) 1);
		}

		if (cmcod.getAppType() == 0) {
			appType = new Short((short) 0);
		} else {
			appType = new Short((short) 1);
		}

		if ((library == null) || (library.length() == 0)) {
			library = CSOAS400Driver.DEF_AS400_LIB;
		}

		CSOPrimitiveParm luwDescr =
			new CSOPrimitiveParm(luwType, (byte) 1, 4);
		CSOPrimitiveParm appDescr =
			new CSOPrimitiveParm(appType, (byte) 1, 4);
		CSOPrimitiveParm pgmDescr =
			new CSOPrimitiveParm(
				pgmname,
				(byte) 2,
				pgmname.length());
		CSOPrimitiveParm libDescr =
			new CSOPrimitiveParm(
				library,
				(byte) 2,
				library.length());

		// An empty table after trimming falls back to DEF_AS400_CONVT, as in execute.
		String conversionTable = cmcod.getConversionTable().trim();
		if (conversionTable == null || conversionTable.length() == 0)
			conversionTable = DEF_AS400_CONVT;

		String codePage = CSOUtil.getCodePage(conversionTable);
		int byteOrder = CSOUtil.getByteOrder(conversionTable);
		
		try {			
			System.arraycopy(
				luwDescr.getBytes(byteOrder, codePage),
				0,
				p,
				0,
				2);
			System.arraycopy(
				appDescr.getBytes(byteOrder, codePage),
				0,
				p,
				2,
				2);

			// Example: MYPGM (5 characters) copies 5 bytes at offset 4; a 12-character name copies
			// only its first 10 bytes, ending at 13, before the library field at 15.
			if (pgmname.length() < MAX_AS400_PGMNAME) {
				System.arraycopy(
					pgmDescr.getBytes(byteOrder, codePage),
					0,
					p,
					4,
					pgmname.length());
			} else {
				System.arraycopy(
					pgmDescr.getBytes(byteOrder, codePage),
					0,
					p,
					4,
					10);
			}

			// Same rule for the library: at most 10 bytes from offset 15, ending before the return
			// code at 27.
			if (library.length() < MAX_AS400_LIBRARY) {
				System.arraycopy(
					libDescr.getBytes(byteOrder, codePage),
					0,
					p,
					15,
					library.length());
			} else {
				System.arraycopy(
					libDescr.getBytes(byteOrder, codePage),
					0,
					p,
					15,
					10);
			}

		} catch(UnsupportedEncodingException e) {
			throw new CSOException(
				"CSO7966E",
				new Object[] { codePage, cmcod.getConversionTable() });
		}			
		return p;
	}

	public CSOAS400Driver() {

		_connItems = new Hashtable(5);
	}

    public int descriptorByteOrder(){
      
		return 3;	      
	}

	/**
	 * Fills a missing conversion table with the system default and returns the same object it was
	 * given.
	 */
	public CSOCallOptions validateCallOptions(CSOCallOptions cmcod){

		if (cmcod.getConversionTable() == null || cmcod.getConversionTable().length() == 0)
           	 cmcod.setConversionTable(CSOCallOptions.getDefaultConversionTableForSystem());
		return cmcod;
	}
}
