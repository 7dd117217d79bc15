/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

public class ConnectionDroppedException extends java.io.IOException
{
    public ConnectionDroppedException(String message) { super(message); }
}
