package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOStrConverter;
import com.ibm.vgj.uibean.UIRecordSegment;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecordItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;

/******************************************************************************/
/** This class is the central processing point for a request from a client.  **/
/** Parsing of request data, creation of the bean used for the UI, and the   **/
/** processing of the request are all directed by the instance methods of    **/
/** this class.                                                              **/
/**                                                                          **/
/** Each session will have its own instance of this class associated with it **/
/** for the duration of the session.                                         **/
/**                                                                          **/
/******************************************************************************/
public class GatewayRequestHandler implements Serializable {

    public static final String COPYRIGHT = "(C) Copyright Sample Corp. 1999, 2000";
    public static final String VERSION = "4.5";

    //
    // Bean and application related information.
    //
    private transient VGJUIRecordBean _currentBean = null;
    /**
     * The bean name, language, _beanData and _byteOrder together are what getCurrentBean needs to
     * rebuild the transient bean after the handler is read back.
     */
    private String _currentBeanName = null;
    private String _language = null;

    /**
     * These transient references are null after readObject. The getters fetch them again from the
     * servlet, except _sessionData, which has to be set again with setSessionData.
     */
    private transient ApplicationLinkage _linkage = null;
    private transient GatewaySessionData _sessionData = null;
    private transient ServletContext _servletContext = null;
    private transient ServletSupport _servletSupport = null;
    private transient GatewayModifier _gatewayModifier = null;

    //
    // Information associated with the current and previous interactions with the client.
    //
    private String _currentSum = null;
    /**
     * _currentSum is the page ID that servePage handed out last; performTask compares the
     * request's hptPageId with it.
     */
    private String _currentPage = null;
    private String _pgmName = null, _initialPgmName = null;
    private String _sessionID = null;
    private String _requestURL = null;

    private String _userid = null;
    private String _password = null;

    // Constants that identify the type of data read from the server.
    private static final int UIRecord_ID = 0xAAAAAAAA;
    /**
     * setupOutputData reads one of these IDs at the start of every record in a server reply.
     * AuditExit_ID is also checked at offset 92 of the reply header, and it fills the offset slot
     * of the MyInfo segment.
     */
    private static final int UIFieldErr_ID = 0xBBBBBBBB;

    private static final int AuditExit_ID = 0xCCCCCCCC;

    //
    //  Information provided by gateway user in servlet initialization parameters
    //
    private String _linkageName = null;
    private String _serverid = null;

    /**
     * When set, performTask serves the current page again instead of processing the input;
     * servePage clears it.
     */
    private boolean _reshow = false;
    private String _initialURL = null;
    private boolean _dontExpirePage = false;

    //
    // Objects used when calling and when interacting with server
    //
    private transient Class _parmClasses[] = null;
    /**
     * Makes the random page sums. Transient field initializers do not run when an object is read
     * back, so readObject creates this one again.
     */
    private transient Random _generator = new Random();

    /**
     * Set just before the first server call and never cleared; until it is set, servePage may
     * leave the page sum unset.
     */
    private boolean _hasMadeCall = false;

    //
    // Data saved when this handler is serialized.
    //
    private byte[] _beanData = null;
    /**
     * _beanData and _byteOrder are filled only by writeObject, and they are read back in
     * getCurrentBean.
     */
    private int _byteOrder = 0;
    /**
     * This field is not transient, so a server request that was already built is saved along with
     * the handler.
     */
    private com.ibm.hpt.gateway.ServerRequest _serverRequest = null;

    // Name of the record used for server errors
    private static final String CSOERRORUIR = "CSOERRORUIR";

    /**
     * Stays null until invokeServerAndProcessResults gets an exit from the servlet; while it is
     * null, no audit exit is called.
     */
    public GatewayUserExit userExitClassObject = null;
    /**
     * The same instance carries MyInfo and the audit flags from addAuditExitIn, through
     * setupInputData and setupOutputData, to addAuditExitOut.
     */
    public GatewayAccess gatewayAccess = new GatewayAccess();

    /*******************************************************************************/
    /*
     * Add the users audit exit input data to the server request.
     */
    /*******************************************************************************/
    public void addAuditExitIn(VGJUIRecordBean b,
            com.ibm.hpt.gateway.ServerRequest serverRequest,
            javax.servlet.http.HttpServletRequest req,
            javax.servlet.http.HttpServletResponse res)
            throws GatewayException {

        //
        //load the GatewayAccess fields with internal info
        //
        setGatewayAccessData();

        //
        //call the users audit exit passing the internal data and
        //the users MyInfo.
        //
        userExitClassObject.uirAuditExitIn(b,
                gatewayAccess,
                req,
                res);

        //
        //check to determine if this is an request for audit exit.
        //
        if (gatewayAccess.getMyInfoLength() > 0)
        {
            // Only a non-empty MyInfo raises the audit exit request; an empty one leaves the flag
            // as it was, because nothing here clears it.
            gatewayAccess.setAuditExitRequest(true);
        }

        //
        //pass the updated gatewayAccess information to the serverRequest
        //
        getServerRequest().setGatewayAccess(gatewayAccess);

        return;

    } //end - addAuditExitIn

    /*******************************************************************************/
    /*
     * Pass the audit exit output data to the users audit exit.
     */
    /*******************************************************************************/
    public void addAuditExitOut(VGJUIRecordBean b,
            com.ibm.hpt.gateway.ServerRequest serverRequest,
            javax.servlet.http.HttpServletRequest req,
            javax.servlet.http.HttpServletResponse res)
            throws GatewayException {

        //
        // Update program name for audit exit out
        //
        gatewayAccess.setAccessFromGateway(true);
        // The program name is written while access-from-gateway is true, and the flag is lowered
        // right after, the same bracket that setGatewayAccessData uses.
        gatewayAccess.setProgramName(this.getProgramName());
        gatewayAccess.setAccessFromGateway(false);

        //
        //handle the audit exit data.
        //
        userExitClassObject.uirAuditExitOut(b,
                gatewayAccess,
                req,
                res);

        //
        //handle the error condition
        //
        if (gatewayAccess.getErrorRC() != 0)
        {
            // A nonzero return code from the exit ends the request. The code is appended with no
            // separator, so message "Denied" with code 8 gives "Denied8".
            throw new GatewayException(gatewayAccess.getErrorMessage() +
                    gatewayAccess.getErrorRC());
        }

        //
        //check to see if an audit exit operation was peformed.
        //
        if (gatewayAccess.hasAuditExitRequest())
        {
            //
            //reset MyInfo fields
            //
            gatewayAccess.resetMyInfo();
        }

        return;

    } //end - addAuditExitOut

