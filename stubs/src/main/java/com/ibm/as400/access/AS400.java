/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

import java.io.IOException;

/**
 * A sign-on to the stand-in AS/400.  The user ID and password it takes are the settings
 * (system properties) as400.user and as400.password; the system name is any location.
 * Its programs are the Java server programs of this JVM (see ProgramCall).
 */
public class AS400
{
    public static final int COMMAND = 2;

    private String _system;
    private String _user;
    private String _password;

    public AS400(String system, String user, String password)
    {
        _system = system;
        _user = user;
        _password = password;
    }

    public String getSystemName() { return _system; }

    public String getUserId() { return _user; }

    /**
     * Checks the user ID and password against the settings.
     *
     * @exception AS400SecurityException return code 1 for an unknown user, 4 for a wrong password
     */
    public boolean validateSignon() throws AS400SecurityException, IOException
    {
        if (!_user.equalsIgnoreCase(System.getProperty("as400.user", "")))
            throw new AS400SecurityException(1, "User ID " + _user + " is not known.");
        if (!_password.equals(System.getProperty("as400.password", "")))
            throw new AS400SecurityException(4, "Password of " + _user + " is not correct.");
        return true;
    }

    /**
     * This does nothing here, while the real AS400 ends its connection to that service.
     */
    public void disconnectService(int service) {}
}
