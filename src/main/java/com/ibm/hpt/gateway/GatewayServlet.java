/*
 * Front controller for a web gateway that turns browser requests into runs of server-side
 * applications. On the first request, doInit builds the configuration from servlet init
 * parameters, optionally overridden by a properties file, and loads the linkage table. performTask
 * then keeps a GatewaySessionData per request URL and sends the request through a login gate: a
 * login page, an optional LogonChecker with an expired-password flow, or fixed public credentials.
 * Once the user is logged in, it routes the request to a GatewayRequestHandler found by URL or
 * session ID. Errors are shown through a CSOERRORUIR bean page, or as raw HTML when that page
 * itself fails. The security flags, the logon error and the application name are instance fields
 * shared by every request this instance serves, and the ServletSupport choice is cached in a
 * static field.
 */
package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
  * This class is responsible for "servicing" every HTTP request. If
  * the HTTP request is not the result of some portion of the gateway
  * having issued an HTTP forward() or sendRedirect() out, then 
  * the request will be routed through this class.
  */
  
public class GatewayServlet extends HttpServlet implements Serializable {
  public static final String COPYRIGHT = "(C) Copyright Acme Software 1999, 2000";
  public static final String VERSION = "4.5";
  private static final String _version = "FP VZ-3.0";
  /**
   * Set only after the linkage table loads, so both doInit overloads run their whole load on every
   * call until the first one succeeds.
   */
  private boolean _initProcessed = false;
  /**
   * Holds the linkage table loaded in doInit; getLinkage reads through it, so it must be set
   * before any handler is created.
   */
  private ServerConfiguration _servConfig = null;
  private Random              _generator = new Random(); 
  /**
   * Set when the hptDontExpire init parameter is present with any value, and copied into every new
   * request handler.
   */
  private boolean             _dontExpirePage = false;
  /**
   * Static, so the first call to getServletSupport decides the support class for every instance of
   * this servlet in the same class loader.
   */
  private static ServletSupport _servletSupport = null;
  /**
   * Keys and values are the same application IDs or prefix patterns ending in "*"; null or empty
   * means every application is allowed.
   */
  private Hashtable			  _validApps = null;
  /**
   * Never set from configuration in this class, so doInit always falls back to
   * DEFAULT_ERROR_PACKAGE.
   */
  private String              _serverErrorPackage = null;
  private GatewayModifier     _modifier = null;
  /**
   * Logon failure waiting to be shown; serveLoginPage and serveExpiredPasswordPage move it into a
   * servlet-context attribute and then clear it.
   */
  private CSOException        _logonError = null;
  /**
   * Set when the current login request came from the expired-password page; processExpiredPassword
   * uses it to tell a first visit from a form submission.
   */
  private boolean             _serveExpiredPassword = false;
  private boolean             _validNewPassword = false;
  /**
   * Result of the LogonChecker test for the request now in progress; processLogin and performTask
   * reset it through resetSecurityFlags.
   */
  private boolean			  validUserSecurity = false;
  /**
   * Last hptAppId seen by performTask; one value shared by all sessions, so it reflects whichever
   * request set it most recently.
   */
  private String              _appName = null;
  
  /* Parameter name constants */
  public static final String EXPIRED_PASSWORDPAGE_LOGIN = "hptExpiredPasswordPageLogin";
  private static final String EXPIRED_PASSWORD_PAGE = "hptExpiredPasswordPage";
  public static final String CONFIRM_NEWPASSWORD_PARM = "hptConfirmNewPassword";
  private static final String PUBLIC_USERID_PARM = "hptPublicUserId";
  private static final String PUBLIC_PASSWORD_PARM = "hptPublicPassword";
  private static final String LOGON_CHECK_PARM = "hptLogonCheck";
  public static final String LOGON_ERROR = "hptLogonError";
  public static final String NEWPASSWORD_PARM = "hptNewPassword";
  private static final String HOST_EXIT_PARM = "hptHostExitName";
  private static final String USER_EXIT_PARM = "hptUserExitClassName";
  private static final String LOGON_PAGE_PARM = "hptLogonPage";
  private static final String ENTRY_PAGE_PARM = "hptEntryPage";
  private static final String ENTRY_APP_PARM = "hptEntryApp";
  private static final String ERROR_LOG_PARM = "hptErrorLog";
  private static final String LINKAGE_TABLE_PARM = "hptLinkageProperties";
  private static final String RUNTIME_PROPERTIES_PARM = "hptRuntimeProperties";
  private static final String ID_MANAGER_HOST_PARM = "hptIDManagerHost";
  private static final String PROPERTIES_PARM = "hptGatewayProperties";
  private static final String DONT_EXPIRE_PARM = "hptDontExpire";
  private static final String DATE_MASK_PARM = "hptDateMask";
  private static final String SERVLET_VERSION_PARM = "hptServletVersion";
  private static final String VALID_APPS_PARM = "hptValidApps";
  private static final String MODIFIER_CLASS_PARM = "hptGatewayModifierClass";
  
  /* Property indices */
  private static final int LOGON_PAGE = 0;
  private static final int ENTRY_PAGE = 1;
  private static final int ENTRY_APP = 2;
  private static final int ERROR_LOG = 3;
  private static final int LINKAGE_TABLE = 4;
  private static final int RUNTIME_PROPERTIES = 5;
  private static final int ID_MANAGER_HOST = 6;
  private static final int PROPERTIES = 7;
  private static final int DATE_MASK = 8;
  private static final int SERVLET_VERSION = 9;
  private static final int VALID_APPS = 10;
  private static final int MODIFIER_CLASS = 11;
  private static final int LOGON_CHECK = 12;
  private static final int EXPIRED_PASSWORD = 13;
  private static final int PUBLIC_USERID = 14;
  private static final int PUBLIC_PASSWORD = 15;
  private static final int HOST_EXIT = 16;
  private static final int USER_EXIT = 17;
  
  /**
   * Filled in doInit and read through getProperty; each slot is addressed by one of the index
   * constants above.
   */
  private String [] _propertyValues = new String[18];  //For every parameter defined above

  /**
   * Order must match the index constants, since doInit fills _propertyValues[i] from the parameter
   * named here at position i.
   */
  private static final String [] _propertyNames = { LOGON_PAGE_PARM,
                                                    ENTRY_PAGE_PARM,
                                                    ENTRY_APP_PARM,
                                                    ERROR_LOG_PARM,
                                                    LINKAGE_TABLE_PARM,
                                                    RUNTIME_PROPERTIES_PARM,
                                                    ID_MANAGER_HOST_PARM,
                                                    PROPERTIES_PARM,
                                                    DATE_MASK_PARM,
                                                    SERVLET_VERSION_PARM,
                                                    VALID_APPS_PARM,
                                                    MODIFIER_CLASS_PARM,
                                                    LOGON_CHECK_PARM,
                                                    EXPIRED_PASSWORD_PAGE,
                                                    PUBLIC_USERID_PARM,
                                                    PUBLIC_PASSWORD_PARM,
                                                    HOST_EXIT_PARM,
                                                    USER_EXIT_PARM
                  };
  
  /* Session data is stored in the session under SESSION_DATA_PARM
     followed by ":" and the request URL */
  private static final String GATEWAY_PARM = "hptGatewayObject";
  private static final String SESSION_DATA_PARM = "hptGatewaySessionData";

  /* Input JSP/Servlet params and values */
  private static final String USERID_PARM = "hptUserid";
  private static final String PASSWORD_PARM = "hptPassword";
  private static final String SESSION_ID_PARM = "hptSessionId";
  public static final String CHECK_DIGIT_PARM = "hptPageId";
  public static final String PROGRAM_PARM = "hptAppId";
  public static final String EXEC_PARM = "hptExec";
  public static final String RECORD_PARM = "hptRecord";
  public static final String ERROR_DATA = "hptErrorData";
  public static final String LOGIN = "hptLogin";
  public static final String LOGOUT = "hptLogout";
  
  /* URL variables */
  public static final String GATEWAY_URL = "hptGatewayURL";
  public static final String GATEWAY_SECURE_URL = "hptSecureGatewayURL";
  
  /* Default server error package */
  public static final String DEFAULT_ERROR_PACKAGE = "com.ibm.hpt.gateway";
  
  
  private static final String SERVLET_INFO = "VisualAge Generator Gateway Servlet";
    
  /**
   * Forwards to a page through the version-specific ServletSupport; any failure becomes a
   * GatewayException VGJ0602E carrying the page name, the exception text and its message.
   */
  private void callPage(String simpleFileName, 
                        HttpServletRequest request, 
                        HttpServletResponse response)
                        throws GatewayException {
    try {
      getServletSupport().callPage(getServletContext(), 
                                   simpleFileName, 
                                   request, 
                                   response);
    }
    catch (Exception e) {
      Object [] args = new Object[3];
      args[0] = simpleFileName;
      args[1] = e.toString();
      args[2] = e.getMessage();
      throw new GatewayException("VGJ0602E", args);
    }
  }
  
  public void destroy() {
    super.destroy();
  }
  
  /**
   * GET and POST are handled the same way, both going through performTask.
   */
  public void doGet(HttpServletRequest request, 
                    HttpServletResponse response)
                    throws ServletException {
    performTask(request, response);
  }
  