    /**********************************************************************/
    /** Add a parameter value to a Hashtable of name/value pairs.         */
    /**                                                                  */
    /** A name ending in ".N" (N numeric) stores the value at position   */
    /** N of the value array for the leading part of the name.           */
    /**                                                                  */
    /**********************************************************************/
    private void addParameterValue( Hashtable parameterTable,
            String parameterName,
            String[] parameterValue )
            throws GatewayException
    {

        String[] newValue;
        int offset = 0;
        boolean doReturn = false;
        String paramName = parameterName;

        // Only the last dotted part is tested as an index, so "A.B.3" stores position 2 of the
        // array under "A.B".
        int i = parameterName.lastIndexOf('.');
        if (i != -1)
        {
            String name = parameterName.substring(0, i);
            String key = parameterName.substring(i+1);
            //
            if ( isNumber(key) )
            {
                try
                {
                    // Digits alone can still overflow an int; "F.99999999999" throws
                    // NumberFormatException here, and that value is dropped.
                    offset = new Integer(key).intValue();
                }
                catch (NumberFormatException e)
                {
                    return;
                }
                // Indexes are 1-based: "F.1" fills position 0.
                offset--;
                //
                // An index outside 1 to 32500 cannot address data within the
                // maximum message length of 32500, so the value is dropped.
                //
                if ( offset < 0 || offset >= 32500 )
                {
                    return;
                }
                paramName = name;
                newValue = (String[])parameterTable.get(paramName);
                if (newValue == null)
                {
                    newValue = new String[0];
                }
                // The array grows to offset + 1, so "F.3" with no earlier value gives [null, null,
                // value].
                if ( offset >= newValue.length )
                {
                    String[] oldArray = newValue;
                    newValue = new String[offset+1];
                    int j;

                    for ( j = 0; j < oldArray.length; j++ )
                    {
                        newValue[j] = oldArray[j];
                    }
                    //
                    // Array items that were skipped are set to null.
                    //
                    for ( ; j < newValue.length; j++)
                    {
                        newValue[j] = null;
                    }
                }

                // Only the first value sent under an indexed name is kept; a later name with the
                // same index replaces it.
                newValue[offset] = parameterValue[0];
                // The whole array goes into the table under the leading name below. When it did
                // not need to grow, it is the same array that is already stored.
                parameterValue = newValue;
            }
            else
            {
                //
                // This portion of the name has no index value.
                // Handle the name differently, i.e. foo.fooxc65 = SOMETHING
                // has to be handled this way, not foo.fooxc65.1.
                //
                // Look for another period in the name, if it is there
                // fooBar.fooBarBUTTON.Text = someValue and we are really
                // interested in this part BUTTON.Text.
                //
                int k = name.indexOf('.');
                // Working through the code: "a.2.c" splits into name "a.2" and key "c", then into
                // "a" and "2", and is stored again as "aC.2", which is position 1 of the array
                // under "aC"; the field lookup then uses "a" with offset 1. "a.b.c" likewise
                // becomes "aC.b", and then "aCB".
                if (k != -1)
                {
                    //
                    // Set up the new key, .Text in the above example.
                    //
                    String newKey = name.substring(k+1);
                    //
                    // Set up the leading portion of the name, i.e. fooBar
                    // in the above example.
                    //
                    name = name.substring(0, k);
                    //
                    // Set up the new name fooBarBUTTON in the above example.
                    //
                    paramName = name + key.toUpperCase() + "." + newKey;
                    //
                    // Call recursively to handle the combined name.
                    //
                    addParameterValue(parameterTable,paramName,parameterValue);
                    //
                    // Check to see if the new key is a number, if it is then
                    // get the offset into the array.
                    //
                    if (isNumber(newKey))
                        offset = new Integer(newKey).intValue() - 1;
                    //
                    // Set the flag so we do not have to do it again
                    // for Text of this BUTTON.
                    //
                    doReturn = true;
                }
                else
                {
                    // "F.go" is stored as "FGO", while the field lookup below uses "F".
                    paramName = name + key.toUpperCase();
                }
                // A current bean must exist here, because the leading part is looked up as one of
                // its fields.
                VGJDataItemFormat item = getCurrentBean().getFormatNamed(name);
                if ((item != null) &&
                        (item.isSubmitField() || item.isSubmitBypassField()))
                {
                    // For a submit or submit-bypass field that the table does not yet hold under
                    // its plain name, the field's current text is added under that name. A value
                    // for the plain name processed later replaces it, since put overwrites.
                    if (parameterTable.get(name) == null)
                    {
                        try
                        {
                            String[] value = new String[1];
                            value[0] = item.getFormattedText(offset);
                            addParameterValue(parameterTable, name, value);
                        }
                        catch (Exception e)
                        {
                            // ignore
                        }
                    }
                }
                // The combined name was already stored by the recursive call, so nothing more is
                // stored under paramName.
                if (doReturn)
                    return;
            }
        }

        /*********************************************************************/
        /* Add the name value pair to the Hashtable. This will result in any */
        /* previous value associated with the given name to be replaced.     */
        /*********************************************************************/
        parameterTable.put( paramName, parameterValue );

        return;
    }

    /**********************************************************************/
    /** Invoke the specified servlet or JSP page                          */
    /**********************************************************************/
    private void callPage(String pageName,
            HttpServletRequest req,
            HttpServletResponse res)
            throws GatewayException
    {
        try
        {
            getServletSupport().callPage(getServletContext(),
                    pageName,
                    req,
                    res);
        }
        catch ( Exception e )
        {
            // VGJ0602E gets three inserts: the page name, the exception's text and its message.
            Object[] args = new Object[3];

            args[0] = pageName;
            args[1] = e.toString();
            args[2] = e.getMessage();

            throw new GatewayException( "VGJ0602E", args );
        }

        return;
    }

    /******************************************************************************/
    /*
     * Dump the contents of a Hashtble that maps parameter names to parameter values.
     * Used for debugging.
     */
    /*******************************************************************************/
    private void dumpParameters(Hashtable h)
    {

        Enumeration keys = h.keys();
        while (keys.hasMoreElements())
        {
            String key = (String)keys.nextElement();
            String[] value = (String[])h.get(key);
            // Arrays built from indexed names can hold null elements for skipped positions; they
            // are traced as "null".
            for (int i=0; i<value.length; i++)
                trace(key + "[" + i + "] = \"" + value[i] + "\"");
        }

    } // dumpParameters

    /*****************************************************************************/
    /*
     * Determine if page should be expired.
     */
    /*****************************************************************************/
    boolean expirePage()
    {
        return !getDontExpire();
    }

    /********************************************************************************/
    /*
     * Notify the server that UI processing for this handler is finished.
     */
    /*******************************************************************************/
    protected void finalizeUIProcess()
    {

        // Nothing is sent if no server request was ever built. A CSOException from the notice is
        // dropped, so this method never throws it.
        if (_serverRequest != null)
        {
            try
            {
                // Inform the server
                getSessionData().getServer().notifyServer( _serverRequest );
            }
            catch ( CSOException csoE )
            {
            }
        }

    } // finalizeUIProcess

    /**********************************************************************/
    /** Construct the name of the class to be used as the                 */
    /** UIRecordBean class for the specifed bean name.                       */
    /**                                                                  */
    /**********************************************************************/
    private String getBeanNameFor(String beanName)
            throws GatewayException
    {
        String className = beanName + "Bean";
        // Only the error record CSOERRORUIR comes from the server-error package. For example,
        // "MENU" with package "app" becomes "app.MENUBean" before the modifier is asked.
        if (beanName.equals(CSOERRORUIR))
            className = getGatewayPackage() +className;
        else
            className = getBeanPackage() +className;

        return getGatewayModifier().beanName(className);
    }

    /**********************************************************************/
    /** Get the package specified for the application type currently      */
    /** being processed.                                                 */
    /**                                                                  */
    /**********************************************************************/
    public String getBeanPackage()
            throws GatewayException
    {

        String beanPackage = getLinkage().getJavaPackage();

        if ( beanPackage != null )
        {
            if ( beanPackage.length() != 0 )
            {
                // A trailing dot is added when missing, so "com.app" becomes "com.app."; a null or
                // empty package gives "", and class names stay unqualified.
                if (beanPackage.charAt(beanPackage.length() - 1) != '.')
                    beanPackage += '.';
            }
        }
        else
        {
            beanPackage = new String();
        }

        return beanPackage;
    }

    /**********************************************************************/
    /** Get an array containing the class names for the constructor       */
    /** parameters for UIRecord bean sub class constructors.                */
    /**                                                                  */
    /**********************************************************************/
    private Class[] getBeanParmClasses()
            throws ClassNotFoundException
    {

        // The list is built once per handler and again after the handler is read back. Its order
        // must match the argument array in instantiateBean.
        if ( _parmClasses == null )
        {
            _parmClasses = new Class[3];

            _parmClasses[0] = Class.forName( "com.ibm.vgj.uibean.VGJUIRecordBean" );
            _parmClasses[1] = Class.forName( "java.lang.String" );
            _parmClasses[2] = Class.forName( "java.lang.Integer" );
        }

        return _parmClasses;
    }

    /**********************************************************************/
    /** Get the current UIRecordBean.                                     */
    /**                                                                  */
    /**********************************************************************/
    public VGJUIRecordBean getCurrentBean()
            throws GatewayException
    {

        // A rebuild happens only when the bean was dropped by reading the handler back and
        // writeObject had saved its bytes. A bean that was null when written stays null.
        if (( _currentBean == null )             &&
                ( _beanData != null    )             )
        {

            // Bean data was restored by deserialization; recreate the
            // current bean from it.
            try
            {
                // getNewBean also makes the new bean current and records its name.
                _currentBean = getNewBean( _currentBeanName );
                _currentBean.setLanguage( _language );
                // The bytes are read in the byte order that was recorded when they were written.
                _currentBean.setBytes(_beanData, _byteOrder);
            }
            catch ( VGJException vgjE )
            {
                throw new GatewayException( vgjE );
            }
        }

        return _currentBean;
    }

    /**********************************************************************/
    /** Get the name of the current page.                                */
    /**                                                                  */
    /**********************************************************************/
    public String getCurrentPage()
    {

        return _currentPage;
    }

    /**********************************************************************/
    /** Get the specifed page sum that was assigned to the current page.  */
    /**                                                                  */
    /**********************************************************************/
    public String getCurrentSum()
    {

        return _currentSum;
    }

