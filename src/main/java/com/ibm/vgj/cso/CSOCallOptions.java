package com.ibm.vgj.cso;

import java.io.Serializable;

/**
 * The options of a client/server call: how and where the server program is
 * reached and how its parameters are converted.
 * <pre>
 * protocol   0 from the linkage table, 8 CICSCLIENT, 9 CA400, 11 APPCIMS, 13 DCE,
 *            14 DCESECURE, 19 TCPIP, 20 LU2, 22 IPC, 23 DIRECT, 24 EXCI, 25 JAVA400
 * luwType    0 CLIENT, 1 SERVER
 * appType    0 VG, 1 NONVG, 2 ITF, 3 VGJAVA
 * parmForm   0 COMMPTR, 1 COMMDATA
 * </pre>
 * The encoding and byte order come from the conversion table (see CSOUtil).
 */
public class CSOCallOptions implements Serializable
{
    private long _protocol;
    private long _luwType;
    private long _appType;
    private long _parmForm;
    private String _conversionTable;
    private String _location;
    private String _serverId;
    private String _version;
    private String _library;
    private String _externalName;
    private String _userId;
    private String _password;
    private String _nameServer;
    private String _package;

    public CSOCallOptions(long protocol, long luwType, long appType, long parmForm,
                          String conversionTable, String location, String serverId,
                          String version, String library, String externalName,
                          String nameServer, String packageName)
    {
        // Delegates with a null user ID and password, so calls built this way carry no credentials
        // unless setUserId and setPassword are called later.
        this(protocol, luwType, appType, parmForm, conversionTable, location, serverId,
             version, library, externalName, null, null, nameServer, packageName);
    }

    public CSOCallOptions(long protocol, long luwType, long appType, long parmForm,
                          String conversionTable, String location, String serverId,
                          String version, String library, String externalName,
                          String userId, String password, String nameServer,
                          String packageName)
    {
        _protocol = protocol;
        _luwType = luwType;
        _appType = appType;
        _parmForm = parmForm;
        _conversionTable = conversionTable;
        _location = location;
        _serverId = serverId;
        _version = version;
        _library = library;
        _externalName = externalName;
        _userId = userId;
        _password = password;
        _nameServer = nameServer;
        _package = packageName;
    }

    public CSOCallOptions(CSOCallOptions o)
    {
        // Copies field by field. Since Strings cannot change, a later setter call on either object
        // never affects the other.
        this(o._protocol, o._luwType, o._appType, o._parmForm, o._conversionTable,
             o._location, o._serverId, o._version, o._library, o._externalName,
             o._userId, o._password, o._nameServer, o._package);
    }

    /**
     * The table of this machine's own encoding, for calls whose options
     * name none.
     */
    public static String getDefaultConversionTableForSystem()
    {
        return "CSOJAVALOCAL";
    }

    /**
     * The encoding is looked up from the conversion table on every call, so a later
     * setConversionTable changes it too.
     */
    public String getEncoding() { return CSOUtil.getCodePage(_conversionTable); }

    /**
     * The byte order is derived from the same table as getEncoding, so the two always agree for a
     * given table name.
     */
    public int getByteOrder() { return CSOUtil.getByteOrder(_conversionTable); }

    public long getProtocol() { return _protocol; }

    public long getLuwType() { return _luwType; }

    public long getAppType() { return _appType; }

    public long getParmForm() { return _parmForm; }

    public String getConversionTable() { return _conversionTable; }

    public String getLocation() { return _location; }

    public String getServerID() { return _serverId; }

    public String getVersion() { return _version; }

    public String getLibrary() { return _library; }

    public String getExternalName() { return _externalName; }

    public String getUserId() { return _userId; }

    public String getPassword() { return _password; }

    public String getNameServer() { return _nameServer; }

    public String getPackage() { return _package; }

    /**
     * No options name a linkage table: a call with protocol 0 looks in the
     * proxy's default table.
     */
    public String getLinkageTableName() { return null; }

    /**
     * Only the conversion table, location, external name, user ID and password can change after
     * construction. The protocol, types, server ID, version, library, name server and package stay
     * fixed.
     */
    public void setConversionTable(String conversionTable) { _conversionTable = conversionTable; }

    public void setLocation(String location) { _location = location; }

    public void setExternalName(String externalName) { _externalName = externalName; }

    public void setUserId(String userId) { _userId = userId; }

    public void setPassword(String password) { _password = password; }
}
