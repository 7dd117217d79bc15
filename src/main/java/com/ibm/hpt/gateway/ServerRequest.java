package com.ibm.hpt.gateway;

/**
 * One request of a conversation to the server side of an application, and its reply.
 * The input data and the reply (bean data) begin with the 128-byte header; the data length
 * counts the bytes after it.
 */
public class ServerRequest implements java.io.Serializable
{
    private String  _userid = null;
    private String  _password = null;
    private String  _sessionId = null;
    private String  _ezeusr = null;

    /**
     * Re-attached by the request handler after the request is deserialized.
     */
    private transient ApplicationLinkage _linkage = null;
    /**
     * Unlike the linkage, this is serialized with the request, so any object set here must be
     * serializable when the request is written.
     */
    private GatewayAccess _gatewayAccess = null;

    private String  _ezeaid = null;
    /**
     * Holds 1 or 0, as set by setBypassEdit.
     */
    private byte    _bypassEdit = 0;
    private int     _interfaceHashcode = 0;
    private String  _beanName = null;
    private boolean _terminating = false;
    /**
     * Both arrays are stored and returned without copying, so later changes by the caller show in
     * the request.
     */
    private byte[]  _inputData = null;
    private byte[]  _beanData = null;
    /**
     * Counts only the bytes after the 128-byte header. For example, 228 bytes of input data give a
     * length of 100.
     */
    private int     _dataLength = 0;

    /**
     * With this constructor the session ID stays null, because it has no setter.
     */
    public ServerRequest()
    {
    }

    /**
     * @param sessionId the ID of the conversation (request handler)
     */
    public ServerRequest(String userid, String password, String sessionId)
    {
        _userid = userid;
        _password = password;
        _sessionId = sessionId;
    }

    public String getUserid()
    {
        return _userid;
    }

    public void setUserid(String userid)
    {
        _userid = userid;
    }

    public String getPassword()
    {
        return _password;
    }

    public void setPassword(String password)
    {
        _password = password;
    }

    /**
     * The ID of the conversation.
     */
    public String getSessionId()
    {
        return _sessionId;
    }

    public ApplicationLinkage getLinkage()
    {
        return _linkage;
    }

    public void setLinkage(ApplicationLinkage linkage)
    {
        _linkage = linkage;
    }

    /**
     * The ID of the gateway user.
     */
    public void setEzeusr(String ezeusr)
    {
        _ezeusr = ezeusr;
    }

    public void setGatewayAccess(GatewayAccess gatewayAccess)
    {
        _gatewayAccess = gatewayAccess;
    }

    /**
     * The AID key the page was submitted with.
     */
    public void setEZEAID(String ezeaid)
    {
        _ezeaid = ezeaid;
    }

    public String getEZEAID()
    {
        return _ezeaid;
    }

    public byte getBypassEdit()
    {
        return _bypassEdit;
    }

    /**
     * 1 when the page was submitted with a key that bypasses the edits, else 0.
     */
    public void setBypassEdit(byte bypassEdit)
    {
        _bypassEdit = bypassEdit;
    }

    public int getInterfaceHashcode()
    {
        return _interfaceHashcode;
    }

    public void setInterfaceHashcode(int hashcode)
    {
        _interfaceHashcode = hashcode;
    }

    /**
     * The UI record sent; after the call, the one the server returned.
     */
    public String getBeanName()
    {
        return _beanName;
    }

    public void setBeanName(String beanName)
    {
        _beanName = beanName;
    }

    /**
     * True when the server program ended with this reply.
     */
    public boolean isTerminating()
    {
        return _terminating;
    }

    public void setTerminating(boolean terminating)
    {
        _terminating = terminating;
    }

    public byte[] getInputData()
    {
        return _inputData;
    }

    public void setInputData(byte[] data)
    {
        _inputData = data;
    }

    /**
     * The reply, header included.
     */
    public byte[] getBeanData()
    {
        return _beanData;
    }

    public void setBeanData(byte[] data)
    {
        _beanData = data;
    }

    public int getDataLength()
    {
        return _dataLength;
    }

    public void setDataLength(int length)
    {
        _dataLength = length;
    }
}