    /**********************************************************************/
    /** Read my info and insert into record                               */
    /**********************************************************************/
    public byte[] getDataWithMyInfo(VGJUIRecordBean abean, com.ibm.hpt.gateway.ServerRequest serverRequest)
            throws GatewayException
    {
        ApplicationLinkage linkage = serverRequest.getLinkage();
        byte src[];
        byte b[];
        byte[] transData = null;
        int myInfoLength;
        int offset = 0;
        UIRecordSegment segment[] = null;
        UIRecordSegment myInfoSegment;

        //
        // Construct UIRecordSegment for MyInfo data
        //
        src = null;
        b = null;
        myInfoSegment = getMyInfoSegment(gatewayAccess,linkage);
        myInfoLength = myInfoSegment.getLength();

        //
        // If Bean is passed, build the rest of the array.
        //
        if (abean != null)
        {
            segment = abean.getInputData(linkage.getByteOrder(),
                    linkage.getCodePage());

            //
            // Length of the record header plus the field segments.
            //
            offset = 28;
            // 28 is the record header written below: 4 ID bytes, 18 name bytes, 2 filler bytes and
            // a 4-byte segment count. Segments of 10 and 6 bytes give 28 + 18 + 14 = 60.
            for (int i=0; i<segment.length; i++)
            {
                offset += 8 + segment[i].getLength();
            }

            // The 128-byte header, the record, and MyInfo with its 8-byte segment header must fit
            // in 32500 bytes. If they do not, the record is rebuilt as one segment, which needs
            // fewer segment headers.
            if ((offset+128+myInfoLength+8) > 32500)
            {
                trace("***WARNING: Field segment lengths," + (offset+128) +
                        ", exceeded max buffer size of 32500" +
                        ". The gateway will attempt to send whole record");

                segment = abean.getInputDataAsSingle(linkage.getByteOrder(),
                        linkage.getCodePage());

                //
                //recompute the length with the whole record as one segment
                //
                offset = 28;
                for (int i=0; i<segment.length; i++)
                {
                    offset += 8 + segment[i].getLength();
                }
            }

            // If the single-segment form still does not fit, nothing is sent.
            if ((offset + 128 + myInfoLength +8) > 32500)
            {
                trace("***WARNING: record data and MyInfo data together is greater than allowable length of 32500");
                throw new GatewayException("Record data and MyInfo data together is greater than allowable length of 32500");
            }

            //
            //allocate the buffer: 128 byte header, record data, and the
            //MyInfo segment with its 8 byte segment header.
            //
            src = new byte[offset + 128 + myInfoLength + 8];

            //
            //set byte array that contains the actual msg length.
            //
            gatewayAccess.setDataLength(offset+myInfoLength+8);

            //
            //Store the data from the bean.
            //
            offset = 128;
            // The data length set above leaves out the 128-byte header. Four 0xAA bytes read as an
            // int equal UIRecord_ID in either byte order.
            for (int i=0; i<4; i++)
            {
                src[offset++] = (byte)0xAA;
            }
            // The name is padded with spaces and cut to 18 characters, so "MENU" gets 14 trailing
            // spaces and longer names lose their end.
            String nameToSend = (new String(abean.getName() + "                  ")).substring(0,18);
            b = CSOStrConverter.toBytes(nameToSend,
                    CSOStrConverter.
                            getRemoteCodePage(linkage.getCodePage()));

            // Exactly 18 bytes of the converted name are copied, so the remote code page must give
            // at least one byte per character.
            System.arraycopy(b, 0, src, offset, 18);
            offset += 18;

            // These two filler bytes are left at zero.
            offset += 2;

            // The segment count is written in the linkage's byte order, like every segment after
            // it.
            b = CSOIntConverter.get4Bytes( segment.length, linkage.getByteOrder() );
            System.arraycopy( b, 0, src, offset, b.length );
            offset += 4;

            for (int i=0; i<segment.length; i++)
            {
                b = segment[i].toBytes( linkage.getByteOrder() );
                System.arraycopy( b, 0, src, offset, b.length );
                offset += b.length;
            }

            //
            //get myinfo segment
            //
            b = myInfoSegment.toBytes( linkage.getByteOrder() );
            // offset is not advanced past MyInfo; it stays at the start of the MyInfo segment,
            // which is the index recorded next.
            System.arraycopy( b, 0, src, offset, b.length );

            //
            //set myinfo index
            //
            gatewayAccess.setMyInfoIndex(offset);

            transData = src;
        }
        else //build buffer for bypass
        {
            // With no bean, only the MyInfo segment follows the 128-byte header; there is no
            // record header and no segment count.
            offset = 0;
            offset += 8 + myInfoLength;

            if ((offset+128) > 32500)
            {
                trace("***WARNING: MyInfo segment length," + (offset+128) +
                        ", exceeded max buffer size of 32500" +
                        ". The gateway will attempt to send.");
                throw new GatewayException("MyInfo data is greater than allowable length of 32500");
            }
            // The recorded length leaves out the 128-byte header: MyInfo of 20 bytes gives a
            // length of 28 and a 156-byte buffer.
            src = new byte[offset+128];
            //set byte array that contains the actual msg length.
            gatewayAccess.setDataLength(offset);

            offset = 128;
            b = myInfoSegment.toBytes( linkage.getByteOrder() );
            System.arraycopy( b, 0, src, offset, b.length );
            //set myinfo index
            gatewayAccess.setMyInfoIndex(offset);
            transData = src;
        }
        return transData;
    }

    /**********************************************************************/
    /** Get the session date formatting mask.                            */
    /**                                                                  */
    /**********************************************************************/
    public String getDateMask()
    {

        return getSessionData().getDateMask();
    }

    /**********************************************************************/
    /** Get the date mask of dates shown on the pages: the session mask.  */
    /**                                                                  */
    /**********************************************************************/
    public String getExDateMask()
    {

        return getDateMask();
    }

    /**********************************************************************/
    /** Determine if page should not be expired.                          */
    /**********************************************************************/
    boolean getDontExpire()
    {

        return _dontExpirePage;
    }

    /**********************************************************************/
    /** Method to get the Gateway modifier for this HTTP request.        */
    /**                                                                  */
    /**********************************************************************/
    public GatewayModifier getGatewayModifier()
    {
        if (_gatewayModifier == null)
        {
            try
            {
                // The modifier is fetched once and kept. If the servlet fails to give one,
                // DefaultGatewayModifier is used for as long as this handler lives.
                _gatewayModifier = getServlet().getGatewayModifier();
            }
            catch ( GatewayException gtwyE )
            {
                trace(gtwyE);
                _gatewayModifier = new DefaultGatewayModifier();
            }
        }

        return _gatewayModifier;
    }

    /**********************************************************************/
    /** Get the package name of the gateway server error classes.        */
    /**                                                                  */
    /**********************************************************************/
    public String getGatewayPackage()
    {

        String serverErrorPackage = getSessionData().getServerErrorPackage();
        if ( serverErrorPackage != null )
        {
            if ( serverErrorPackage.length() != 0 )
            {
                // The same rule as getBeanPackage: a missing trailing dot is added, and null gives
                // "".
                if (serverErrorPackage.charAt(serverErrorPackage.length()-1) != '.')
                    serverErrorPackage += '.';
            }
        }
        else
        {
            serverErrorPackage = new String();
        }

        return serverErrorPackage;
    }

    /**********************************************************************/
    /** Return the initial program name.                                 */
    /**********************************************************************/
    public String getInitialProgramName()
    {
        return _initialPgmName;
    } // getInitialProgramName

    /*************************************************************************/
    /*
     * Construct the name of the JSP that corresponds to the specified template name.
     */
    /**************************************************************************/
    private String getJSPName( String templateName )

    {

        String jspPath = getJspPath();
        if (jspPath != null) {
            // The folder goes before the last path part: "/pages/menu.jsp" with folder "/en" gives
            // "/pages/en/menu.jsp", "/menu.jsp" gives "/en/menu.jsp", and a name with no '/' is
            // left alone.
            int i = templateName.lastIndexOf("/");
            if (i != -1) {
                String left = ( i==0 ) ? "" : templateName.substring( 0, i );
                templateName = left + jspPath + templateName.substring(i);
            }
        }        
        return getGatewayModifier().jspName(templateName);

    } // getJSPName

    private String getJspPath() {
        String ret = getGatewayModifier().jspPath();
        
        // A null or blank folder, or "/", means no folder.
        if ((ret == null) || (ret.trim().length() == 0) || ret.trim().equals("/"))
            return null;
        else {
            ret = ret.trim();
            // Surrounding slashes are removed and one leading slash is added back, so " en/ " and
            // "//a/b//" become "/en" and "/a/b".
            while ((ret.length() > 0) && (ret.charAt(ret.length() - 1) == '/'))
                ret = ret.substring( 0, ret.length() -1 );
            while ((ret.length() > 0) && (ret.charAt(0) == '/'))
                ret = ret.substring( 1 );
            // A value made only of slashes is reduced to nothing here, which also means no folder.
            if (ret.trim().length() == 0)
                return null;
            else
                return (ret.charAt(0) != '/') ? ("/" + ret) : ret;
        }
    
    }
    
    /**********************************************************************/
    /** Get the current ApplicationLinkage object.                        */
    /**                                                                   */
    /**********************************************************************/
    public ApplicationLinkage getLinkage()
            throws GatewayException
    {

        if ( _linkage == null )
        {
            // The linkage is looked up by name, which writeObject saved. The server ID is set
            // again so that a saved ID is not lost when the handler is read back.
            _linkage = getServlet().getLinkage( getLinkageName() );
            _linkage.setServerid( _serverid );
        }

        return _linkage;
    }

