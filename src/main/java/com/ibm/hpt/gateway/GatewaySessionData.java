package com.ibm.hpt.gateway;

import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 *
 * <pre>
 *
 * <b>Help on Class GatewaySessionData</b><br>
 *
 * The purpose of this class is to store user data that needs to be preserved between
 * user requests.  Not all the values are required.  Please also see the below
 * description for each attribute.
 *
 * </pre>
 */
public class GatewaySessionData implements java.io.Serializable,
                                           HttpSessionBindingListener
{

    // Version and copyright information.
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999, 2000";
	public static final String VERSION   = "4.5";

	//GatewaySessionData attributes that need to be serialized

    /**
     * Boolean value that indicates the user has been authenticated.
     */
    private boolean           _hasLogin         = false;

    /**
     * Boolean value that indicates the login page has been served.
     */
    private boolean           _hasServedLogin   = false;

    /**
     * String value for the managed user's userid.
     */
    private String            _userid           = null;

    /**
     * String value for the user's security password.  The value placed here
     * must have a valid matching userid to be any good.
     */
    private String            _password         = null;

    /**
     * String value for the user's session.
     */
    private String            _remoteUser       = null;

    /**
     * String value for the hostname of the hptSessionIDManager host.
     * Defaults to the local host if not set.
     */
    private String            _idManagerHost    = null;

    /**
     * String value for the managed user's session id, obtained from the
     * session ID manager.
     */
    private String            _ezeusr           = null;

    /**
     * String value specifies the name of the application specific logfile.
     */
    private String            _logFileName      = null;

    /**
     * String value specifies the package where GatewayServlet can find the
     * application specific error pages.
     */
    private String            _serverErrorPackage = null;

    /**
     * String value specifies the date and time mask to be added on log file and the error messages.
     */
    private String            _dateMask         = null;

    /**
     * The GatewayRequestHandler objects of this session, keyed by session ID.
     */
    private Hashtable         _handlersBySessionID = new Hashtable();

    /**
     * Vectors of the GatewayRequestHandler objects of this session, keyed by
     * initial application name.
     */
    private Hashtable         _handlersByInitialApp = new Hashtable();

    /**
     * Vectors of the GatewayRequestHandler objects of this session, keyed by URL.
     */
    private Hashtable         _handlersByURL    = new Hashtable();

    /**
     * Boolean value that indicates that the initial application is still being processed.
     */
    private boolean           _bProcessingEntryApp   = false;

    /**
     * This CSOServerCommunications object passes requests to and from the server.
     * It is transient because it needs to re-initialized before it can be used.
     */
    private transient CSOServerCommunications _server = new CSOServerCommunications(this);

    /**
     * This object of the SessionIDManager holds session IDs and method to create and
     * delete them.  It is transient because it needs to re-initialized before it can be used.
     */
    private transient SessionIDManagerI       _idManager = null;

    /**
     * This is a reference to the servlet.
     * It is transient because it needs to re-initialized before it can be used.
     */
    private transient GatewayServlet _servlet = null;

    /**
     * Method to add handler to the session
     *
     * This method takes a GatewayRequestHandler and adds it to the hashtables
     *
     * @param  newHandler GatewayRequestHandler to be added to the session collection
     * @exception GatewayException
     */
    public void addHandler( GatewayRequestHandler newHandler)
    		throws GatewayException
    {
    	// A null handler is ignored, and no session ID is drawn from the manager for it.
    	if ( newHandler==null )
    		return;

        // attach this session data to the handler
    	newHandler.setSessionData(this);
        // Each handler gets its own ID from the session ID manager. This ID is separate from
        // _ezeusr, which identifies the managed user.
        newHandler.setSessionID(getSessionID());

        // The session ID must be set before this point because _handlersBySessionID is keyed by
        // it. A handler added without an ID would be filed under the wrong key.
        addHandlersByInitialApp(newHandler);
        addHandlersBySessionID(newHandler);
        addHandlersByURL(newHandler);

        // getSessionID() here returns the ID assigned above, so the trace shows the same key the
        // handler was filed under.
        trace("Handler added for application: \""+newHandler.getProgramName()
                +"\", app id.....: \""+newHandler.getSessionID()
                +"\", url........: \""+newHandler.getURL()+"\"");
    }


    /**
     * Add the given handler to the collection
     *
     * @param  newHandler GatewayRequestHandler to be added to the handlersByInitialApp collection
     */
    private void addHandlersByInitialApp( GatewayRequestHandler newHandler)
    {
        // name of the initial application for this handler to be added
        String initApp =  newHandler.getInitialProgramName();

        // get the corresponding vector for the initial application.
        // If not exist, create one and add the handler.
        Vector hs = handlersFromInitialApp(initApp);
        // Each initial application keeps its own Vector, created on the first handler. Handlers
        // sharing an initial application are kept in insertion order.
        if ( hs == null)
        {
        	hs = new Vector();
            _handlersByInitialApp.put( initApp, hs);
        }
        hs.addElement(newHandler);
    }


    /**
     * Add the given handler to the collection
     *
     * @param  newHandler GatewayRequestHandler to be added to the handlersBySessionID collection
     */
    private void addHandlersBySessionID( GatewayRequestHandler newHandler)
    {
        // put the handler in the hashtable
        _handlersBySessionID.put( newHandler.getSessionID(), newHandler);
    }


    /**
     * Add the given handler to the collection
     *
     * @param  newHandler GatewayRequestHandler to be added to the handlersByURL collection
     */
    private void addHandlersByURL( GatewayRequestHandler newHandler)
    {
        // URL of the handler to be added
        String url =  newHandler.getURL();

        // get the corresponding vector for the URL.
        // If not exist, create one and add the handler.
        Vector hs = handlersFromURL(url);
        // Same pattern as the initial-app table. Several handlers may share one URL and are told
        // apart by initial application in handlerFromURLAndApp.
        if ( hs == null)
        {
        	hs = new Vector();
            _handlersByURL.put( url, hs);
        }
        hs.addElement(newHandler);
    }


    /**
     * finalize()
     * Deallocates any unreleased resources used by GatewaySessionData.
     */
    protected void finalize()
    {
        // This runs the same cleanup as valueUnbound(). Both steps tolerate being repeated:
        // unbind() on empty tables does nothing, and releasing a null ID is skipped.
        unbind();
        releaseEzeusr();
    }

    /**
     * getDateMask()
     * returns the date mask string
     */
    public String getDateMask()
    {
    	return _dateMask;
    }

    /**
     * Method to get the session id from the SessionIDManager
     *
     * Uses the SessionIDManager object to get a unique session ID.
     *
     * @return session string
     * 
     * @exception GatewayException 
     */
    public String getEzeusr() throws GatewayException
    {
        // when not exist, generate a new id
    	if ( _ezeusr == null )
    	{
    		// The ID is fetched lazily and cached. Later calls return the same value until
    		// releaseEzeusr() clears it.
    		try{
    			_ezeusr = getIDManager().getSessionID();
    		}
    		catch ( Exception e )
    		{
			    GatewayException ge = new GatewayException("VGJ0611E", new Object[0]);
 		    	System.err.println(ge.getMessage());
                // The trace passes false so no user prefix is added. A prefix would call
                // getEzeusr() again while _ezeusr is still null, and that would repeat the failing
                // lookup.
                trace(ge.getMessage(),false);
 		    	throw ge;
    		}
    	}

        return _ezeusr;
    }
    
    /**
     * This method will return the value of _hasLogin
     * 
     * @return Boolean value indicating that the managed user has been validated
     */
    public boolean getHasLogin()
    {
        return _hasLogin;
    }

    /**
     * get session ID manager
     */
    public SessionIDManagerI getIDManager() throws GatewayException
    {
    	// setup() does the RMI lookup only while _idManager is null. After the first success this
    	// is just a field read.
    	setup();
        
        return _idManager;
    }
    
    /**
     * This method will return the value of _idManagerHost
     *
     * If no host name is given, the hptSessionIDManager on the local host
     * will be used.
     *
     */
    public String getIDManagerHost()
    {
        if ( _idManagerHost == null )
        {
	        // If the local host name cannot be resolved, the failure is swallowed and the field
	        // stays null. The next call tries again, and setup() then looks up the plain object
	        // name without a host.
	        try
	        {
				_idManagerHost = java.net.InetAddress.getLocalHost().getHostName();
	        }
	        catch (Throwable e) {}
        }

        return _idManagerHost;
    }
   
    /**
     * This method will return the value of _logFileName
     *
     * @return log file name
     */
    public String getLogFileName()
    {
        return _logFileName;
    }

    /**
     * Method to get the password used to validate the managed user.
     * Returns an empty string if not set.
     */
    public String getPassword()
    {
    	// The userid and password getters never return null. An unset value becomes an empty
    	// string, and that string is kept in the field.
    	if ( _password == null )
            _password = new String();

        return _password;
    }
    
    /**
     * This method will return the value of _remoteUser
     */
    public String getRemoteUser()
    {
        // Same rule as getPassword(): an unset remote user is stored and returned as an empty
        // string, never null.
        if ( _remoteUser == null ) {
            _remoteUser = new String();
        }

        return _remoteUser;
    }

    /**
     * Method to get a reference to the instance of CSOServerCommunications
     * 
     * @return reference to the instance of CSOServerCommunications
     * 
     */
    public CSOServerCommunications getServer()
    {
        return _server;
    }

    /**
     * Method to get the application specific error page directory name.  Returns null
     * if not specified
     * 
     * @return name of the package
     */
    public String getServerErrorPackage()
    {
        return _serverErrorPackage;
    }

    /**
     * Method to get reference to the servlet
     *
     * @return a reference to the servlet, or null if not set.
     */
    public GatewayServlet getServlet()
    {
        return _servlet;
    }

    /**
     * Get a new session ID from the session ID manager.
     *
     * @return String containing the session ID generated
     *
     * @exception GatewayException
     */
    private String getSessionID() throws GatewayException
    {
        try{
            return getIDManager().getSessionID();
        }
        catch ( Exception e )
        {
		    // Any failure from the manager, including a failed lookup in setup(), is reported as
		    // the same message ID. The cause is not passed on.
		    GatewayException ge = new GatewayException("VGJ0611E", new Object[0]);
	    	System.err.println(ge.getMessage());
            trace(ge.getMessage());
	    	throw ge;
        }
	}


    /**
     * This method will return the value of _userid
     *
     * @return String containing the userid for the managed user.
     */
    public String getUserid()
    {
    	if ( _userid == null )
            _userid = new String();

        return _userid;
    }


    /**
     * Method to get the handler from session id
     */
    private GatewayRequestHandler handlerFromSessionID(String id)
    {
        return (GatewayRequestHandler)_handlersBySessionID.get(id);
    }


    /**
     * Method to get the handler from session id and application
     */
    public GatewayRequestHandler handlerFromSessionIDAndApp(String id, String appName)
    {
        // This matches the handler's current program name, not its initial one. A session ID held
        // by a different application yields null and a trace line.
        GatewayRequestHandler handler = handlerFromSessionID(id);

        // make sure that the handler for the same application.
        if ( handler == null || !handler.getProgramName().equals(appName) )
        {
        	if ( handler != null )
        		trace("handler for app, "+handler.getProgramName());
            return null;
        }

        return handler;
    }


    /**
     * Method to get the handler from URL and application
     */
    public GatewayRequestHandler handlerFromURLAndApp(String url, String appName)
    {
    	trace("Find handler from url, \""+url+"\", and app, \""+appName+"\"");
        Vector hs = handlersFromURL(url);
        GatewayRequestHandler handler = null;

        if ( hs != null )
        {
        	// This returns the first handler in insertion order whose initial program name
        	// matches. Other handlers under the same URL are skipped.
        	for ( Enumeration e = hs.elements(); e.hasMoreElements(); )
        	{
        		handler = (GatewayRequestHandler)e.nextElement();
                if ( handler.getInitialProgramName().equals(appName) )
                	return handler;
        	}
        }

        return null;
    }

    /**
     * Method to get the handlers from initial application
     */
    private Vector handlersFromInitialApp(String name)
    {
        return (Vector)_handlersByInitialApp.get(name);
    }


    /**
     * Method to get the handlers from URL
     */
    private Vector handlersFromURL(String url)
    {
        return (Vector)_handlersByURL.get(url);
    }


    /**
     * Check if it has served the login page yet
     *
     * @return boolean returns the boolean value of _hasServedLogin
     */
    public boolean hasServedLogin()
    {
    	return _hasServedLogin;
    }


    /**
     * Check if it is still processing the initial application
     *
     * @return boolean returns the boolean value of _bProcessingEntryApp
     */
    public boolean isProcessingEntryApp()
    {
    	return _bProcessingEntryApp;
    }


    /**
     * Method that indicates that the class instance is being deserialized.
     * It performs the inverse of writeObject().
     * Recreates the transient fields that could not be serialized
     */
    private void readObject(java.io.ObjectInputStream in)
	        throws IOException, ClassNotFoundException
    {
        System.out.println("--> GatewaySessionData.readObject");
        in.defaultReadObject();

        System.out.println("GatewaySessionData.readObject - initialize transients");

        // Default readObject only deserializes the serializable fields.
        // After reading it in we need to do some extra
        // initialization work to get the object ready for use.

        _server  = new CSOServerCommunications(this);
        
        // The servlet reference is not restored from the stream. Until setServlet() is called
        // again, trace() writes to standard output.
        _servlet = null;
        
        // The manager lookup is tried eagerly. If it fails, _idManager stays null and the next
        // getIDManager() call retries the lookup.
        try {
            getIDManager();
        } catch (GatewayException e) {
            _idManager = null;
        }
        
        // Reattach the handlers to this session data
        for ( Enumeration e=_handlersBySessionID.elements(); e.hasMoreElements();)
            ((GatewayRequestHandler)e.nextElement()).setSessionData(this);

        System.out.println("<-- GatewaySessionData.readObject");
    }


    /**
     * Release the session id of this session data
     */
    synchronized void releaseEzeusr()
    {
    	// A null _ezeusr makes this a no-op. Clearing the field afterwards means a later
    	// getEzeusr() asks the manager for a new ID.
    	releaseSessionID(_ezeusr);

        // reset
		_ezeusr = null;
    }


    /**
     * Release the given session id
     */
    private void releaseSessionID(String id)
    {
        // A null ID is skipped without contacting the manager. Failures while releasing are
        // ignored, so cleanup paths never throw from here.
        if ( id == null )
        	return;

        try {
            getIDManager().releaseSessionID(id);
        }
        catch ( Exception e )
        {
        	;
        }
    }


    /**
     * Method to remove handler from the session
     */
    public void removeHandler(GatewayRequestHandler handler)
    {
        // A null handler is ignored.
        if ( handler==null )
            return;

        // remove the session data from the handler
        handler.setSessionData(null);

        // remove handler from all collections
        removeHandlersByInitialApp(handler);
        // Removal uses the handler's current session ID and URL. If either changed after the
        // handler was added, the old entry is not found.
        removeHandlersBySessionID(handler);
        removeHandlersByURL(handler);

        // release the id for re-use
    	releaseSessionID(handler.getSessionID());

        // The handler still reports its session ID here even though the ID was released above.
        trace("Handler removed for application: \""+handler.getProgramName()
    			+"\", app id.....: \""+handler.getSessionID()
    			+"\", url........: \""+handler.getURL()+"\"");
    }


    /**
     * Remove the given handler from the collection
     *
     * @param  handler GatewayRequestHandler to be removed from the handlersByInitialApp collection
     */
    private void removeHandlersByInitialApp( GatewayRequestHandler handler)
    {
        // get the initial application name for this handler.
        String initApp =  handler.getInitialProgramName();

        // get the corresponding vector for the initial application.
        Vector hs = handlersFromInitialApp(initApp);
        if ( hs != null )
		{
        	hs.removeElement(handler);
        	// Empty Vectors are dropped so that a null lookup always means no handlers for that
        	// key.
        	if ( hs.size() == 0 ) // if no more handler, remove the collection
        		_handlersByInitialApp.remove(handler.getInitialProgramName());
		}
    }


    /**
     * Remove the given handler from the collection
     *
     * @param  handler GatewayRequestHandler to be removed from the handlersBySessionID collection
     */
    private void removeHandlersBySessionID( GatewayRequestHandler handler)
    {
        // remove the handler from the hashtable
        _handlersBySessionID.remove( handler.getSessionID());
    }


    /**
     * Remove the given handler from the collection
     *
     * @param  handler GatewayRequestHandler to be removed from the handlersByURL collection
     */
    private void removeHandlersByURL( GatewayRequestHandler handler)
    {
        // get the corresponding vector for the URL.
        Vector hs = handlersFromURL(handler.getURL());
        if ( hs != null )
		{
        	hs.removeElement(handler);
        	// Same rule as the initial-app table: no key keeps an empty Vector.
        	if ( hs.size() == 0 ) // if no more handler, remove the collection
        		_handlersByURL.remove(handler.getURL());
		}
    }


    /**
     * Method to reset all the user credentials and login flags.
     * 
     * This method will unbind the session.
     */
    void reset()
    {
		// Only the credentials and login flags are cleared. _ezeusr is kept, and unbind() then
		// clears the handler tables.
		_userid  = null;
		_password = null;
        _hasLogin = false;
        _hasServedLogin = false;

        // unbind
		unbind();
    }


    /**
     * Set the date mask for log message
     */
    public void setDateMask(String mask)
    {
        _dateMask = mask;
    }


    /**
     * set hasLogin boolean attribute
     *
     * @param val
     */
    public void setHasLogin(boolean val)
    {
        _hasLogin = val;
    }


    /**
     * set the boolean for indicating that the login page was served
     *
     * @param val
     */
    public void setHasServedLogin(boolean val)
    {
    	_hasServedLogin = val;
    }


    /**
     * set ID manager host
     *
     * @param host
     */
    public void setIDManagerHost(String host)
    {
    	_idManagerHost = host;
    }


    /**
     * set log file name
     */
    public void setLogFileName(String fileName)
    {
        _logFileName = fileName;
    }


    /**
     * Method to set the password used to validate the managed user.
     */
    public void setPassword(String pwd)
    {
        _password = pwd;
    }


    /**
     * Set the boolean for indicating that still processing the initial application
     *
     * @param val
     */
    public void setProcessingEntryApp(boolean val)
    {
    	_bProcessingEntryApp = val;
    }


    /**
     * Set the remote user
     *
     * @param remoteUser
     */
    public void setRemoteUser( String remoteUser)
    {
		_remoteUser = remoteUser;
    }


    /**
     * Method to set the application specific error page directory name.
     */
    public void setServerErrorPackage(String pkg)
    {
        _serverErrorPackage = pkg;
    }


    /**
     * Method to set reference to servlet
     */
    void setServlet(GatewayServlet servlet)
    {
        _servlet = servlet;
    }


    /**
     * Look up the session ID manager over RMI if not done yet
     */
    public void setup()
    		throws GatewayException
    {

		// The lookup runs only once per instance, unless readObject() or a failure leaves the
		// field null.
		if( _idManager == null )
		{
	    	try{
	    		String objName = "hptSessionIDManager";
	    		String host = getIDManagerHost();

	    		// With a host name the RMI name becomes "//host/hptSessionIDManager". Without one,
	    		// the bare name is passed to Naming.lookup.
	    		if( host != null )
	    		{
	    			objName = "//"
	    					+ host
	    					+ "/"
	    					+ objName;
	    		}
	    		_idManager = (SessionIDManagerI)java.rmi.Naming.lookup(objName);

	    		// getRemoteUser() never returns null, so the message always has an argument.
	    		Object[] args = { getRemoteUser()};
	    		System.out.println(GatewayException.buildErrorMessage("VGJ0612I", args));
	    	}
	    	catch ( Exception e )
	    	{
		    	GatewayException ge = new GatewayException("VGJ0611E", new Object[0]);
		    	System.err.println(ge.getMessage());
                // no user prefix, as that would look up the manager again
                trace(ge.getMessage(), false);
		    	throw ge;
	    	}
		}
    }


    /**
     * Set userid
     */
    public void setUserid(String userId)
    {
    	_userid = userId;
    }


    /**
     * Method to trace messages
     */
    public void trace( String msg)
    {
        trace(msg, true);
    }


    /**
     * Method to trace messages
     */
    public void trace( String msg, boolean includeUser)
    {
        String prefix      = null;

        if ( includeUser ) {
            // A failure to get the user ID must not stop tracing, so the prefix falls back to
            // empty.
            try { prefix = getEzeusr() + " - "; } catch ( Exception e ) { prefix = new String(); }
        } else {
            prefix = new String();
        }

        // Without a servlet, for example after deserialization, the message goes to standard
        // output. Otherwise it goes to the servlet's trace.
        if ( getServlet() == null )
            System.out.println((new Date()).toString() + " - " + prefix + msg);
        else
            getServlet().trace((new Date()).toString() +" - " + prefix + msg);
    }


    /**
     * Method to trace messages, when enabled
     */
    public void trace( String msg, boolean includeUser, boolean enabled)
    {
        if ( enabled )
            trace(msg, includeUser);
    }


    /**
     * Whether traced messages are kept: only when a log file is set
     */
    public boolean isTraceable()
    {
        return getLogFileName() != null;
    }


    /**
     * Method to trace messages
     */
    public void trace( Throwable ex)
    {
        // This overload requires the servlet reference to be set.
        getServlet().trace(ex);
    }

    
    /**
     * Unbind all handlers and release the SessionID.
     * This method should not be invoked directly.
     */
    synchronized void unbind()
    {
        // Handlers are only finalized when a SessionIDManager is present.
        if ( _idManager != null ) {
            // Each handler's UI process is finalized and its ID released before the tables are
            // replaced. This happens only when a manager is present.
            for ( Enumeration e=_handlersBySessionID.elements(); e.hasMoreElements();) {
                GatewayRequestHandler handler = (GatewayRequestHandler)e.nextElement();
                handler.finalizeUIProcess();
                releaseSessionID(handler.getSessionID());
            }

            // Notify CSOServerCommunications to finalize the CICS connection of the servlet's application.
            try {
                // This uses the linkage of the servlet's own application to close that
                // application's CICS connection.
                if ( getServlet() != null )
                    getServer().finalizeCICSConnection( getServlet().getLinkage( getServlet().getAppName() ) );
            } catch (GatewayException e) {
                this.trace( "Error when finalizing CICS connection." );
            }
        }

        // Clear all collections
        _handlersBySessionID   = new Hashtable();
        _handlersByInitialApp  = new Hashtable();
        _handlersByURL         = new Hashtable();
    }


    /**
     * Method to be invoked when this session data is bound to the session
     */
    public void valueBound(HttpSessionBindingEvent evt)
    {
        String ezeusr = null;
        try {
            // If no user ID exists yet, this call obtains one. Binding therefore allocates the ID
            // if the manager can be reached, and logs an empty ID otherwise.
            ezeusr = getEzeusr();
        }
        catch (Exception e ) {
            ezeusr = new String();
        }

        String message = GatewayException.buildErrorMessage("VGJ0609I", new String[] { ezeusr });

        System.out.println(message);
        trace(message);
    }


    /**
     * Method to be invoked when this session data is unbound from the session
     * Release any managed id
     */
    public void valueUnbound(HttpSessionBindingEvent evt)
    {
        String ezeusr = null;
        try {
            // The message is logged before unbind() and releaseEzeusr(), so it still names the ID.
            // If no ID existed, one is allocated here and released at the end of this method.
            ezeusr = getEzeusr();
        } catch (Exception e ) {
            ezeusr = new String();
        }

        String message = GatewayException.buildErrorMessage( "VGJ0610I",
                                                         new String[] { ezeusr });
        System.out.println(message);
        trace(message);

        // Handlers and their IDs are released first, then the user's own ID.
        unbind();
        releaseEzeusr();
    }


    /**
     * Method that indicates that the class instance is being serialized.
     * It performs the inverse of readObject().
     * Logs the state of the handler collections before writing.
     */
    private void writeObject(java.io.ObjectOutputStream out)
	        throws IOException
	{
        System.out.println("--> GatewaySessionData.writeObject");
        System.out.println("GatewaySessionData.writeObject - preparing for writing");
    	// This only logs state; the counts printed below do not affect what is written.
    	System.out.println("handers By sessionid is empty? "+ _handlersBySessionID.isEmpty() );

        System.out.println("handers By initial App is empty? "+ _handlersByInitialApp.isEmpty()  );
        for ( Enumeration e=_handlersByInitialApp.elements(); e.hasMoreElements();) {
            Vector vector = (Vector)e.nextElement();
            System.out.println("How many handlers? "+vector.size());
        }

        System.out.println("handers By URL is empty? "   + _handlersByURL.isEmpty());
        for ( Enumeration e=_handlersByURL.elements(); e.hasMoreElements();) {
            Vector vector = (Vector)e.nextElement();
            System.out.println("How many handlers? "+ vector.size());
        }

        // defaultWriteObject() will only save the non-transient data fields.
    	out.defaultWriteObject();

        System.out.println("<-- GatewaySessionData.writeObject");
    }
}