  /**
   * Full configuration load run on a servlet config; returns at once once the linkage table has
   * loaded. Unlike the session overload, it calls super.init first and skips validateParms.
   */
  public synchronized void doInit(ServletConfig config)
                                  throws ServletException {
    super.init(config);

    /* Already called, just return */
    if (_initProcessed) {return;}
  
    /* Grab init parameters from config */ 
    Hashtable config_initProps = new Hashtable();
    // Init parameter names are lower-cased before being stored, so matching against _propertyNames
    // is case-insensitive.
    Enumeration propertyNames = config.getInitParameterNames();

	while ( propertyNames.hasMoreElements() ) {
		String name = (String)propertyNames.nextElement();
		String value = config.getInitParameter(name);

/* store the config params in a Hashtable */
config_initProps.put(name.toLowerCase(), value);
 
}

  /* set the DONT_EXPIRE parameter */

  if (config_initProps.get(DONT_EXPIRE_PARM.toLowerCase()) != null)
_dontExpirePage = true;
  
  /* load all the parameters from the config InitProperties */
  for(int index = 0; index < _propertyNames.length; index++) {
    // Every slot is assigned here, so a parameter missing from the config resets its slot to null
    // on a repeated run.
    _propertyValues[index] =
	   (String)config_initProps.get(_propertyNames[index].toLowerCase());
  }   
  
  // Check if properties file was specified.  If so, read it in and override
  // any values that appeared in the config parameters.
  String propertiesFile = getProperty(PROPERTIES);      
  // A properties file, when named, overrides config values key by key; keys that are absent keep
  // their config value. A read error is only printed, and loading goes on with the config values.
  if (propertiesFile != null && propertiesFile.trim().length() != 0) {
    try {
      /* Read properties from properties file */
      Properties initProps = new Properties();
      FileInputStream fileStream = new FileInputStream(propertiesFile);
      initProps.load(fileStream);
      fileStream.close();
    
      // copy the Properties into a table keyed by lower-case name
      config_initProps = new Properties();
      // Keys are copied into a fresh table lower-cased so that file keys also match
      // case-insensitively.
      propertyNames = initProps.propertyNames();
      while ( propertyNames.hasMoreElements() ) {
	     String name = (String)propertyNames.nextElement();
	     String value = (String)initProps.get(name);
	     config_initProps.put(name.toLowerCase(), value);
      }

      // load all the parameters from the properties file
      for(int index = 0; index < _propertyNames.length; index++) {
	String value =
		(String)config_initProps.get(_propertyNames[index].toLowerCase());
	if(value != null) {
	  _propertyValues[index] = value;
	}
      }   
    }
    catch (IOException e) {
      System.err.println(e);
    }
  }  
 
  /* If valid apps specified ... load in table. */
  setValidApps(getProperty(VALID_APPS));

  /* Print out init info */
  System.out.println("*******************************************************");
  System.out.println("Acme VisualAge Generator 4.5 GatewayServlet: "+_version);
  System.out.println(COPYRIGHT);
  System.out.println("*******************************************************");
  // The loop stops before VALID_APPS, so it prints only the first ten properties, from
  // hptLogonPage through hptServletVersion.
  for(int i = 0; i < VALID_APPS; i++) {
    System.out.println(_propertyNames[i]+"=\""+_propertyValues[i]+"\"");
  }
  System.out.println("*******************************************************");
  System.out.println("CLASSPATH:"+System.getProperty("java.class.path"));
  System.out.println("*******************************************************");

  /* set the Server error JSP package */
  if (_serverErrorPackage == null || _serverErrorPackage.trim().length() == 0)
_serverErrorPackage = DEFAULT_ERROR_PACKAGE;    
  
  /* Check if linkage tables file was specified.  If so, take from there */
  String file = getProperty(LINKAGE_TABLE);
  // The linkage table file is the one required parameter here; when it is blank or missing, init
  // fails with VGJ0614E and stays unprocessed.
  if (file != null && file.trim().length() != 0) {
    try {
_servConfig = new ServerConfiguration(file);
    } catch (CSOException e) {      
  throw new GatewayException(e);
    }
// Marks init done only after the linkage table has loaded, so a failed load is retried on the next
// request.
_initProcessed = true;
  } 
  else {
    /* Problem, missing required parameter */
    Object [] args = new Object[1];
    args[0] = LINKAGE_TABLE_PARM;
    GatewayException ge = new GatewayException("VGJ0614E", args);
    System.out.println(ge.getMessage());
    throw ge;
  }
}

  /**
   * Version of the configuration load that performTask calls on every request; after the first
   * success it returns at once. It does not call super.init and adds validateParms once the
   * linkage table loads.
   */
  public synchronized void doInit(ServletConfig config, HttpSession session)
                                  throws ServletException {
    if (_initProcessed) {return;}
  
    /* Grab init parameters from config */ 
    Hashtable config_initProps = new Hashtable();
    Enumeration propertyNames = config.getInitParameterNames();

	while ( propertyNames.hasMoreElements() ) {
		String name = (String)propertyNames.nextElement();
		String value = config.getInitParameter(name);

/* store the config params in a Hashtable */
config_initProps.put(name.toLowerCase(), value);
 
}

  /* set the DONT_EXPIRE parameter */

  if (config_initProps.get(DONT_EXPIRE_PARM.toLowerCase()) != null)
_dontExpirePage = true;
  
  /* load all the parameters from the config InitProperties */
  for(int index = 0; index < _propertyNames.length; index++) {
    // Same lower-case lookup as in the single-argument doInit; every slot is overwritten,
    // including with null.
    _propertyValues[index] =
		   (String)config_initProps.get(_propertyNames[index].toLowerCase());

  }  

  // Check if properties file was specified.  If so, read it in and override
  // any values that appeared in the config parameters.
  String propertiesFile = getProperty(PROPERTIES);      
  // Properties file values override config values only where the file defines the key.
  if (propertiesFile != null && propertiesFile.trim().length() != 0) {
    try {
      /* Read properties from properties file */
      Properties initProps = new Properties();
      FileInputStream fileStream = new FileInputStream(propertiesFile);
      initProps.load(fileStream);
      fileStream.close();
    
      // copy the Properties into a table keyed by lower-case name
      config_initProps = new Properties();
      propertyNames = initProps.propertyNames();
      while ( propertyNames.hasMoreElements() ) {
	     String name = (String)propertyNames.nextElement();
	     String value = (String)initProps.get(name);
	     config_initProps.put(name.toLowerCase(), value);
      }

      // load all the parameters from the properties file
      for(int index = 0; index < _propertyNames.length; index++) {
	String value =
		(String)config_initProps.get(_propertyNames[index].toLowerCase());
	if(value != null) {
	  _propertyValues[index] = value;
	}
      }   
    }
    catch (IOException e) {
      System.err.println(e);
    }
  }  
 
  /* If valid apps specified ... load in table. */
  setValidApps(getProperty(VALID_APPS));

  /* Print out init info */
  System.out.println("*******************************************************");
  System.out.println("Acme VisualAge Generator 4.5 GatewayServlet: "+_version);
  System.out.println(COPYRIGHT);
  System.out.println("*******************************************************");
  // Prints the first ten properties only, as in the other overload.
  for(int i = 0; i < VALID_APPS; i++) {
    System.out.println(_propertyNames[i]+"=\""+_propertyValues[i]+"\"");
  }
  System.out.println("*******************************************************");
  System.out.println("CLASSPATH:"+System.getProperty("java.class.path"));
  System.out.println("*******************************************************");

  /* set the Server error JSP package */
  if (_serverErrorPackage == null || _serverErrorPackage.trim().length() == 0)
_serverErrorPackage = DEFAULT_ERROR_PACKAGE;    
  
  /* Check if linkage tables file was specified.  If so, take from there */
  String file = getProperty(LINKAGE_TABLE);
  if (file != null && file.trim().length() != 0) {
    try {
_servConfig = new ServerConfiguration(file);
    } catch (CSOException e) {      
  throw new GatewayException(e);
    }
// The flag is set before validateParms, so a missing entry page and entry app throws once, and
// later requests return early without checking again.
_initProcessed = true;
// Requires hptEntryPage or hptEntryApp to be non-blank, because serveEntrypointPage needs one of
// them.
validateParms(); // validate the required Gateway properties
  } 
  else {
    /* Problem, missing required parameter */
    Object [] args = new Object[1];
    args[0] = LINKAGE_TABLE_PARM;
    GatewayException ge = new GatewayException("VGJ0614E", args);
    System.out.println(ge.getMessage());
    throw ge;
  }
}

  /* entry point for every http get and post request from a client Browser */
  public void doPost(HttpServletRequest request, HttpServletResponse response) 
                     throws ServletException {
    performTask(request, response);
  }
  
  /**
   * Prints the request parameters to standard output, one name per line or one line per indexed
   * value, depending on how many values the parameter has.
   */
  void dumpParameters(HttpServletRequest request) {
     Enumeration parmNames = request.getParameterNames();
     while (parmNames.hasMoreElements()) {
       String parmName = (String)parmNames.nextElement();
       String [] values = request.getParameterValues(parmName);
       if (values.length > 1) {
	  System.out.println(parmName+"="+values[0]);
       }
       else {
	  for (int i=0; i<values.length; i++) {
                  System.out.println(parmName+"["+i+"]="+values[i]);
	  }
       }
     }

  }
  
  public String getAppName() {
	return _appName;  
  }

  /**
   * Rebuilds the request URL with a query string merged with the form parameters, but only when
   * the request had a query string at all. serveApplicationPage uses the result as a handler
   * lookup key.
   */
  private String getFullURL(HttpServletRequest request) {
    String url = HttpUtils.getRequestURL(request).toString();
    
    String queryString = request.getQueryString(); 
    
    if (queryString != null) {
      queryString = getMergedQueryString(request);
      url = new StringBuffer(url).append("?")
                                 .append(queryString).toString();  
    }
    return url; 
  }
    