    /**********************************************************************/
    /** Return the name of the linkage that is being used with this      */
    /** user session.                                                    */
    /**                                                                  */
    /**********************************************************************/
    public String getLinkageName()
    {
        return _linkageName;
    } //getLinkageName

    /****************************************************************************/
    /*
     * Build a UIRecordSegment from the MyInfo field.
     */
    /***************************************************************************/
    public UIRecordSegment getMyInfoSegment(GatewayAccess gatewayAccess,
            ApplicationLinkage linkage) {
        byte data[] = null;

        //
        //get myinfo data array
        //
        if (gatewayAccess.getbMyInfo() != null)
        {
            data = gatewayAccess.getbMyInfo();
        }
        else
        {
            if (gatewayAccess.getMyInfo() != null)
            {
                data = CSOStrConverter.toBytes( gatewayAccess.getMyInfo(),
                        linkage.getCodePage() );
            }
        }

        //
        //set up UIRecordSegment to hold the myInfo data
        //
        UIRecordSegment segment = new UIRecordSegment();
        // The offset slot holds AuditExit_ID instead of a record offset.
        segment.setOffset(AuditExit_ID);
        segment.setLength(data.length);
        segment.setData(data);

        return segment;
    } // getMyInfoSegment

    /**********************************************************************/
    /** Get a new UIRecordBean                                               */
    /**                                                                  */
    /**********************************************************************/
    public VGJUIRecordBean getNewBean( String newBeanName )
            throws GatewayException
    {

        try
        {
            VGJUIRecordBean uiRecord = instantiateBean(newBeanName);
            if (uiRecord == null)
            {
                String beanName = mangleName(newBeanName);
                beanName = getBeanNameFor(beanName);

                Object[] args = new Object[1];
                args[0] = beanName;

                throw new GatewayException("VGJ0603E", args);
            }
            uiRecord.setHandler(this);
            uiRecord.setSessionData(getSessionData());
            uiRecord.setGateway(getServlet());

            // The new bean becomes current, and its name is kept so the bean can be rebuilt after
            // the handler is read back.
            setCurrentBean(uiRecord);
            setCurrentBeanName( newBeanName );

            return uiRecord;
        }
        catch ( GatewayException gtwyE )
        {
            // A GatewayException is rethrown as it is, so the catch for all exceptions below does
            // not wrap it in VGJ0604E.
            throw gtwyE;
        }
        catch (InvocationTargetException ite )
        {
            // The constructor's own exception is unwrapped, so the trace and the VGJ0604E inserts
            // name the real error.
            Throwable t = ite.getTargetException();
            getSessionData().trace(t);

            String beanName = mangleName(newBeanName);
            beanName = getBeanNameFor(beanName);

            Object[] args = new Object[3];

            args[0] = beanName;
            args[1] = t.toString();
            args[2] = t.getMessage();

            throw new GatewayException("VGJ0604E", args);
        }
        catch ( Exception e )
        {
            String beanName = mangleName(newBeanName);
            beanName = getBeanNameFor(beanName);

            Object[] args = new Object[3];

            args[0] = beanName;
            args[1] = e.toString();
            args[2] = e.getMessage();

            throw new GatewayException("VGJ0604E", args);
        }

    }

    /**********************************************************************/
    /** Return the program name.                                         */
    /**********************************************************************/
    public String getProgramName()
    {
        return _pgmName;
    } // getProgramName

    /**********************************************************************/
    /** Get the server request.                                             */
    /**                                                                  */
    /**********************************************************************/
    public com.ibm.hpt.gateway.ServerRequest getServerRequest()
            throws GatewayException
    {

        if ( _serverRequest == null )
        {
            // The request is built once, with the userid, password and session ID of that moment;
            // later calls to setUserid, setPassword or setSessionID do not reach it.
            _serverRequest = new com.ibm.hpt.gateway.ServerRequest( _userid, _password , getSessionID());
            _serverRequest.setLinkage(getLinkage());
            _serverRequest.setEzeusr(getSessionData().getEzeusr());
        }
        // Reattach the linkage if the existing request has none.
        else if (_serverRequest.getLinkage() == null)
        {
            System.out.println("Had a server request object without a linage");
            _serverRequest.setLinkage(getLinkage());
        }

        return _serverRequest;
    }

    /**********************************************************************/
    /** Return the servlet object that is associated with this user.      */
    /**                                                                  */
    /**********************************************************************/
    public GatewayServlet getServlet()
    {

        return getSessionData().getServlet();
    }

    /***************************************************************************/
    /** Return the servlet context.                                          */
    /***************************************************************************/
    ServletContext getServletContext()
    {

        if (_servletContext == null)
        {
            _servletContext = getServlet().getServletContext();
        }

        return _servletContext;
    } //getServletContext

    /**********************************************************************/
    /** Get the user specific servlet support object                      */
    /**                                                                  */
    /**********************************************************************/
    private ServletSupport getServletSupport()
    {

        if ( _servletSupport == null )
        {
            _servletSupport = getServlet().getServletSupport();
        }

        return _servletSupport;
    }

    /**********************************************************************/
    /** Return the GatewaySessionData object associated with this user.  */
    /**                                                                  */
    /**********************************************************************/
    public GatewaySessionData getSessionData()
    {

        // This is null until setSessionData is called, and null again after readObject; most
        // getters here use it without checking.
        return _sessionData;
    }

    /**********************************************************************/
    /** Return the HTTP Session ID for this user                          */
    /**                                                                  */
    /**********************************************************************/
    public String getSessionID()
    {
        // Never returns null: an unset ID is returned as an empty string.
        if (_sessionID == null)
        {
            return new String("");
        } else {
            return _sessionID;
        }
    }

    /**********************************************************************/
    /** Return the URL used for the initial request.                     */
    /**********************************************************************/
    public String getURL()
    {
        if (_initialURL == null)
        {
            return new String("");
        } else {
            return _initialURL;
        }
    }

    /**********************************************************************/
    /** Return the mainframe userid                                       */
    /**                                                                  */
    /**********************************************************************/
    public String getUserid()
    {

        return _userid;
    }

    /**********************************************************************/
    /** Get the value associated with the specifed name from the specifed  */
    /** HttpServletRequest                                                     */
    /**********************************************************************/
    public String getValue(HttpServletRequest req, String key)
    {

        String[] valueArray;
        String value = null;

        //
        // First check for the parameter in the post data.
        //
        valueArray = req.getParameterValues(key);
        if ( valueArray != null )
        {
            // Only the first value of a repeated parameter is used.
            value = valueArray[0];
        }

        if ( value != null )
        {
            value = value.trim();
            // A blank value counts as absent, so a blank posted field falls back to the query
            // string.
            if ( value.length() == 0 )
            {
                value = null;
            }
        }

        //
        // If value was not present in post data
        // check for parameter in query string.
        //
        if ( value == null )
        {
            value = getValueFromQueryString( req, key );
        }

        return value;
    }

    /**********************************************************************/
    /** Get the value associated with the specifed name from the query    */
    /** string associated with the specifed HttpServletRequest.               */
    /**********************************************************************/
    public String getValueFromQueryString(HttpServletRequest req, String key)
    {
        Hashtable queryTable = null;
        String value;


        // The query string is parsed again on every call.
        queryTable = queryStringAsHashtable( req );
        value = (String) queryTable.get( key );

        if ( value != null )
        {
            value = value.trim();
            if ( value.length() == 0 )
            {
                value = null;
            }
        }

        return value;
    }

    /**********************************************************************/
    /** Determine if the gateway has made a call to the server.            */
    /**                                                                  */
    /**********************************************************************/
    protected boolean hasMadeCall()
    {
        return _hasMadeCall;
    }

    /**********************************************************************/
    /** Create an instance of the bean class for the given bean name.    */
    /**********************************************************************/
    private VGJUIRecordBean instantiateBean( String beanName )
            throws ClassNotFoundException, NoSuchMethodException,
                   InstantiationException, IllegalAccessException,
                   InvocationTargetException, GatewayException
    {
        // The class name is built from the mangled name, but the bean's constructor gets the name
        // unchanged.
        String mangledName = mangleName(beanName);
        trace("Instaniate bean, " + mangledName);
        String className = getBeanNameFor(mangledName);
        trace("Instaniate bean, " + mangledName + ", class, " + className);
        Class c = Class.forName( className);

        c.getConstructors();

        Class parms[] = getBeanParmClasses();
        // The bean class needs a public constructor taking (VGJUIRecordBean, String, Integer), in
        // that order.
        Constructor con = c.getConstructor( parms );
        Object args[] = new Object[3];
        // The current bean, which is the one being replaced or null, is passed to the new one.
        args[0] = _currentBean;
        args[1] = beanName;
        args[2] = new Integer(1);

        return (VGJUIRecordBean)(con.newInstance( args ));
    }

