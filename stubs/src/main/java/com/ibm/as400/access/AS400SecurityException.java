/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

public class AS400SecurityException extends Exception
{
    private int _returnCode;

    public AS400SecurityException(int returnCode, String message)
    {
        super(message);
        _returnCode = returnCode;
    }

    public int getReturnCode() { return _returnCode; }
}