  /**
   * A configured modifier class is loaded and instantiated once, then cached. With no class name
   * configured, a new DefaultGatewayModifier is returned on each call and nothing is cached.
   */
  GatewayModifier getGatewayModifier() throws GatewayException {
    
    /* If cached, return it already */
    if (_modifier != null) {return _modifier;}
    
    /* Get the class name from the parameter */
    String className = getProperty(MODIFIER_CLASS);
  
    /* If no class name.  Use default implementation and return */
    if (className == null) {
      return new DefaultGatewayModifier();
    }
  
    Class modClass = null;  
    try {
      modClass = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new GatewayException(e, "The hptGatewayModifierClass gateway parameter, "+
                                    className+", does not specify a valid class.");
    }
    
    if (modClass == null) {
      throw new GatewayException("The hptGatewayModifierClass gateway parameter, "+
                                  className+", does not specify a valid class.");
    }
    
    try {
      // Any Throwable from instantiation, including a ClassCastException when the class is not a
      // GatewayModifier, is wrapped as a GatewayException.
      _modifier = (GatewayModifier)modClass.newInstance();
    }
    catch (Throwable e) { // Can catch Throwable since error or exception means we can't continue
      throw new GatewayException(e, "Unable to instantiate the hptGatewayModifierClass gateway parameter, "+
                                    className+".");
    }
    
    if (_modifier == null) {
      throw new GatewayException("Unable to instantiate the hptGatewayModifierClass gateway parameter, "+
                                  className+".");
    }
    
    return _modifier;
  }
  
	public String getHostExitName() {
	return getProperty(HOST_EXIT);
  }
  
  /**
   * Looks up the application's linkage in the server configuration. A CSOException is only traced,
   * so both a lookup failure and an unknown name end in VGJ0600E with the name.
   */
  public ApplicationLinkage getLinkage(String name) throws GatewayException {
    ApplicationLinkage linkage = null;
    try {
linkage = _servConfig.getLinkageManager().getLinkage(name);
    } catch (CSOException e) {
      trace((new Date().toString()) +" - "+" - "+e.getMessage());  
    }
    
    if (linkage == null) {
      Object [] args = new Object[1];
      args[0] = name;
      throw new GatewayException("VGJ0600E", args);
    }
    return linkage;
  }
  
  public String getLogFileName() {return getProperty(ERROR_LOG);}
  
  /**
   * Builds a new LogonChecker from the hptLogonCheck class name on each call. It returns null when
   * no class is configured, which processLogin treats as "no extra user check".
   */
  public LogonChecker getLogonCheckerObject(String className, GatewaySessionData gatewaySessionData) 
                               throws GatewayException {                
	LogonChecker userLcObject = null;
    Class lcClass = null;
    
    if (className == null || className.trim().length() == 0) {
      return null;
    }
    
    try {
      lcClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      gatewaySessionData.trace("Class identified in hptLogonCheck can not be found.");
      throw new GatewayException(e, "The gateway parameter, hptLogonCheck, does not specify valid class: "+lcClass+" .");
    }

    try {
      userLcObject = (LogonChecker)lcClass.newInstance();
    } catch (InstantiationException e) {
      gatewaySessionData.trace("Can not instantiate the instance of identified class in hptLogonCheck parameter");
      throw new GatewayException(e, "Unable to instantiate the "+lcClass+" gateway parameter, "+
                                    className+".");
    } catch (IllegalAccessException e) {
      gatewaySessionData.trace("IllegalAccessException, during the instantiation of the identified class in hptLogonCheck parameter");
      throw new GatewayException(e, "Unable to access the newInstance of "+lcClass+" gateway parameter, "+
                                    className+".");
    }
    
return userLcObject;    
  }
  
  /**
   * Synchronized with setLogonError because the error is instance state that several request
   * threads read and write.
   */
  public synchronized CSOException getLogonError() {
    return _logonError;
  }
  
  /**
   * Starts from the parsed query string and adds each request parameter not already there, using
   * only its first value. Query-string values win on a clash. Order follows the Hashtable, not the
   * original request.
   */
  private String getMergedQueryString(HttpServletRequest request) {

    Hashtable query = queryStringAsHashtable(request);
    Enumeration parms = request.getParameterNames();
    
    while (parms.hasMoreElements()) {
      String name = (String)parms.nextElement();
      // A parameter already in the query string keeps its query value; only parameters that come
      // from elsewhere, such as a posted form, are added.
      if (query.get(name) == null) {
        String [] values = request.getParameterValues(name);
        query.put(name, values[0]);  // Just grab first one
      }
    }
         
    return hashToString(query);
  }
  
  /**
   * Creates a handler for an application allowed by the hptValidApps filter. It is given the
   * linkage, the URL key, the session's credentials and the expiry flag, and is registered with
   * the session data so later lookups by URL or session ID find it.
   */
  private GatewayRequestHandler getNewHandler(GatewaySessionData gatewaySessionData, 
                                              String programName,
                                              String url)
                                              throws ServletException {
    // Check to see if the application ID is in the list of valid application IDs, if they were specified.
    if (isValidApp(programName) == false) {
      throw new GatewayException("Web transaction, "+programName+", is not allowed to run " +
                                  "on this instance of the Visualage Generator Gateway Servlet.");
    }
                                                                                                  
    GatewayRequestHandler rh = new GatewayRequestHandler();
    rh.setLinkage(getLinkage(programName));
    rh.setProgramName(programName);
    rh.setURL(url);
    rh.setUserid(gatewaySessionData.getUserid());
    rh.setPassword(gatewaySessionData.getPassword());
    rh.setDontExpire(_dontExpirePage);
    gatewaySessionData.addHandler(rh);
    return rh;
  }
  
  /**
   * Returns the raw configured value, which may be null or blank; callers check for blanks
   * themselves.
   */
  public String getProperty(int index) {
    return _propertyValues[index];
  }
  
  private String getSecureGatewayURL(HttpServletRequest request) { 
    String url = HttpUtils.getRequestURL(request).toString();
        
    if (url.startsWith("http") && (url.startsWith("https:") == false)) {
      url = "https"+url.substring(4);
    }
    
    return url;
  }

  
  public String getServletInfo() {
    return SERVLET_INFO;
  }
  
  /**
   * Picks the support class from hptServletVersion: "20" or "2.0" gives ServletSupport20; any
   * other value, or none, gives ServletSupport21. The result is cached in the static field.
   */
  ServletSupport getServletSupport() {
    ServletSupport s = _servletSupport;
    
    if (s != null) {return s;}
    String version = getProperty(SERVLET_VERSION);
    if (version != null) {
      if (version.equals("20") || version.equals("2.0")) {
        s = new ServletSupport20();
      }
      else {
        if (version.equals("21") || version.equals("2.1")) {
s = new ServletSupport21();         				
        }
        else {
          s = new ServletSupport21();
        }  
      }
    }
    else {
      s = new ServletSupport21();
    }
    _servletSupport = s;
    return s;
  }
  
  /**
   * Exposes the session-attribute prefix that performTask joins with ":" and the request URL.
   */
  public static String getSessionDataString() {
    return SESSION_DATA_PARM;
  }

  /**
   * A user exit applies only to linkages whose comm type is cicseci or tcpims, compared
   * case-insensitively. For other comm types, or when hptUserExitClassName is blank, it returns
   * null.
   */
  public GatewayUserExit getUserExitClassObject(GatewaySessionData gatewaySessionData, ServerRequest request) 
                               throws GatewayException {                
	GatewayUserExit userGueObject = null;
    Class gueClass = null;
    
    String commType = request.getLinkage().getCommType();
    if((commType.equalsIgnoreCase("cicseci")) ||(commType.equalsIgnoreCase("tcpims"))) { 
      String className = getProperty(USER_EXIT);
      String hostServer = getProperty(HOST_EXIT);
      if (className == null || className.trim().length() == 0) {
        return null;
      }
      
      try {
        gueClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
        gatewaySessionData.trace("Class identified in hptLogonCheck can not be found.");
        throw new GatewayException(e, "The gateway parameter, hptUserExitClassName, does not specify valid class: "+gueClass+" .");
      }

      try {
        userGueObject = (GatewayUserExit)gueClass.newInstance();
      } catch (InstantiationException e) {
        gatewaySessionData.trace("Can not instantiate the instance of identified class in hptUserExitClass parameter");
        throw new GatewayException(e, "Unable to instantiate the "+gueClass+" gateway parameter, "+
                                    className+".");
      } catch (IllegalAccessException e) {
        gatewaySessionData.trace("IllegalAccessException, during the instantiation of the identified class in hptUserExitClass parameter");
        throw new GatewayException(e, "Unable to access the newInstance of "+gueClass+" gateway parameter, "+
                                    className+".");
      }      
    }
    return userGueObject;    
  }
  
  /**
   * Joins the allowed application entries with commas, in Hashtable order; returns null when no
   * filter is set.
   */
  private String getValidApps() {
    if (_validApps == null || _validApps.isEmpty()) {return null;}
    StringBuffer val = new StringBuffer();
    Enumeration apps;
    
    for (apps = _validApps.keys(); apps.hasMoreElements();) {
      String key = (String)apps.nextElement();
      val.append(key);
      if (apps.hasMoreElements())
        val.append(",");
    }
    
    return val.toString();
  }
  
  /**
   * Reads a parameter's first value, trimmed, and treats a blank value as missing. When it is
   * missing, it falls back to the parsed query string, so a value found only in the query string
   * is still seen.
   */
  public String getValue(HttpServletRequest request, String parmName) {
    String val = null;
    String [] values = request.getParameterValues(parmName);
    
    if (values != null) { 
      /* use value of the first parameter, if available */
      val = values[0];
    }
    
    /* Treat an empty value as missing */
    if (val != null) {
      val = val.trim();
      if (val.length() == 0) { 
        val = null;
      }
    }
    
    /* Otherwise search the query string */
    if (val == null) {
      val = getValueFromQueryString(request, parmName);
    }
    
    return val;
  }
  