    /**********************************************************************/
    /** Invoke the server and process the results of the call.           */
    /**                                                                  */
    /**********************************************************************/
    public void invokeServerAndProcessResults(
            HttpServletRequest req,
            HttpServletResponse res)

            throws GatewayException, RequestTermination
    {

        // The server request is created here if needed, before the audit exit gets the chance to
        // attach its data to it.
        com.ibm.hpt.gateway.ServerRequest serverRequest = getServerRequest();
        String newBeanName;
        VGJUIRecordBean uiRecordBean = getCurrentBean();

        //
        // Pass audit exit data to the users exit, if one is configured.
        //
        if (userExitClassObject == null)
        {
            //
            //get and instantiate the user exit class as defined
            //in the servlet init parameters.
            //
            userExitClassObject = getServlet().getUserExitClassObject(
                    getSessionData(),
                    serverRequest);

            // A null exit means none is configured; the lookup is tried again on the next request.
            if (userExitClassObject != null)
            {
                addAuditExitIn(uiRecordBean, serverRequest, req, res);
            } // if exit classes available
        }
        else
        {
            addAuditExitIn(uiRecordBean, serverRequest, req, res);
        }

        //
        // Set up the input data for the server.
        // If audit exit data exists, it is sent along with MyInfo data.
        //
        setupInputData(uiRecordBean, serverRequest);

        if (uiRecordBean != null)
        {
            serverRequest.setEZEAID(new Character(uiRecordBean.getEZEAID()).toString());
            serverRequest.setBypassEdit(uiRecordBean.isBypassEdits() ? (byte)1 : (byte)0);
            serverRequest.setInterfaceHashcode( uiRecordBean.getHashCode() );
            serverRequest.setBeanName(uiRecordBean.getName());
            // Indicators are reset after the bean's state has been copied into the request and
            // before the call.
            uiRecordBean.resetIndicators();
        }

        // This is set before the call, so a call that fails still counts as made when servePage
        // decides on the page sum.
        setHasMadeCall(true);

        //
        //send the server the data
        //
        try
        {
            trace("--> server, \"" + serverRequest.getLinkage().getAppName() +
                    "\", Bean, \"" + serverRequest.getBeanName() + "\"");

            getSessionData().getServer().invokeServer( serverRequest );
            trace("<-- server, \"" + serverRequest.getLinkage().getAppName() +
                    "\", Bean, \"" + serverRequest.getBeanName() + "\"");
        }
        catch ( CSOException csoE )
        {
            throw new GatewayException(csoE);
        }

        //
        // Determine the name of the bean returned by the server.
        //
        String beanName = serverRequest.getBeanName();
        if (beanName == null)
        {
            newBeanName = new String();
        }
        else
        {
            newBeanName = beanName.trim();
        }

        if (serverRequest.isTerminating())
        {
            trace("App is terminating, beanName = \"" + newBeanName + "\"");
        }
        else
        {
            trace("App is not terminating, beanName = \"" + newBeanName + "\"");
        }

        // Only a terminating program that names no bean ends the session; a terminating program
        // that names a bean still gets its page served.
        if (( serverRequest.isTerminating() ) &&
                ( newBeanName.length() == 0 )    )
        {
            //
            // The service is ending, and the server did not return a new bean name.
            // terminate this session
            //
            throw new RequestTermination(this);
        }

        // After the first call, this also fixes the initial program name.
        setProgramName(serverRequest.getLinkage().getAppName().trim());

        if ( newBeanName.length() != 0 )
        {
            // A new bean is made only when the name changes; the same name reuses the current bean
            // and its state.
            if ( ( uiRecordBean == null ) ||
                    ( ! newBeanName.equals( (uiRecordBean.getName()) ) ) )
            {
                uiRecordBean = getNewBean( newBeanName );
                // The language comes from the Accept-Language header and is null when the request
                // has none.
                uiRecordBean.setLanguage(req.getHeader("Accept-Language"));
                setCurrentLanguage(req.getHeader("Accept-Language"));
            }

            // When the hash code the server reports differs from the bean's, no output is read
            // into the bean.
            if (serverRequest.getInterfaceHashcode() != uiRecordBean.getHashCode())
            {
                trace("Server hashCode = " + serverRequest.getInterfaceHashcode());
                trace("Bean   hashCode = " + uiRecordBean.getHashCode());
                Object[] args = new Object[2];
                args[0] = serverRequest.getLinkage().getAppName();
                args[1] = getBeanNameFor(newBeanName);
                throw new GatewayException("VGJ0607E", args);
            }

            //
            //Update the output data for return to the client
            //
            try
            {
                setupOutputData(uiRecordBean);
            }
            catch(VGJException e)
            {
                Object[] args = new Object[3];
                args[0] = newBeanName;
                args[1] = e.toString();
                args[2] = e.getMessage();
                throw new GatewayException( "VGJ0608E", args );
            }

            // The exit runs after the output is in the bean, so it sees any MyInfo that came back
            // from the server.
            if (userExitClassObject != null)
            {
                addAuditExitOut(uiRecordBean, serverRequest, req, res);
            }

            servePage(getJSPName(uiRecordBean.getTemplateName()), req, res);
            if ( serverRequest.isTerminating() )
            {
                // The page is served first; only after that is the ending handler removed from the
                // session data.
                _sessionData.removeHandler( this );
            }
            return;
        }

        throw new GatewayException("Danger! Danger! Danger, Will Robinson! Server did not return a bean name");
    } // invokeServerAndProcessResults

    private boolean isNumber(String key)
    {
        // Only ASCII digits count; a sign is rejected, and the empty string passes.
        for (int i=0; i<key.length(); i++)
        {
            if (key.charAt(i) < '0' || key.charAt(i) > '9')
                return false;
        }
        return true;
    }

    /**********************************************************************/
    /** Replace characters other than letters, digits and '_' with 'x'   */
    /** followed by their four digit hex code.                           */
    /**********************************************************************/
    public static String mangleName(String name)
    {
        StringBuffer mangledName = new StringBuffer();
        char[] nameArray = name.toCharArray();

        for (int i=0; i<nameArray.length; i++)
        {
            // Character.isLetterOrDigit also accepts letters and digits outside ASCII, and they
            // are kept as they are.
            if (Character.isLetterOrDigit(nameArray[i]) ||
                    (nameArray[i] == '_'))
            {
                mangledName.append(nameArray[i]);
            }
            else
            {
                // Every other character becomes 'x' and four upper-case hex digits: '-' gives
                // "x002D" and a space gives "x0020".
                String hex = Integer.toHexString(nameArray[i]).toUpperCase();
                mangledName.append('x');
                mangledName.append((hex.length() <= 4) ?
                        ("0000".substring(hex.length()) + hex) :
                        hex.substring(4));
            }
        }

        return mangledName.toString();
    }

    /******************************************************************************/
    /*
     * Simple parser of invocation parameters.
     */
    /*******************************************************************************/
    public Properties parseParms(String parmString)
    {

        Properties table = new Properties();
        StreamTokenizer st = new StreamTokenizer(new StringReader(parmString));
        String key = null;
        boolean haveKey = false;

        // After the reset, every character is ordinary until it is listed below. The listed ones
        // are '&', '=', spaces and control characters as separators; letters, digits, 160 to 255
        // and the given marks as word characters.
        st.resetSyntax();
        // Keys and values alternate by token position, with '&' and '=' only separating them, so
        // "a=1&b=2" and "a 1 b 2" give the same table.
        st.whitespaceChars('&', '&');
        st.whitespaceChars('=', '=');
        st.whitespaceChars(0, ' ');
        // A double-quoted token is taken whole, separators included, as one key or value.
        st.quoteChar('\'');
        st.quoteChar('\"');
        st.wordChars('a', 'z');
        st.wordChars('A', 'Z');
        st.wordChars(160, 255); // International characters, accent chars...
        st.wordChars('0', '9');
        st.wordChars('+', '+');
        st.wordChars('<', '<');
        st.wordChars('>', '>');
        // Values are not URL-decoded: "%41" and "+" are kept as they are.
        st.wordChars('%', '%');
        st.wordChars('*', '*');
        st.wordChars('(', '(');
        st.wordChars(')', ')');
        st.wordChars(',', ','); // comma as a word character
        st.wordChars('_', '_');
        st.wordChars('-', '-');
        st.wordChars('.', '.');
        st.wordChars('/', '/');
        st.wordChars(':', ':');
        st.wordChars(';', ';');
        st.wordChars('?', '?');
        st.wordChars('!', '!');
        st.wordChars('@', '@');
        st.wordChars('#', '#');
        st.wordChars('$', '$');
        st.wordChars('^', '^');
        st.wordChars('\\', '\\');

        try
        {

            while ( true )
            {
                switch ( st.nextToken() )
                {
                case StreamTokenizer.TT_NUMBER:
                    if ( haveKey )
                    {
                        table.put( key , String.valueOf( st.nval ) );
                        haveKey = false;
                        break;
                    }
                    return table;

                case StreamTokenizer.TT_EOL:
                    break;

                case StreamTokenizer.TT_EOF:
                    return table;

                // The double-quote token carries its text, without the quotes, in sval, the same
                // as a word.
                case '\"':
                case StreamTokenizer.TT_WORD:
                    if ( haveKey )
                    {
                        table.put( key  , st.sval );
                        haveKey = false;
                    }
                    else
                    {
                        key =  st.sval ;
                        haveKey = true;
                    }

                    break;

                // Any character not listed above, such as '~' or '[', ends parsing, and only the
                // pairs read so far are returned. A trailing key with no value is dropped.
                default:
                    // Stop parsing at any other token.
                    return table;
                }
            } // Parsing Loop
        }
        catch ( IOException e )

        {
            System.err.println( e.getMessage());
            e.printStackTrace();
        }

        return table;
    } // parseParms

