package com.ibm.vgj.cso;

import java.io.Serializable;

/**
 * The values a program gives at run time for the EZECONVT and EZELOC
 * placeholders of its call options, and the user ID and password of the call.
 */
public class CSOAlternateCallOptions implements Serializable
{
    /**
     * Values are stored as given, nulls included; no defaults or checks are applied here.
     */
    private String _conversionTable;
    private String _location;
    private String _userId;
    private String _password;

    public CSOAlternateCallOptions(String conversionTable, String location,
                                   String userId, String password)
    {
        _conversionTable = conversionTable;
        _location = location;
        _userId = userId;
        _password = password;
    }

    public String getAlternateConversionTable() { return _conversionTable; }

    public String getAlternateLocation() { return _location; }

    public String getAlternateUserId() { return _userId; }

    public String getAlternatePassword() { return _password; }
}