  /**
   * Parses the whole query string on each call and returns the named value, trimmed, or null when
   * it is absent or blank.
   */
  public String getValueFromQueryString(HttpServletRequest request, String parmName) {
    Hashtable query = queryStringAsHashtable(request);
    String val = (String)query.get(parmName);
    
    if (val != null) { 
      val = val.trim();
      if (val.length() == 0) { 
        val = null;
      }
    }

    return val;
  }

  /**
   * Removes the failed handler, then shows the error page with the handler's program name, or an
   * empty name when there is no handler. If showing the error fails too, the session is
   * invalidated and a bare 500 is sent.
   */
  private void handleException(GatewayRequestHandler rh, Throwable e,
                               HttpServletRequest request, HttpServletResponse response, 
                               GatewaySessionData gatewaySessionData, HttpSession session)
                               throws ServletException {
    // Called with a null handler from performTask, so whatever removeHandler does with null
    // decides what happens in that case.
    gatewaySessionData.removeHandler(rh);  // Remove if there was one
    try {
      handleException((rh == null ? new String() : rh.getProgramName()), e, request, response,
                      gatewaySessionData, session);
    }
    catch (Exception e1) {
      /* If exception in handling the exception, just invalidate session */
      gatewaySessionData.trace(e1);
      // Invalidating drops the gateway session data and its handlers, so the next request starts
      // with a fresh login.
      session.invalidate();
      try {
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
      catch (Exception e2) {
        gatewaySessionData.trace(e2);  // Just trace
      }
    }
  }
  
  /* First we set up the CSOERRORUIR bean, then forward to JSP which
     displays the data. */
  private void handleException(String programName, Throwable e,
                                  HttpServletRequest request, HttpServletResponse response, 
                                  GatewaySessionData gatewaySessionData, HttpSession session)
                                  throws VGJException, GatewayException {

    /* Get the root cause of the exception */    
    Throwable originalException = e;  //This is what gets logged to the errorlog.
    // A GatewayException is kept as the intercepted error, and its root cause, when present,
    // becomes the error that is traced and shown. Any other exception type also invalidates the
    // session, so the user starts over.
    Throwable interceptedException = null;
    if (e instanceof GatewayException) { 
      interceptedException = e;
      if (((GatewayException)e).getRootCause() != null)
originalException = ((GatewayException)e).getRootCause();
    }
    else {
      session.invalidate();
    }
  
    /* Always trace error message and stack */
    if (interceptedException != null && interceptedException != originalException && 
        interceptedException.getMessage() != null) {
      // The wrapper's message is traced only when it is a separate object from the root cause, so
      // a bare exception is not logged twice.
      gatewaySessionData.trace(interceptedException.getMessage());
    }
    gatewaySessionData.trace(originalException.getMessage());
    gatewaySessionData.trace(originalException);
  
    /* Populate the CSOERROR UIR fields */
    CSOERRORUIRBean bean = new CSOERRORUIRBean();
    // The bean gets the session data and this servlet so the error page can reach the gateway URL
    // and the session.
    bean.setSessionData(gatewaySessionData);  
    bean.setGateway(this);  
bean.setException(originalException);
    bean.setGatewayURL(this.getServletSupport().encodeURL(response, HttpUtils.getRequestURL(request).toString()));
    VGUirCSOERRORUIR uir = (VGUirCSOERRORUIR)bean.getRecord();
    // PGMERROR gets the program name, which is an empty string when no handler was involved.
    uir.PGMERROR.assign(0, programName);
    
    Date d = new Date();
    uir.DATEERROR.assign(0, DateFormat.getDateInstance(DateFormat.MEDIUM).format(d));
    uir.TIMEERROR.assign(0, DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d));
 
    //Go thru exception messages and add to ERROR list 
    int msgCount = 0;
    // The MSGERROR list gets up to two entries, the wrapper's message first and only when its text
    // differs from the root cause's. Example: a GatewayException "VGJ0600E ..." wrapping a
    // CSOException with another message gives MSGCOUNT 2; a plain IOException gives 1.
    if (interceptedException != null && interceptedException != originalException
&&	interceptedException.getMessage() != null &&
	interceptedException.getMessage().equals(originalException.getMessage()) == false
) {
      uir.MSGERROR.assign(msgCount++, interceptedException.getMessage());
    }
    
    // A root cause with a null or empty message is shown by its toString so the list never holds a
    // blank entry.
    if (originalException.getMessage() != null && originalException.getMessage().length() != 0)
      uir.MSGERROR.assign(msgCount++, originalException.getMessage());
    else
      uir.MSGERROR.assign(msgCount++, originalException.toString());

    // MSGCOUNT tells the page how many MSGERROR entries are filled.
    uir.MSGCOUNT.assign(0, new VGJBigNumber(msgCount));
  
    /* Set CSOERRORUIR bean in request, calling JSP checks for it first */
    setAttribute(request, bean.getName(), bean);
  
    /* Display as HTML */
    callPage(bean.getTemplateName(), request, response);
  }
  
  /**
   * Entry point for pages that fail while rendering. It finds the servlet through the bean's
   * session data and drops the bean's handler, then either sends the error through handleException
   * or falls back to raw HTML.
   */
  public static void handleJspException(String jspName, VGJUIRecordBean bean, 
                                        Throwable e, HttpServletRequest request, HttpServletResponse response) 
                                        throws ServletException {
    GatewaySessionData gatewaySessionData = null;
    GatewayServlet gatewayServlet = null;
    HttpSession session = request.getSession(true);
    
    // With a null bean there is no session data or servlet, so the raw HTML page is served.
    if (bean != null) {
      gatewaySessionData = bean.getSessionData();
      gatewayServlet = gatewaySessionData.getServlet();
      gatewaySessionData.removeHandler(bean.getHandler());  // Remove if there was one
    }
    
    /* No servlet or CSOERRORUIR invalid, just serve error page */
    if (gatewayServlet == null || jspName.equals("CSOERRORUIR")) {
      // A failure inside the CSOERRORUIR page itself is not sent back to that page, which would
      // fail again, and goes straight to raw HTML.
      if (gatewaySessionData != null) {
        gatewaySessionData.trace("No gateway for JSP, \""+jspName+"\", or error in CSOERRORUIR bean");
        gatewaySessionData.trace(e);
      }
      serveErrorPage(request, response, jspName, e);
      return;
    }
    
    /* Handled by servlet */
    try {
      gatewayServlet.handleException(jspName, e, request, response,
                                     gatewaySessionData, session);
    }
    catch (VGJException e2) {
      if (gatewaySessionData != null) {
        gatewaySessionData.trace("Error trying to display CSOERRORUIR bean");
        gatewaySessionData.trace(e2);
        gatewaySessionData.trace("Original error");
        gatewaySessionData.trace(e);
      }
      // When the error bean cannot be built, the raw HTML page reports the first exception, not
      // the one from building the bean.
      serveErrorPage(request, response, jspName, e);
    }
  }
  
  /**
   * Joins a table into "name=value" pairs separated by "&", in Hashtable key order, with values
   * appended as they are.
   */
  private String hashToString(Hashtable ht) { 
    StringBuffer queryString = new StringBuffer();
    Enumeration keys = (ht.toString() == null ? 
                       (new Properties()).propertyNames() : 
                       ht.keys());
    while (keys.hasMoreElements()) {
      String key = (String)keys.nextElement();
      String value = (String)ht.get(key);
      
      if (queryString.length() != 0) queryString.append("&");
      queryString.append(key);
      queryString.append("=");
      queryString.append(value);
    }
    return queryString.toString();
  }
  
  /**
   * Only passes the config to the container; the gateway configuration is loaded by doInit on the
   * first request. Any Throwable here is printed and not rethrown.
   */
  public void init(ServletConfig config) throws ServletException {
    try {
super.init(config);
    }
    catch (Throwable t) { // debugging debugging debugging
System.out.println("Throwable in init");
t.printStackTrace();
    }
  }
  
  /**
   * True only after setNewPassword has changed the password during the current login request.
   */
  public boolean isNewPasswordValid() {
return _validNewPassword;
  }
  
  /**
   * Public logon is on when both hptPublicUserId and hptPublicPassword are non-blank. Setting just
   * one of them throws VGJ0614E naming the one that is missing; setting neither returns false.
   */
  public boolean isPublicLogon(GatewaySessionData gatewaySessionData)
     throws GatewayException {
    boolean publicRequest = false;
    String publicUserId = null;
    String publicPassword = null;
        
    /* If the public parameters are set ... then set public request = true */  
  
    if (getProperty(PUBLIC_USERID) != null && 
	getProperty(PUBLIC_USERID).trim().length() != 0)
      publicUserId = getProperty(PUBLIC_USERID);
        
    if (getProperty(PUBLIC_PASSWORD) != null && 
	getProperty(PUBLIC_PASSWORD).trim().length() != 0)
      publicPassword = getProperty(PUBLIC_PASSWORD);
      
    if (publicUserId != null && publicPassword == null) {
      throw new GatewayException("VGJ0614E", new Object [] { PUBLIC_PASSWORD_PARM });
    }  else if (publicUserId == null && publicPassword != null) {
      throw new GatewayException("VGJ0614E", new Object [] { PUBLIC_USERID_PARM });
    }
  
    if (publicUserId != null) {
      gatewaySessionData.trace("Public Logon Parameters are set...");
      publicRequest = true;
    }
    
    return publicRequest;
  }
  