    /**********************************************************************/
    /** Do what ever is necessary for the specifed HttpServletRequest.       */
    /**********************************************************************/
    public void performTask(HttpServletRequest req, HttpServletResponse res)
            throws GatewayException, RequestTermination
    {

        // The modifier is given the request first, so the bean and page names asked for later can
        // depend on it.
        getGatewayModifier().setRequest(req);

        String hptPageId = getValue(req, "hptPageId");
        String pageSum = null;

        if ( hptPageId != null )
        {
            pageSum = hptPageId;
        }

        // The check runs only once a sum has been issued. A request without hptPageId passes
        // unless reshow is set.
        if ( getCurrentSum() != null )
        {
            if (( pageSum != null && !getCurrentSum().equals( pageSum ))
                    || reshow())
            {
                // The page sum was incorrect - looks like a re-submission of old data.
                // Serve the prior page again

                trace("Checksum failed for page, \"" + getCurrentPage() +
                        "\": page sum=" +
                        pageSum + ", currentSum=" + getCurrentSum());
                // servePage hands out a new sum, so the repeated page carries a fresh page ID.
                servePage( getCurrentPage(), req, res );

                return;
            }
        } // if currentSum != null


        processInput( req, res );
    } // performTask

    /*************************************************************************/
    /*
     * Process the input of a request.
     */
    /*************************************************************************/
    public void processInput(HttpServletRequest req, HttpServletResponse res)
            throws GatewayException, RequestTermination
    {
        String hptRecord = null;
        VGJUIRecordBean uiRecordBean = null;

        uiRecordBean = getCurrentBean();
        // A bean that was dropped when the handler was read back is rebuilt here from its saved
        // bytes.
        if ( uiRecordBean == null )
        {
            // There is no current bean; create one if the request names a record.
            hptRecord = getValue(req, "hptRecord");

            if ( hptRecord != null )
            {
                uiRecordBean = getNewBean( hptRecord );
                uiRecordBean.setLanguage(req.getHeader("Accept-Language"));
                setCurrentLanguage(req.getHeader("Accept-Language"));
                // Set the initial values of the bean.
                try
                {
                    // Initial values are set only for a bean created from hptRecord, never for a
                    // bean returned by the server.
                    uiRecordBean.setInitialValues();
                }
                catch ( VGJException vgjE )
                {
                    String beanName = mangleName(hptRecord);
                    beanName = getBeanNameFor(beanName);

                    Object[] args = new Object[3];

                    args[0] = beanName;
                    args[1] = vgjE.toString();
                    args[2] = vgjE.getMessage();

                    throw new GatewayException("VGJ0604E", args);
                }

                // Pass on info to the UI.
                setCurrentPage( uiRecordBean.getTemplateName() );
                uiRecordBean.setFirstBean(true);
            }
        }
        if ( uiRecordBean != null )
        {
            try
            {
                // The bean gets the posted fields together with the query-string parameters that
                // were not posted.
                uiRecordBean.setInputFieldData( requestDataFrom(req) );
            }
            catch ( VGJException vgjE )
            {
                throw new GatewayException( vgjE );
            }

            // A true result means the input passed the bean's checks.
            if ( uiRecordBean.processInput() )
            {
                // Normal processing results, invoke the server.
                invokeServerAndProcessResults( req, res );
            }
            else
            {
                // One or more validation errors occurred, re-display current page.
                servePage( getCurrentPage(), req, res );
            }
        }
        else
        {
            // No bean is available, so invoke the server directly.
            invokeServerAndProcessResults( req, res );
        }

        return;
    } // processInput

    /******************************************************************************/
    /*
     * Parse the HttpServletRequest query string as a Hashtable.
     */
    /*******************************************************************************/
    public Hashtable queryStringAsHashtable( HttpServletRequest req )
    {

        String input = req.getQueryString();
        if ( input == null )
        {
            // Unlike the table from requestDataFrom, these values are single Strings, not arrays.
            return new Hashtable();
        }

        return parseParms(input);
    } // queryStringAsHashtable

    /**********************************************************************/
    /** Read the handler and reset the transient fields.                 */
    /**********************************************************************/
    private void readObject( ObjectInputStream in )
            throws IOException, ClassNotFoundException
    {

        System.out.println("--> GatewayRequestHandler.readObject");

        // The saved fields are read first; the transients are reset after that.
        in.defaultReadObject();

        System.out.println("GatewayRequestHandler.readObject - initialize transients");

        // Transient fields come back as null; the getters fetch the linkage, context, support and
        // modifier again when first used, and the bean is rebuilt from _beanData.
        _linkage = null;
        _sessionData = null;
        _servletContext = null;
        _servletSupport = null;
        _gatewayModifier = null;
        _parmClasses = null;
        _currentBean = null;
        _generator = new Random();

        System.out.println("<-- GatewayRequestHandler.readObject");

        return;
    }

    /**********************************************************************/
    /** Construct the data for the UIRecordBean based on data from the      */
    /** user.                                                             */
    /**                                                                  */
    /**                                                                  */
    /**********************************************************************/
    Hashtable requestDataFrom(HttpServletRequest req)
            throws GatewayException
    {
        Enumeration names = req.getParameterNames();
        String parameterName;
        Hashtable parameterTable = new Hashtable();

        while (names.hasMoreElements())
        {
            parameterName = (String)names.nextElement();
            // Posted parameters are added first, so they take precedence over the query string.
            addParameterValue(parameterTable,
                    parameterName,
                    req.getParameterValues(parameterName));
        }

        Hashtable queryHashtable = queryStringAsHashtable( req );

        Enumeration keyEnum = queryHashtable.keys();
        while ( keyEnum.hasMoreElements() )
        {
            parameterName = (String) keyEnum.nextElement();
            // A query parameter is added only when the table has no entry under the same name.
            if (!parameterTable.containsKey(parameterName))   // not handled by post data
            {
                String[] stringValueArray = new String[1];
                stringValueArray[0] = (String) queryHashtable.get(parameterName);

                addParameterValue( parameterTable,
                        parameterName,
                        stringValueArray );
            }
        }
        return parameterTable;
    }

    /**********************************************************************/
    /** Determine if caller should reshow the page to the user.            */
    /**                                                                  */
    /**********************************************************************/
    private boolean reshow()
    {
        return _reshow;
    }

    /**********************************************************************/
    /** Prepare the current bean and serve the specifed page.            */
    /**                                                                  */
    /**********************************************************************/
    public void servePage( String pageName,
            HttpServletRequest req,
            HttpServletResponse res )
            throws GatewayException
    {

        // Serving any page clears the reshow request.
        setReshow(false);

        // Every page served gets a new random sum, so a form from an older page fails the check in
        // performTask.
        String sum = new Long(_generator.nextLong()).toString();
        setCurrentSum(sum);
        if (getCurrentBean() != null)
        {
            // With the sum left null, the next request skips the page-sum check in performTask.
            if (hasMadeCall() == false &&
                    getCurrentBean().hasInputError() &&
                    getValue(req, "hptExec") != null)
            {
                // The input had errors on first entry and no call has
                // been made yet - leave the page sum unset.
                setCurrentSum(null);
            }

            // The bean is given the new sum even when the current sum has just been cleared.
            getCurrentBean().setPageID(sum);
            // The gateway URL is passed through encodeURL, so the page posts back to the URL of
            // this request.
            getCurrentBean().setGatewayURL(getServletSupport().encodeURL(res,
                    HttpUtils.getRequestURL(req).toString()));
            getCurrentBean().setAppID(getProgramName());
            getCurrentBean().setSessionID(getSessionID());
        }

        // Pages are sent with an Expires date in the past, unless the program is ending or expiry
        // is turned off. This also creates the server request if it does not exist yet.
        if (( !getServerRequest().isTerminating() ) && expirePage() )
        {
            res.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
        }

        // The page is recorded before it is called, so a reshow or a failed check serves this
        // page.
        setCurrentPage( pageName );

        // The page finds the bean under its mangled name: "MY-REC" becomes "MYx002DREC".
        if (getCurrentBean() != null)
        {
            // Make the bean available to the page.
            setAttribute( req, mangleName(getCurrentBean().getName()), getCurrentBean());
        }
        callPage( pageName , req, res );
        return;
    } // servePage

