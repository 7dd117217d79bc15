package com.ibm.hpt.gateway;

/**
 * The data a user exit (GatewayUserExit) gets from the gateway with each server call, and
 * the MyInfo data it sends to the host and gets back.  The gateway's own fields are set only
 * while the gateway has opened access to them.
 */
public class GatewayAccess implements java.io.Serializable
{
    /**
     * Transient, so a deserialized object starts with access closed and no session data.
     */
    private transient boolean _accessFromGateway = false;

    private String  _sessionId = null;
    private String  _connectionId = null;
    private transient GatewaySessionData _sessionData = null;
    private String  _userid = null;
    private String  _programName = null;
    private String  _hostExitName = null;

    private String  _myInfo = null;
    private byte[]  _bMyInfo = null;
    private boolean _auditExitRequest = false;
    private int     _errorRC = 0;
    private String  _errorMessage = null;
    private int     _dataLength = 0;
    private int     _myInfoIndex = 0;

    /**
     * Opens (true) or closes (false) the gateway's fields to setting.
     */
    public void setAccessFromGateway(boolean access)
    {
        _accessFromGateway = access;
    }

    public void setSessionId(String sessionId)
    {
        // While access is closed, the gateway's setters ignore the call silently; nothing is
        // thrown.
        if (_accessFromGateway)
            _sessionId = sessionId;
    }

    public String getSessionId()
    {
        return _sessionId;
    }

    /**
     * The ID of the gateway user (EZEUSR).
     */
    public void setConnectionId(String connectionId)
    {
        if (_accessFromGateway)
            _connectionId = connectionId;
    }

    public String getConnectionId()
    {
        return _connectionId;
    }

    public void setSessionData(GatewaySessionData sessionData)
    {
        if (_accessFromGateway)
            _sessionData = sessionData;
    }

    public GatewaySessionData getSessionData()
    {
        return _sessionData;
    }

    public void setUserid(String userid)
    {
        if (_accessFromGateway)
            _userid = userid;
    }

    public String getUserid()
    {
        return _userid;
    }

    public void setProgramName(String programName)
    {
        if (_accessFromGateway)
            _programName = programName;
    }

    public String getProgramName()
    {
        return _programName;
    }

    public void setHostExitName(String hostExitName)
    {
        if (_accessFromGateway)
            _hostExitName = hostExitName;
    }

    public String getHostExitName()
    {
        return _hostExitName;
    }

    public String getMyInfo()
    {
        return _myInfo;
    }

    public void setMyInfo(String myInfo)
    {
        // The string and binary forms exclude each other: setting one clears the other.
        _myInfo = myInfo;
        _bMyInfo = null;
    }

    public byte[] getbMyInfo()
    {
        return _bMyInfo;
    }

    public void setMyInfo(byte[] myInfo)
    {
        _bMyInfo = myInfo;
        _myInfo = null;
    }

    /**
     * The length of the MyInfo data, in bytes when binary, else in characters; 0 for none.
     */
    public int getMyInfoLength()
    {
        // Only one form is set at a time, so "abc" gives 3 and a 5-byte array gives 5.
        if (_bMyInfo != null)
            return _bMyInfo.length;
        return (_myInfo == null) ? 0 : _myInfo.length();
    }

    /**
     * Drop the MyInfo data and the audit exit request.
     */
    public void resetMyInfo()
    {
        _myInfo = null;
        _bMyInfo = null;
        // The error code, message, data length and MyInfo index are kept.
        _auditExitRequest = false;
    }

    public void setAuditExitRequest(boolean request)
    {
        _auditExitRequest = request;
    }

    public boolean hasAuditExitRequest()
    {
        return _auditExitRequest;
    }

    /**
     * A return code other than 0, set by the exit, stops the request with the error message.
     */
    public int getErrorRC()
    {
        return _errorRC;
    }

    public void setErrorRC(int rc)
    {
        // Not gated by the access flag, unlike the gateway's fields, so an exit can set it.
        _errorRC = rc;
    }

    public String getErrorMessage()
    {
        return _errorMessage;
    }

    public void setErrorMessage(String message)
    {
        _errorMessage = message;
    }

    public int getDataLength()
    {
        return _dataLength;
    }

    public void setDataLength(int length)
    {
        _dataLength = length;
    }

    /**
     * The offset of the MyInfo segment in the data sent.
     */
    public void setMyInfoIndex(int index)
    {
        _myInfoIndex = index;
    }

    public int getMyInfoIndex()
    {
        return _myInfoIndex;
    }
}