  /**
   * Accepts the exact name or any prefix pattern ending in "*". For "ABC" the checks run "ABC",
   * "ABC*", "AB*", "A*", "*", so "*" alone in the list allows everything. With no list, every name
   * passes.
   */
  private boolean isValidApp(String programName) {
    if (_validApps == null || _validApps.isEmpty()) {return true;}
    
    /* Try the full name, then each shorter prefix followed by "*" */
    String val = programName;
    for (int i = programName.length()+1; i >= 0; i--) {
      String validVal = (String)_validApps.get(val);
      if (validVal != null)
        return true;
        
      // When i is 0 the prefix stays empty, so the last pass checks "*" again instead of taking a
      // negative substring.
      val = programName.substring(0, (i == 0 ? i : i-1))+"*";        
    }
    return false;
  }
  
  /**
   * Splits a query string such as "hptAppId=PAY01&hptExec=Y" into name/value pairs by alternating
   * tokens: first token a name, next its value. Characters are used as they are, not URL-decoded.
   */
  public Properties parseParms(String query) {
    Properties parms = new Properties();
    
      StreamTokenizer st = new StreamTokenizer(new StringReader(query));
      
      // resetSyntax makes every character ordinary and turns off number parsing, so only the
      // classes set below take effect.
      st.resetSyntax();

      // Treating "&" and "=" as whitespace means tokens alternate name, value, name, value; an
      // empty value shifts the pairing by one.
      st.whitespaceChars('&', '&');
      st.whitespaceChars('=', '=');
      st.whitespaceChars(0, ' ');
      // Both quote characters delimit strings, but only a double-quoted token is stored; a
      // single-quoted one ends the scan through the default branch.
      st.quoteChar('\'');
      st.quoteChar('"');
      // Letters, digits, Latin-1 characters 160 to 255 and the listed punctuation form words; any
      // other character comes back as an ordinary token and ends the scan.
      st.wordChars('a', 'z');
      st.wordChars('A', 'Z');
      st.wordChars(160,255);
      st.wordChars('0','9');
      st.wordChars('+','+');
      st.wordChars('<','<');
      st.wordChars('>','>');
      st.wordChars('%','%');
      st.wordChars('*','*');
      st.wordChars('(','(');
      st.wordChars(')',')');
      st.wordChars(',',',');
      st.wordChars('_','_');
      st.wordChars('-','-');
      st.wordChars('.','.');
      st.wordChars('/','/');
      st.wordChars(':',':');
      st.wordChars(';',';');
      st.wordChars('?','?');
      st.wordChars('!','!');
      st.wordChars('@','@');
      st.wordChars('#','#');
      st.wordChars('$','$');
      st.wordChars('^','^');
      st.wordChars('\\','\\');
      
      String name = null;
      boolean nameGrabbed = false;
      
      try {
        int ttype = 0;
        do {
          // A word or double-quoted string either starts a pair or completes the pending one.
          switch (ttype = st.nextToken()) {
            case StreamTokenizer.TT_WORD:
            case '"':
              if (nameGrabbed) {
                parms.put(name, st.sval);
                nameGrabbed = false;
              }
              else {
                name = st.sval;
                nameGrabbed = true;
              }
              break;
            // Digits are word characters and number parsing is off, so this branch does not see
            // tokens from this tokenizer's setup.
            case StreamTokenizer.TT_NUMBER:
              if (nameGrabbed) {
                parms.put(name, String.valueOf(st.nval));
                nameGrabbed = false;
              }
              else {
                ttype = StreamTokenizer.TT_EOF;
              }
            // After a number, control falls through to this break, keeping any EOF set just above.
            case StreamTokenizer.TT_EOL:
              break;
            case StreamTokenizer.TT_EOF:
            // An ordinary character, a single-quoted string or the end of input all stop the loop,
            // and pairs already read are kept.
            default:
              ttype = StreamTokenizer.TT_EOF;
              break;
          }
        } while (ttype != StreamTokenizer.TT_EOF);
      }
      catch (IOException e) {
        System.err.println(e.getMessage());
e.printStackTrace();
      }
    
      return parms;
  }
  
  /**
   * Main per-request flow. It first loads or creates the session data, then applies the login gate
   * in order: serve the login page, process a login, handle a logout, or demand a login. Only a
   * logged-in or public request reaches serveApplicationPage. Any exception goes to
   * handleException with no handler.
   */
  public void performTask(HttpServletRequest request, HttpServletResponse response) 
                          throws ServletException {

    // Clears a logon error left by an earlier request so it cannot show up on this one.
    if (getLogonError() != null)
      setLogonError(null);
  
    /* Try to get the gateway session data */
    HttpSession session = request.getSession(true);
    // Looked up per request URL, so the same HTTP session can hold separate data for gateways
    // mounted at different URLs.
    GatewaySessionData gatewaySessionData = (GatewaySessionData)session.getValue(SESSION_DATA_PARM+":"+HttpUtils.getRequestURL(request));
    
    try {
      if (gatewaySessionData == null) {
	/* Reset state upon session invalidate */
	resetSecurityFlags();		       				
	// New session data starts with cleared security flags, since those instance fields may still
	// hold state from another session.
	gatewaySessionData = new GatewaySessionData();
gatewaySessionData.setServlet(this);
	// doInit must run before the property reads below; it returns at once once the configuration
	// has loaded.
	doInit(getServletConfig(), session);
  gatewaySessionData.setRemoteUser(request.getRemoteUser());
  gatewaySessionData.setIDManagerHost(getProperty(ID_MANAGER_HOST));
  gatewaySessionData.setLogFileName(getProperty(ERROR_LOG));
  gatewaySessionData.setServerErrorPackage(_serverErrorPackage);
  gatewaySessionData.setDateMask(getProperty(DATE_MASK)); 

  // If setup fails the session is dropped, so the half-built data is never stored and the next
  // request tries again.
  try {
    gatewaySessionData.setup();
  }
  catch (GatewayException e) {
    session.invalidate();
    throw e;
  }
	// Stored only after setup succeeds, under the URL-qualified key used for the lookup.
	session.putValue(SESSION_DATA_PARM+":"+HttpUtils.getRequestURL(request), gatewaySessionData); 
      }
      else {
	/* initialize the servlet for the existing session data */
gatewaySessionData.setServlet(this);
	// Reattaches this servlet to data that came back from the session, since that data may no
	// longer point at this instance.
	doInit(getServletConfig(), session);
      }

      // On the first visit, with no login recorded, no login page served yet and public logon off,
      // the login page is served. The next check sends any request with hptLogin or
      // hptExpiredPasswordPageLogin, or a public request with no login yet, to processLogin.
      if (gatewaySessionData.getHasLogin() == false && 
	  gatewaySessionData.hasServedLogin() == false && 
	  isPublicLogon(gatewaySessionData) == false) {
	/* Login not set yet, so serve the login page */
	serveLoginPage(request, response, gatewaySessionData);

	return;
      }
    
      /* Did we get the logon parameter? */
      if (request.getParameterValues(LOGIN) != null ||
	  request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) != null ||
	  isPublicLogon(gatewaySessionData) && gatewaySessionData.getHasLogin() == false) {
			
        /* Attempt to validate the user and log on if necessary */
        processLogin(request, response, gatewaySessionData);
      
        // processLogin writes the whole response, including the login or entry page, so nothing
        // further may run.
        return;  // at this point, return, its all over
      }
    
      /* Is this a logout */
      if (request.getParameterValues(LOGOUT) != null) {
	// A logout clears the security flags and the session's login and shows the login page again.
	// With public credentials the user stays logged in and gets the entry page.
	if (!isPublicLogon(gatewaySessionData)) {
          /* Set logout flag */  
          resetSecurityFlags();
          gatewaySessionData.reset();
          serveLoginPage(request, response, gatewaySessionData);
          return;
        } else {
	  /* If public, then serve off the entrypage */
          serveEntrypointPage(request, response, gatewaySessionData, false);
          return;
	}
      }  
    
      /* Have not got a login yet ... since we did not get either one of 
	 the logins we support */
      if (gatewaySessionData.getHasLogin() == false && 
	  isPublicLogon(gatewaySessionData) == false) {
                      
        /* Login not set yet, so serve the login page */
        resetSecurityFlags();
        // Covers a request with no login that arrives after the login page has already been served
        // once.
        serveLoginPage(request, response, gatewaySessionData);
    
        return;
      }
    
      // The application ID is stored on the servlet and marks the session as running the entry app
      // when it matches hptEntryApp.
      String programName = getValue(request, PROGRAM_PARM);
      setAppName(programName);  
      gatewaySessionData.setProcessingEntryApp(getProperty(ENTRY_APP)!=null && getProperty(ENTRY_APP).equals(programName));
    
      /* Serve off the application page */
      serveApplicationPage(request, response, gatewaySessionData);
    }
    catch (Exception e) {
      // The cast picks the overload that removes a handler before showing the error.
      handleException((GatewayRequestHandler)null, e,
                      request, response, gatewaySessionData, session);
    }
  }
	
  /**
   * Drives the expired-password form. On a first visit it shows the form. When the form is
   * submitted it tries the change, and on failure it records the error and calls itself with
   * _serveExpiredPassword cleared, so the form is shown again with the error.
   */
  public void processExpiredPassword(HttpServletRequest request, HttpServletResponse response, 
                                   ServerRequest serverReq, GatewaySessionData gatewaySessionData, LogonChecker userLcObject) 
                                   throws ServletException {
    /* Check if already logged-in or if ExpiredPassProcessedFlag is set to true */									  
    if (_serveExpiredPassword == false && validUserSecurity == false) {
        // Reached when the form was not just submitted and the user is not yet valid, e.g. on the
        // recursive call after a failed change.
        serveExpiredPasswordPage(request, response, gatewaySessionData);

        return;
    }  
    // setNewPassword puts the new credentials into serverReq, so processLogin can check them with
    // the server afterwards.
    if (request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) != null) {
      /* The setNewPassword method will update the USERID, PASSWORD serverReq object. */		
      gatewaySessionData.trace("EXPIRED_PASSWORDPAGE_LOGIN is not null");
 	
      try {
        setNewPassword(request, response, serverReq, gatewaySessionData, userLcObject);
      } catch (CSOException e) {
        _serveExpiredPassword = false;
setLogonError(e);
        gatewaySessionData.trace(e.getMessage());
        // The recursive call always goes to the first branch, because _serveExpiredPassword is now
        // false and validUserSecurity is still false, so it serves the form and recurses no
        // further.
        processExpiredPassword(request, response, serverReq, gatewaySessionData, userLcObject);
        
        return;
      } 
    }
  } 
  
  /**
   * Runs one login attempt. It gathers credentials from the request or the public settings, checks
   * them with the optional LogonChecker (including password expiry), then validates them with the
   * server. It ends by serving either the entry page or the login page.
   */
  public synchronized void processLogin(HttpServletRequest request, HttpServletResponse response, GatewaySessionData gatewaySessionData)
                                                      throws ServletException {
	 
	/* Security state is evaluated for this login request only */
	resetSecurityFlags();
	// Flags are reset first, then this marks that the request came from the expired-password form,
	// which processExpiredPassword reads.
	if (request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) != null) {
	  _serveExpiredPassword = true;
	}	 
	
	// The old error is cleared both here and in the servlet context, so only a failure from this
	// attempt is shown.
	if (getLogonError() != null) {
	  setLogonError(null);
	}
	
	removeLogonErrorAttribute();
  
    // serverReq carries the credentials that the server validates; the expired-password path may
    // replace them with the new password.
    ServerRequest serverReq = new ServerRequest();
    
    /* populate the userId and passowrd parameters */
     String userId    = null;
     String password  = null;

	// A regular logon reads hptUserid and hptPassword from the parameters first, then from request
	// attributes set by a forwarding page.
	if (isPublicLogon(gatewaySessionData) == false) { //regular logon
	   String [] sa = request.getParameterValues("hptUserid");
	   userId = (sa != null) ? sa[0] : null;
	   if (userId == null)
userId = (String)request.getAttribute("hptUserid");
	   serverReq.setUserid(userId);
		
	   sa = request.getParameterValues("hptPassword");
	   password = (sa != null) ? sa[0] : null;
	   if (password == null)
	password = (String)request.getAttribute("hptPassword");
	   serverReq.setPassword(password);
	} else {
	   // A public logon uses the configured credentials and ignores any credentials in the
	   // request.
	   userId = getProperty(PUBLIC_USERID);
	   serverReq.setUserid(userId);
	   password = getProperty(PUBLIC_PASSWORD);
	   serverReq.setPassword(password);
	}
   
    if (userId != null) {
      gatewaySessionData.trace("Userid:\""+userId+"\"");
    }
  
    if (password != null) {
      // Traces a mask of asterisks as long as the password, capped at the length of the literal,
      // so the log shows the length but not the text.
      gatewaySessionData.trace("Password:\""+("*****************************".substring(0, Math.min(password.length(), "*****************************".length())))+"\"");
    }  
  
    /* Get LogonChecker Object instance */