    private void setAttribute(HttpServletRequest request, String name, Object bean)
    {
        getServletSupport().setAttribute(request, name, bean);
    }


    /**********************************************************************/
    /** Set the current UIRecordBean.                                     */
    /**                                                                  */
    /**********************************************************************/
    public void setCurrentBean( com.ibm.vgj.uibean.VGJUIRecordBean newBean )
    {

        _currentBean = newBean;

        return;
    } // setCurrentBean

    /**********************************************************************/
    /** Set the current bean name.                                         */
    /**                                                                  */
    /**********************************************************************/
    public void setCurrentBeanName( String newBeanName )
    {

        _currentBeanName = newBeanName;

        return;
    } // setCurrentBeanName

    /**********************************************************************/
    /** Set the current language.                                        */
    /**                                                                  */
    /**********************************************************************/
    public void setCurrentLanguage( String newLanguage )
    {

        _language = newLanguage;
    } //setCurrentLanguage

    /**********************************************************************/
    /** Set the name of the page that is currently being presented to      */
    /** the user.                                                         */
    /**                                                                  */
    /**********************************************************************/
    public void setCurrentPage( String pageName )
    {

        _currentPage = pageName;
    }

    /**********************************************************************/
    /** Set the sum to be assigned to the current page.                   */
    /**                                                                  */
    /**********************************************************************/
    public void setCurrentSum( String newSum )
    {

        _currentSum = newSum;
    }

    /**********************************************************************/
    /** Set whether page should not be expired.                           */
    /**                                                                    */
    /**********************************************************************/
    void setDontExpire( boolean value )
    {
        _dontExpirePage = value;
    }

    /**********************************************************************/
    /** Define the GatewayAccess fields for use by the user.               */
    /**********************************************************************/
    public void setGatewayAccessData() throws GatewayException
    {

        //
        //set internal Gateway data into GatewayAccess fields
        //
        gatewayAccess.setAccessFromGateway(true);
        gatewayAccess.setSessionId(getSessionID());
        gatewayAccess.setConnectionId(getSessionData().getEzeusr());
        gatewayAccess.setSessionData(getSessionData());
        gatewayAccess.setUserid(getUserid());
        gatewayAccess.setProgramName(getProgramName());
        // All gateway fields are written while access-from-gateway is true; the flag is lowered
        // after the last one.
        gatewayAccess.setHostExitName(getServlet().getHostExitName());

        //
        //set accessFromGateway back to false.
        //
        gatewayAccess.setAccessFromGateway(false);

        return;

    }//end - setGatewayAccessData

    /**********************************************************************/
    /** Set the indicator of whether the gateway has made a call to the  */
    /** server.                                                          */
    /**                                                                  */
    /**********************************************************************/
    private void setHasMadeCall(boolean value)
    {
        _hasMadeCall = value;
    }


    public void setInitialProgramName(String pgmName)
    {
        _initialPgmName = pgmName;
    }

    /**********************************************************************/
    /** Set the ApplicationLinkage object.                               */
    /**                                                                  */
    /**********************************************************************/
    public void setLinkage( ApplicationLinkage linkage )
    {

        _linkage = linkage;
    }

    /**********************************************************************/
    /** Set the name of the linkage that is being used with this         */
    /** user session.                                                    */
    /**                                                                  */
    /**********************************************************************/
    public void setLinkageName(String linkageName)
    {

        _linkageName = linkageName;
    }

    /**********************************************************************/
    /** Set the mainframe password for the userid                        */
    /**                                                                  */
    /**********************************************************************/
    public void setPassword(String newPassword)
    {

        _password = newPassword;
    }

    /**********************************************************************/
    /** Set the program name; the first one set is kept as the initial   */
    /** program name.                                                    */
    /**********************************************************************/
    public void setProgramName(String pgmName)
    {


        // A null name leaves the initial name unset, so the next name given becomes the initial
        // one.
        if (getInitialProgramName() == null)
        {
            setInitialProgramName(pgmName);
        }
        _pgmName = pgmName;

    } // setProgramName

    /*************************************************************************/
    /** Indicate if the caller should re-show the page to the user.         */
    /**                                                                   */
    /*************************************************************************/
    void setReshow( boolean value )
    {
        _reshow = value;
    }

    /**********************************************************************/
    /** Associate the specifed GatewaySessionData object with this       */
    /** user session.                                                    */
    /**                                                                  */
    /**********************************************************************/
    public void setSessionData( GatewaySessionData sessionData )
    {

        _sessionData = sessionData;
    }

    /**********************************************************************/
    /** Set the HTTP session ID                                           */
    /**                                                                  */
    /**********************************************************************/
    public void setSessionID(String newSessionID)
    {
        _sessionID = newSessionID;
    }

    /**********************************************************************/
    /** Prepare the input data and its length for the server call.       */
    /**                                                                 */
    /** This will be either:                                            */
    /**   1. The data segments from the Bean (if available)             */
    /**         OR                                                     */
    /**   2. MyInfo plus the data segments from the Bean                */
    /**                                                                 */
    /**********************************************************************/
    void setupInputData(VGJUIRecordBean uiRecordBean,
            com.ibm.hpt.gateway.ServerRequest serverRequest)
            throws GatewayException
    {
        ApplicationLinkage appLink = serverRequest.getLinkage();
        UIRecordSegment segment[] = null;
        byte src[] = null;
        byte b[] = null;
        int recordLen = 0;
        int offset = 0;

        /***********************************************************************/
        /* Without an audit exit request, send only the record segments.      */
        /***********************************************************************/
        if (!gatewayAccess.hasAuditExitRequest())
        {
            // Without a bean, a 128-byte header and a data length of 0 are sent.
            if ( uiRecordBean != null )
            {
                segment = uiRecordBean.getInputData( appLink.getByteOrder(),
                        appLink.getCodePage() );

                // This is the same layout as in getDataWithMyInfo: 28 header bytes plus 8 bytes
                // for each segment header, plus the segment data.
                recordLen = 28;
                for (int i=0; i < segment.length; i++)
                {
                    recordLen += 8 + segment[i].getLength();
                }

                /**********************************************************/
                /* ERROR CHECK: Check the size of the message to be send */
                /**********************************************************/
                if ((recordLen+128) > 32500)
                {
                    trace("***WARNING: Field segment lengths," + (recordLen+128) +
                            ", exceeded max buffer size of 32500" +
                            ". The gateway will attempt to send whole record");
                    segment = uiRecordBean.getInputDataAsSingle(appLink.getByteOrder(),
                            appLink.getCodePage());

                    /**********************************************************/
                    /* Recompute the length with the whole record            */
                    /**********************************************************/
                    recordLen = 28;
                    for (int i=0; i < segment.length; i++)
                    {
                        recordLen += 8 + segment[i].getLength();
                    }
                }

                /*********************************************************/
                /* ERROR CHECK: Check the data length for overflow      */
                /*********************************************************/
                if ((recordLen+128) > 32500)
                {
                    trace("***WARNING: record data is greater than allowable length of 32500");
                }

                /*********************************************************/
                /* Build the byte array: 128 byte header followed by    */
                /* the record data.                                     */
                /*********************************************************/
                src = new byte[recordLen + 128];

                // The record starts after the 128-byte header with four 0xAA bytes, which read as
                // UIRecord_ID in either byte order.
                offset = 128;
                for (int i=0; i<4; i++)
                {

                    src[offset++] = (byte)0xAA;  //   1 - 4
                }
                // The name is padded and cut to 18 characters; the converted bytes must give at
                // least 18, since exactly 18 are copied.
                String nameToSend = (new String(uiRecordBean.getName() + "                  ")).substring(0,18);
                b = CSOStrConverter.toBytes(nameToSend,
                        CSOStrConverter.
                                getRemoteCodePage(appLink.getCodePage()));
                System.arraycopy( b, 0, src, offset, 18 );
                offset += 18;

                // These two filler bytes stay at zero.
                offset += 2;

                b = CSOIntConverter.get4Bytes( segment.length, appLink.getByteOrder() );
                System.arraycopy( b, 0, src, offset, b.length );
                offset += 4;

                for (int i=0; i<segment.length; i++)
                {
                    b = segment[i].toBytes( appLink.getByteOrder() );
                    System.arraycopy( b, 0, src, offset, b.length );
                    offset += b.length;
                } // for (each segment)
            }
            else
            {
                src = new byte[128];
            }
        }
        /**********************************************************************/
        /* With an audit exit request, send MyInfo along with the record.     */
        /**********************************************************************/
        else
        {
            // Here the length comes from getDataWithMyInfo and leaves out the 128-byte header.
            src = getDataWithMyInfo(uiRecordBean, serverRequest);
            recordLen = gatewayAccess.getDataLength();
        }

        serverRequest.setInputData( src );
        // The data length never counts the 128-byte header at the start of the buffer.
        serverRequest.setDataLength(recordLen);

        return;
    } // setupInputData

