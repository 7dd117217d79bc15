package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;

/**
 * Checks the user ID and password of a logon (class named by hptLogonCheck).  A refused
 * logon throws a CSOException whose message ID tells why: CSO8000E the password has expired,
 * CSO8001E or CSO8002E the user ID or password is not valid, CSO8003E input is missing,
 * CSO8004E the check could not be made.
 */
public interface LogonChecker
{
    /**
     * Callers handle a thrown CSOException as well as the boolean result; its message ID tells
     * which refusal it was.
     */
    boolean isUserValid(String userid, String password) throws CSOException;

    void changePassword(String userid, String oldPassword, String newPassword)
        throws CSOException;
}