LogonChecker userLCObject = getLogonCheckerObject(getProperty(LOGON_CHECK), gatewaySessionData);

	// The checker runs only when hptLogonCheck names a class.
	if (userLCObject != null) {
	  try {
		// On an expired-password submission the old credentials are not checked here; the change
		// in setNewPassword decides validity.
		if (request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) == null) {
		  validUserSecurity = userLCObject.isUserValid(userId, password);
		}
		
	  } catch (CSOException e) {
// The error is stored before any page is served, so the login or expired-password page can show
// it.
setLogonError(e);
		gatewaySessionData.trace(e.getMessage());
		// IDs CSO8001E, CSO8002E and CSO8003E on a normal login send the user back to the login
		// page. For a public logon they become a configuration error, since no user can fix those
		// credentials.
		if (request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) == null && 
		    (e.getMessageID().equals("CSO8002E") ||
		     e.getMessageID().equals("CSO8001E") ||
		     e.getMessageID().equals("CSO8003E"))) {
		  if (isPublicLogon(gatewaySessionData) == false) {
		    serveLoginPage(request, response, gatewaySessionData);
		  } else {
			throw new GatewayException(e+"Please provide valid public user information in gateway properties file.");	  
		  }

		  return;
		  
		} else if (e.getMessageID().equals("CSO8000E")) {
		  
			// CSO8000E sends a regular user to the expired-password page to choose a new password.
			if (isPublicLogon(gatewaySessionData) == false) {
			  serveExpiredPasswordPage(request, response, gatewaySessionData);
			} else {
		      throw new GatewayException(e+"Please provide valid public user information in gateway properties file.");
		    }

			return;
			
		} else if (e.getMessageID().equals("CSO8004E")) {
			// CSO8004E aborts the request; any other message ID falls through and leaves
			// validUserSecurity false.
			throw new GatewayException(e);
		}
	  }
	  /* If the password is expired then we should serve the expired password 
	     page and allow the user to provide new password */
	  if (validUserSecurity == false && 
	      request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) != null) {
  		// Reached only for a submission from the expired-password page, since that is the case
  		// where isUserValid was skipped.
  		gatewaySessionData.trace("ExpiredPassword Page was served before.");
		processExpiredPassword(request, response, serverReq, gatewaySessionData, userLCObject);
		
		// When the password changed, the credentials recorded for the session become the new ones
		// that processExpiredPassword copied into serverReq.
		if (isNewPasswordValid()) {
		  validUserSecurity = true;
		  /* If NewPassword was validated then use the new userid, password to validate the user security */ 
		  userId = serverReq.getUserid();
		  password =  serverReq.getPassword();
		}
	  }
	}

    // Without a checker, only the server validation below decides the login.
    if (userLCObject == null) {
gatewaySessionData.trace("hptLogonCheck parameter is not set.");
      validUserSecurity = true;    	
    }
    
    // The server checks serverReq, which holds either the submitted credentials or the new ones
    // from a password change.
    boolean loggedIn = gatewaySessionData.getServer().validateUser(serverReq);
  
    /* Validated by the server and the logon checker: record the login */
	if (loggedIn && validUserSecurity) {
		// The session keeps these credentials; getNewHandler hands them to every handler created
		// afterwards.
		gatewaySessionData.setUserid(userId);
		gatewaySessionData.setPassword(password);
		gatewaySessionData.setHasLogin(true);
	
		/* Now  attempt to forward to entrypoint page */
		serveEntrypointPage(request, response, gatewaySessionData, true);
	}
  
	/* User not validated ... serve the login page */
	if (loggedIn == false || (validUserSecurity == false &&
	    request.getParameterValues(EXPIRED_PASSWORDPAGE_LOGIN) == null)) {
		// Shown when the server rejects the login, or when the checker rejects it on a request
		// that did not come from the expired-password form.
		serveLoginPage(request, response, gatewaySessionData);
	}
  }
  
  /**
   * Returns an empty table when there is no query string, so callers can look up names without a
   * null check.
   */
  public Hashtable queryStringAsHashtable(HttpServletRequest request) {
    String queryString = request.getQueryString();
    Hashtable query;
    
    if (queryString == null) {
      query = new Hashtable();
    }
    else {
      query = parseParms(queryString); 
    }   
    return query;
  }
  
  /**
   * Reads back a GatewaySessionData serialized by writeData to a fixed local file; any failure is
   * printed and gives null.
   */
  private GatewaySessionData readData() {
    try {
FileInputStream fis = new FileInputStream("d:/vagen/t.tmp");
      ObjectInputStream ois = new ObjectInputStream(fis);
      GatewaySessionData gatewaySessionData = (GatewaySessionData)ois.readObject();
      fis.close();
      return gatewaySessionData;
    }
    catch (Exception e) {
       System.out.println("Exception trying to read the file");
       e.printStackTrace();
       return null;
    }
  }

  /**
   * LOGON_ERROR lives in the servlet context, which every session of this web application shares.
   * The context is returned so callers can publish a new error into it.
   */
  public ServletContext removeLogonErrorAttribute() {
    ServletContext servletContext = getServletConfig().getServletContext();

	if (servletContext.getAttribute( LOGON_ERROR) != null) {
       servletContext.removeAttribute(LOGON_ERROR);
	}
	
	return servletContext;
  }

  /**
   * Clears the three per-login flags; synchronized like the other methods that touch the shared
   * security state.
   */
  public synchronized void resetSecurityFlags() {
    _serveExpiredPassword = false;
    _validNewPassword = false;
validUserSecurity = false;
  }

  /**
   * Routes an application request to its handler. With hptExec, the handler is found, or created,
   * by the encoded full URL and the app. With hptSessionId, it is found by session ID and app. A
   * request without an app, or with neither key, gets the entry page.
   */
  public void serveApplicationPage(HttpServletRequest request, HttpServletResponse response, GatewaySessionData gatewaySessionData)
                                   throws ServletException {
    String programName = getValue(request, PROGRAM_PARM);
    String sessionId   = getValue(request, SESSION_ID_PARM);
    String execFlag    = getValue(request, EXEC_PARM);
    
    gatewaySessionData.trace("App: \""+programName+"\", sessionID: \""+sessionId+"\", exec: \""+execFlag+"\"");
    
    // If no such parameters exist, serve the entry-page
    if (programName == null || 
        (sessionId == null && execFlag == null)) {
        
      // The app needs either an exec flag or a session ID to pick a handler; without both, the
      // entry page is shown.
      gatewaySessionData.trace("Serve Entry point page");
      serveEntrypointPage(request, response, gatewaySessionData, false);
      
      return;          
    }
  
    GatewayRequestHandler rh = null;
    
    try {
      if (execFlag != null) {
	// Search for the url in the ones we are processing
	rh = gatewaySessionData.handlerFromURLAndApp(this.getServletSupport().encodeURL(response, this.getFullURL(request)),
						     programName);
	// A handler already registered for this exact URL and app is reused; setReshow makes it serve
	// the app again.
	if (rh != null) {
gatewaySessionData.trace("   Found");	  
	  // Reset so that the app will actually be served
	  rh.setReshow(true);
	}
	else {
// The new handler is keyed by the same encoded full URL, so a repeat of this request finds it.
gatewaySessionData.trace("   Create a new one");	  
	  rh = getNewHandler(gatewaySessionData, programName,
			     this.getServletSupport().encodeURL(response, this.getFullURL(request))); 
	}
      }
      else {
gatewaySessionData.trace("Find handler from session id and app");
	// Find handler based on sessionId
	rh = gatewaySessionData.handlerFromSessionIDAndApp(sessionId, programName);
      }
      
      // No handler, so serve off entry point
      if (rh == null) {
// A session ID with no matching handler, e.g. after the conversation ended, falls back to the
// entry page.
gatewaySessionData.trace("No handler found...serve entry point page");
	serveEntrypointPage(request, response, gatewaySessionData, false);
	 
	return; 
      }
      
      /* Force the handler to take the request */
      try {
	// The handler writes the response; a RequestTermination means the conversation ended normally.
	rh.performTask(request, response);
      }
      catch (RequestTermination e) {
	 //Current conversation terminated
	 gatewaySessionData.removeHandler(rh);
	 // rh is cleared so a failure while serving the entry page does not remove the handler a
	 // second time in handleException.
	 rh = null;
	 serveEntrypointPage(request, response, gatewaySessionData, false);
      }
    }
    catch (Exception e) {
      // Handler failures go through the overload that removes the handler before showing the error
      // page.
      handleException(rh, e, request, response, gatewaySessionData, request.getSession(true));
    }
  }

  /**
   * Chooses the landing page. Right after a login whose request already names an app with hptExec,
   * that app runs. Otherwise a configured entry page is served, or the browser is redirected to
   * run the entry app.
   */
  public void serveEntrypointPage(HttpServletRequest request, HttpServletResponse response,
                                   GatewaySessionData gatewaySessionData, boolean doAppOnSuccessfulLogin)
                                   throws ServletException {
    // Read before the branch because a login form may carry the app and exec flag the user first
    // asked for.
    String app = getValue(request, PROGRAM_PARM);
		String exec = getValue(request, EXEC_PARM);
    
    /* If user has just logged in and they have specified both the
       "exec" parameter and an APP ID, then call serveApplicationPage()
       instead */
		if (doAppOnSuccessfulLogin) {
      if (app != null && exec != null) {
        gatewaySessionData.trace("Running application, "+app+", instead of entrypoint page");
		    serveApplicationPage(request, response, gatewaySessionData);
		  
			  return;
      }
    }
    
    /* Entry point is set */
    if (getProperty(ENTRY_PAGE) != null) {
// An entry page takes precedence over an entry app when both are configured.
trace("Serving entrypoint page, "+getProperty(ENTRY_PAGE));
			servePage(getProperty(ENTRY_PAGE), request, response, gatewaySessionData);
			
			return;
    }
    
    /* ENTRY APP property is set */
    try {
trace("Running hptEntryApp, "+getProperty(ENTRY_APP));
      response.sendRedirect(this.getServletSupport().encodeRedirectURL(response, HttpUtils.getRequestURL(request).toString())+"?"+
                            PROGRAM_PARM+"="+getProperty(ENTRY_APP)+"&"+
                            EXEC_PARM+"=Y");
    }
    catch (Exception e) {
      // A failed redirect is reported as VGJ0601E with the entry app, the exception text and its
      // message, and raised as a ServletException that carries only the text.
      Object [] args = new Object[3];
      args[0] = getProperty(ENTRY_APP);
      args[1] = e.toString();
      args[2] = e.getMessage();
      Throwable separateException = new GatewayException("VGJ0601E", args);
      throw new ServletException(separateException.getMessage());
    }
  }

  /**
   * Writes a minimal HTML page with the failing bean name, the exception and its stack trace,
   * without needing any page template or bean.
   */
  public static void serveErrorPage(HttpServletRequest request, HttpServletResponse response,
                             String jspName, Throwable e)
                             throws ServletException {
    try {
response.setContentType("text/html");
      PrintWriter out = response.getWriter();
      out.println("<HTML>");
      out.println("<HEAD>");
      out.println("<TITLE>VisualAge Generator System Error</TITLE>");
      out.println("</HEAD>");
      out.println("<BODY>");
      out.println("</FONT><b>Reported Error:</b><BR>");
      out.println("<b>Bean In Error: </b>"+jspName+"<BR>");
      out.println("<BR><FONT COLOR=\"#FF0000\">");
      out.println(e.toString());
      out.println("</FONT>");
      out.println("<BR>");
      e.printStackTrace(out);
      out.println("</BODY>");
      out.println("</HTML>");
    }
    catch (Exception e2) {
      // If the response cannot be written, a GatewayException VGJ0602E is raised with "Error" as
      // the page name.
      Object [] args = new Object[3];
      args[0] = "Error";
      args[1] = e2.toString();
      args[2] = e2.getMessage();
      throw new GatewayException("VGJ0602E", args);
    }
  }
  
  /**
   * Serves the configured expired-password page and moves any pending logon error into the servlet
   * context. With no page configured it throws VGJ0614E naming hptExpiredPasswordPage.
   */
  public synchronized void serveExpiredPasswordPage(HttpServletRequest request, HttpServletResponse response, 
                                       GatewaySessionData gatewaySessionData) 
                                       throws ServletException {
    
    ServletContext logonErrorContext = removeLogonErrorAttribute();
     
    /* If no expired password page specified ... then report the missing parameter */
    if(getProperty(EXPIRED_PASSWORD) != null && getProperty(EXPIRED_PASSWORD).trim().length() != 0) {
      // Marks the login page as served, so performTask does not serve the login page again ahead
      // of this form.
      gatewaySessionData.setHasServedLogin(true);
      if (getLogonError() != null) {
        // The error text is stored URL-encoded and the pending error is then cleared, so it is
        // shown only once.
        logonErrorContext.setAttribute(LOGON_ERROR, this.getServletSupport().encodeURL(response, "Error occurred: "+getLogonError()+" Please provide the following information."));	  
        setLogonError(null);
	  }
	  servePage(getProperty(EXPIRED_PASSWORD), request, response, gatewaySessionData);
    } else {
      Object [] args = new Object[1];
      args[0] = EXPIRED_PASSWORD_PAGE;
      throw new GatewayException("VGJ0614E", args);
    }
  }  
    
  /**
   * Serves the configured login page with any pending logon error. With no login page configured
   * it tries the login at once with whatever credentials the request carries.
   */
  public synchronized void serveLoginPage(HttpServletRequest request, HttpServletResponse response,
                             GatewaySessionData gatewaySessionData)
                             throws ServletException {

    // The old context error is removed first, so the page shows only an error from this attempt,
    // if there is one.
    ServletContext logonErrorContext = removeLogonErrorAttribute();     
    
    /* If no login page specified ... then process the login directly */
    if(getProperty(LOGON_PAGE) != null) {
      // Recording that the login page was served stops performTask from serving it again on the
      // next request.
      gatewaySessionData.setHasServedLogin(true);
      if (getLogonError() != null) {
        logonErrorContext.setAttribute(LOGON_ERROR, this.getServletSupport().encodeURL(response, "Error occurred: "+getLogonError()+" Please provide the following information."));	  
        setLogonError(null);
	  }
      servePage(getProperty(LOGON_PAGE), request, response, gatewaySessionData);
    }
    else {
processLogin(request, response, gatewaySessionData);
    }
  }
  
  /**
   * Forwards to a page after publishing the gateway URLs, and for a JSP also a bean named after
   * the file. Every JSP rendered this way can reach the session data and this servlet through that
   * bean.
   */
  public void servePage(String simpleFileName, HttpServletRequest request, HttpServletResponse response,
                        GatewaySessionData gatewaySessionData)
                        throws GatewayException {
    // The ".jsp" test ignores case, so "Logon.JSP" also gets a bean.
    int i = simpleFileName.toLowerCase().indexOf(".jsp");
    
    /* Set the bean name in the case of a JSP */
    if (i != -1) {
      // The bean name is the file name between the last "/" and ".jsp", e.g. "pages/Logon.jsp"
      // gives "Logon".
      String beanName = simpleFileName.substring(simpleFileName.lastIndexOf('/')+1, i);
   
      /* Store gatewaySessionData, gateway ref into JSP */
      try {
// If the bean cannot be built, the exception is dropped and the page is still served without it.
VGJUIRecordBean b = new VGJUIRecordBean(beanName);
b.setSessionData(gatewaySessionData);
b.setGateway(this); 
setAttribute(request, beanName, b);
      }	catch (VGJException e) {
      }
    }

    // Set into request
    setAttribute(request, GATEWAY_URL, 
                 this.getServletSupport().encodeURL(response, HttpUtils.getRequestURL(request).toString()));
    // The secure URL is the same gateway URL with an https scheme, which lets pages post
    // credentials over https.
    setAttribute(request, GATEWAY_SECURE_URL, 
                 this.getServletSupport().encodeURL(response, getSecureGatewayURL(request)));
    
    // Make the call
    callPage(simpleFileName, request, response);
  }
  
  public void setAppName(String appName) {
	this._appName = appName;
  }
    
  /**
   * Request attributes are set through ServletSupport so the version-specific API is used.
   */
  private void setAttribute(HttpServletRequest request, String nameString, Object data) {
    this.getServletSupport().setAttribute(request, nameString, data);
  }
  
  /**
   * Synchronized with getLogonError because the field is shared by every request this instance
   * serves.
   */
  public synchronized void setLogonError(CSOException e) {
    _logonError = e;
  }
  
  /**
   * Changes the password through the LogonChecker from four values, each read from a parameter or
   * else a request attribute. Missing values produce CSO8003E listing them, e.g. " *oldpassword
   * *newpassword". A mismatch between new and confirmed password produces CSO8001E. On success the
   * new credentials go into serverReq.
   */
  public void setNewPassword(HttpServletRequest request, HttpServletResponse response, 
                             ServerRequest serverReq, GatewaySessionData gatewaySessionData,
                             LogonChecker userLcObject)
                             throws ServletException, CSOException {
    // Starts as the "parameters missing" ID; it is changed only for the mismatch and null cases.
    String messageID = "CSO8003E";  //parms not found
	String inputParms = "";
	String userId = null;
	String password = null;
	String newPassword = null;
	String confirmNewPassword = null;
	
	/* Populate the userId, password, newPassword, and confirmNewPassword parms */
	gatewaySessionData.trace("setting NewPassword...");
	// Each value is looked up the same way: the first request parameter value, else a request
	// attribute of the same name.
	String [] sa = request.getParameterValues("hptUserid");
	userId = (sa != null) ? sa[0] : null;
	if (userId == null) {
		userId = (String)request.getAttribute("hptUserid");
	}
	// Each blank value adds a marker to inputParms; a non-blank one is traced as a mask of
	// asterisks.
	if (userId == null || userId.trim().length() == 0) {
         inputParms = inputParms+" *userid";
		 gatewaySessionData.trace("Null UserId");
	} else {
	     gatewaySessionData.trace("Userid:\""+("*****************************".substring(0, Math.min(userId.length(), "*****************************".length())))+"\"");
	}
		
	sa = request.getParameterValues("hptPassword");
	password = (sa != null) ? sa[0] : null;
	if (password == null) {
		password = (String)request.getAttribute("hptPassword");
	}
	  
	if (password == null || password.trim().length() == 0) {
	  inputParms = inputParms+" *oldpassword";
	  gatewaySessionData.trace("Null OldPassword");
	} else {
	  gatewaySessionData.trace("OldPassword:\""+("*****************************".substring(0, Math.min(password.length(), "*****************************".length())))+"\"");
	}

	sa = request.getParameterValues(NEWPASSWORD_PARM);
	newPassword = (sa != null) ? sa[0] : null;
	if (newPassword == null) {
		newPassword = (String)request.getAttribute(NEWPASSWORD_PARM);
	}
     
	if (newPassword == null || 
	    newPassword.trim().length() == 0) {
	  inputParms = inputParms+" *newpassword";
	  gatewaySessionData.trace("Null NewPassword");
	} else {
	  gatewaySessionData.trace("NewPassword:\""+("*****************************".substring(0, Math.min(newPassword.length(), "*****************************".length())))+"\"");
	}
		
	sa = request.getParameterValues(CONFIRM_NEWPASSWORD_PARM);
	confirmNewPassword = (sa != null) ?  sa[0] : null;
	if (confirmNewPassword == null) {
		confirmNewPassword = (String)request.getAttribute(CONFIRM_NEWPASSWORD_PARM);
	}
    
	if (confirmNewPassword == null || confirmNewPassword.trim().length() == 0) {
	  inputParms = inputParms+" *confirm_newpassword";
	   gatewaySessionData.trace("Null Confirm_NewPassword");
	} else {
	   gatewaySessionData.trace("ConfirmedNewPassword:\""+("*****************************".substring(0, Math.min(confirmNewPassword.length(), "*****************************".length())))+"\"");
	}

	// The change is attempted only when all four values were present, i.e. no marker was added.
	if (inputParms == null || inputParms.length() == 0) {
	  try {
	    // The comparison is exact, with no trimming, so " abc" and "abc" count as different.
	    if (newPassword.equals(confirmNewPassword) == false) {
		gatewaySessionData.trace("NewPassword, and ConfirmedNewPassword is not equal");
		messageID = "CSO8001E"; //NewPassword, and ConfirmedNewPassword is not equal
                throw new CSOException(messageID, new Object [] {"NewPassword, and ConfirmedNewPassword values do not match"});
	    }
				
	    // The checker must accept the change before any state is updated; a CSOException it throws
	    // goes unchanged to the caller.
	    userLcObject.changePassword(userId, password, newPassword);
		
	    // Lets processLogin, through isNewPasswordValid, treat the user as valid and use the new
	    // credentials.
	    _validNewPassword = true;
		
	    // serverReq gets the confirmed new password, so the server validates the new credentials.
	    serverReq.setUserid(userId);
	    serverReq.setPassword(confirmNewPassword);
	  } catch (NullPointerException npe) {
	     // A NullPointerException raised inside the change is reported as CSO8001E.
	     messageID = "CSO8001E";
	      throw new CSOException(messageID, new Object [] {"Null NewPassword, or Null ConfirmedNewPassword value"});
	   }
	}	
	else {
	    
		throw new CSOException(messageID, new Object [] {inputParms});
	}
  }
  
  /**
   * Parses hptValidApps into the allow-list. For "\"APP1, PAY*,\"" the quotes are stripped and the
   * list splits into "APP1" and "PAY*". Empty entries are skipped. A null or blank value leaves
   * the list unset, so every app is allowed.
   */
  private void setValidApps(String validApps) {
    if (validApps == null) {return;}
    
    String apps = validApps.trim();
    // A single surrounding double quote is removed from each end, in case the parameter value was
    // quoted.
    if (apps.length() != 0 && apps.charAt(0) == '"') {
      apps = apps.substring(1); 
    }
    if (apps.length() != 0 && apps.charAt(apps.length()-1) == '"') {
      apps = apps.substring(0, apps.length()-1); 
    }
    
    apps = apps.trim();
    if (apps.length() == 0) {return;}
    
    // The table is created only when some text remains, so a blank value leaves _validApps null.
    _validApps = new Hashtable();
    // Each pass removes one comma-separated entry; a trailing comma leaves an empty string that
    // ends the loop.
    while (apps.length() != 0) {
      int i = apps.indexOf(",");
      String val = null;
      if (i == -1) {
        val = apps;
        apps = new String();
      }
      else {
        val = apps.substring(0, i);
        apps = apps.substring(i+1);
      }
      val = val.trim();
      if (val.length() != 0)
        _validApps.put(val, val);
    }
  }
  
  /**
   * Appends one line to the hptErrorLog file, opening and closing it on each call. With no log
   * file configured nothing is written. Being synchronized keeps lines from different requests on
   * this instance from interleaving.
   */
  public synchronized void trace(String text) {
    
    if (getLogFileName() == null) { return; }
    
    try {
      // Append mode keeps earlier entries; auto-flush writes the line before close.
      PrintWriter out = new PrintWriter(new FileOutputStream(getLogFileName(), true), true);
      out.println(text);
      out.close();
    }
    catch (Exception e) {
      System.err.println("Exception, "+e.toString()+", trying to trace, "+text);
    }
  }
  
  /**
   * Appends the stack trace to the log file. If that fails, the failure is written through
   * trace(String), which reports to standard error if it fails as well.
   */
  public synchronized void trace(Throwable e) {
    if (getLogFileName() == null) { return; }
    
    try {          
      PrintWriter out = new PrintWriter(new FileOutputStream(getLogFileName(), true), true);
      e.printStackTrace(out);
      out.close();
    }
    catch (Exception e2) {
      trace("Exception, "+e2.toString()+", trying to print exception, "+e.toString());
    }
  }
  
  /**
   * At least one of hptEntryPage and hptEntryApp must be non-blank, since serveEntrypointPage uses
   * one or the other. Missing both throws VGJ0614E naming the two parameters.
   */
  private void validateParms() throws GatewayException {
    if ((getProperty(ENTRY_PAGE) == null || getProperty(ENTRY_PAGE).trim().length() == 0) &&
        (getProperty(ENTRY_APP) == null || getProperty(ENTRY_APP).trim().length() == 0))  {
        Object [] args = new Object[1];
        args[0] = ENTRY_PAGE_PARM+" or "+ENTRY_APP_PARM;
        throw new GatewayException("VGJ0614E", args);
	}
  }
    
  /**
   * Serializes a GatewaySessionData to the same fixed local file that readData reads; failures are
   * only printed.
   */
  private void writeData(GatewaySessionData gatewaySessionData) {
    try {
      FileOutputStream fos = new FileOutputStream("d:/vagen/t.tmp");
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      oos.writeObject(gatewaySessionData);
      oos.flush();
      fos.close();
    }
    catch (Exception e) {
       System.out.println("Exception trying to write the file");
       e.printStackTrace();
    }
  }  
}
