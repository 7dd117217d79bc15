/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

public class ExtendedIllegalStateException extends IllegalStateException
{
    private int _returnCode;

    public ExtendedIllegalStateException(String message, int returnCode)
    {
        super(message);
        _returnCode = returnCode;
    }

    public int getReturnCode() { return _returnCode; }
}