    /**********************************************************************/
    /** Update the bean with the data from the server.                   */
    /**                                                                  */
    /**********************************************************************/
    void setupOutputData( VGJUIRecordBean uiRecordBean )
            throws VGJException, GatewayException
    {
        com.ibm.hpt.gateway.ServerRequest serverRequest = getServerRequest();

        ApplicationLinkage appLink = serverRequest.getLinkage();
        // A reply is a 128-byte header followed by records; the data length counts only the bytes
        // after the header.
        byte extractBytes[] = serverRequest.getBeanData();
        int extractLength = serverRequest.getDataLength();
        int recordId;
        String recordName;
        UIRecordSegment newSegs[];
        int nbrSegments;
        char exitID = ' ';

        /************************************************************/
        /* If a user exit is configured, check the header for an    */
        /* audit exit request and its data type.                    */
        /************************************************************/
        if (userExitClassObject != null)
        {
            // This header read needs reply bytes. Offset 92 holds the reply's data type, and byte
            // 104 selects the form of MyInfo.
            recordId =
                    CSOIntConverter.intFrom4Bytes(
                            extractBytes, 92, appLink.getByteOrder() );

            if ((recordId != 0) && (recordId == AuditExit_ID))
            {
                gatewayAccess.setAuditExitRequest(true);
                // 'B' hands MyInfo back as bytes, 'T' as text in the linkage code page; any other
                // value leaves MyInfo as it was.
                exitID = (char)extractBytes[104];
            }
        }

        if ((extractBytes != null) && (extractLength > 0))
        {
            int location = 128;
            // location - 128 is the number of bytes already read, so the loop stops at the header
            // plus the data length.
            while( location - 128 < extractLength )
            {
                //
                // Each record starts with a 4 byte id, an 18 byte name
                // and 2 filler bytes.
                //
                recordId =
                        CSOIntConverter.intFrom4Bytes(
                                extractBytes, location, appLink.getByteOrder() );

                // Each record header is 24 bytes: a 4-byte ID, an 18-byte name, and 2 filler
                // bytes.
                location += 4;
                recordName = CSOStrConverter.toString( extractBytes, location, 18,
                        CSOStrConverter.
                                getRemoteCodePage(appLink.getCodePage()) ).trim();
                location += 18;

                location += 2;

                /****************************************************************/
                /* If the RecordID corresponds to a Record process down this way */
                /* to handle several segments to construct a UIRecord.            */
                /****************************************************************/
                if (recordId == UIRecord_ID)
                {
                    // The segment count and each segment are read in the linkage byte order.
                    nbrSegments =
                            CSOIntConverter.
                                    intFrom4Bytes( extractBytes, location,
                                            appLink.getByteOrder() );
                    location += 4;
                    newSegs = new UIRecordSegment[nbrSegments];
                    for( int i=0; i<newSegs.length; i++ )
                    {
                        newSegs[i] = new UIRecordSegment(extractBytes, location,
                                appLink.getByteOrder() );
                        // Each segment takes its data length plus an 8-byte segment header.
                        location += newSegs[i].getLength() + 8;
                    }

                    // Determine if audit exit data was retrieved.
                    if ( gatewayAccess.hasAuditExitRequest() )
                    {
                        // Handle the audit exit data..
                        byte[] myInfoData = (new UIRecordSegment(extractBytes, location,
                                appLink.getByteOrder()).getData());

                        if ( exitID == 'B' )
                        {
                            gatewayAccess.setMyInfo(myInfoData);
                        }
                        else if (exitID == 'T')
                        {
                            gatewayAccess.setMyInfo(CSOStrConverter.toString(myInfoData,
                                    appLink.getCodePage()));
                        }
                    } //end - if audit exit data.

                    // A UI record in the reply is read even when there is no bean, but only a bean
                    // receives its data.
                    if (uiRecordBean != null)
                    {
                        uiRecordBean.setOutputData( newSegs,
                                appLink.getByteOrder(),
                                appLink.getCodePage() );
                    }
                } //end - if recordId UIRecord_ID
                else if (recordId == UIFieldErr_ID)

                {
                    /***************************************************************/
                    /* The record ID indicates an error message has been received */
                    /***************************************************************/
                    int index = CSOIntConverter.intFrom4Bytes( extractBytes, location, appLink.getByteOrder() );
                    location += 4;

                    int textLength = CSOIntConverter.intFrom4Bytes( extractBytes, location, appLink.getByteOrder() );
                    location += 4;

                    String messageText = CSOStrConverter.toString( extractBytes,
                            location,
                            textLength,
                            appLink.getCodePage() );
                    location += textLength;

                    Vector parmVector = new Vector();

                    // The text is split at NUL characters, and empty parts between two NULs are
                    // skipped.
                    StringTokenizer strTokenizer = new StringTokenizer( messageText, "\0" );
                    String multiParameterKey = null;

                    // The first part is the message key unless the text starts with NUL, in which
                    // case every part is an insert: "KEY\0a\0b" gives key "KEY" and inserts ["",
                    // "a", "b"].
                    if (messageText.charAt(0) != 0 && strTokenizer.hasMoreTokens() )
                    {
                        multiParameterKey = strTokenizer.nextToken().trim();
                    }

                    while ( strTokenizer.hasMoreTokens() )
                    {
                        parmVector.addElement(strTokenizer.nextToken());
                    }
                    String[] stringArray = new String[parmVector.size()+1];
                    // Slot 0 is always an empty string; the inserts start at slot 1.
                    stringArray[0] = new String();
                    for (int i=0; i<parmVector.size(); i++)
                    {
                        stringArray[i+1] = (String)parmVector.elementAt(i);
                    }

                    // Error records need a bean, because the offset is resolved against its items.
                    VGJUiRecordItem recordItem = uiRecordBean.itemFromOffset(index);

                    if ( recordItem != null )
                    {
                        uiRecordBean.EZEUIERR( recordItem,
                                uiRecordBean.indexFromOffset(index),
                                multiParameterKey,
                                stringArray);
                    }
                    else
                    {
                        // An offset that matches no item is traced, and the message is dropped.
                        trace("Offset, " + index + ", for message Key, " + multiParameterKey +
                                ", does not match a record item.");
                    }
                }
            }
        }
        return;
    }//setupOutputData method

    /**********************************************************************/
    /** Set the URL used for the initial request to invoke this servlet.  */
    /**                                                                  */
    /**********************************************************************/
    public void setURL(String newURL)
    {
        _initialURL = newURL;
    }

    /**********************************************************************/
    /** Set the mainframe userid                                          */
    /**                                                                  */
    /**********************************************************************/
    public void setUserid(String newUserid)
    {

        _userid = newUserid;
    }

    /**********************************************************************/
    /** Output the specifed trace message if enabled.                     */
    /**                                                                  */
    /**********************************************************************/
    public void trace( String message )
    {
        // Before session data is set, and again after the handler is read back, trace output goes
        // to standard output.
        if (getSessionData() == null)
        {
            System.out.println(message);
        } else {
            getSessionData().trace(message);
        }
    }

    public void trace( Throwable t )
    {
        if (getSessionData() == null)
        {
            System.out.println(t.getMessage());
            t.printStackTrace();
        } else {
            getSessionData().trace(t);
        }
    }
    /**********************************************************************/
    /** Save the linkage and bean data before writing the handler.       */
    /**********************************************************************/
    private void writeObject( ObjectOutputStream out )
            throws IOException
    {

        System.out.println("--> GatewayRequestHandler.writeObject");
        System.out.println("GatewayRequestHandler.writeObject - preparing for writing");

        if (_linkage != null)
        {
            // The name and server ID are taken from the live linkage, so getLinkage can find the
            // linkage again after the handler is read back.
            _linkageName = _linkage.getAppName();
            _serverid = _linkage.getServerid();
        }

        try
        {
            // getLinkage may fetch a linkage at this point. If it fails, byte order 0 is recorded.
            _byteOrder = getLinkage().getByteOrder();
        }
        catch ( GatewayException gtwyE )
        {
            trace(gtwyE);
            _byteOrder = 0;
        }

        try
        {
            VGJUIRecordBean bean = getCurrentBean();
            // The bean is saved in the recorded byte order, which getCurrentBean uses again when
            // it rebuilds the bean.
            _beanData = (bean != null) ? bean.getBytes(_byteOrder) : null;
        }
        catch ( GatewayException gtwyE )
        {
            trace(gtwyE);
            _beanData = null;
        }

        // The default write comes last, so the fields prepared above are the ones that get saved.
        out.defaultWriteObject();

        System.out.println("<-- GatewayRequestHandler.writeObject");

        return;
    } // writeObject
} // GatewayRequestHandler
