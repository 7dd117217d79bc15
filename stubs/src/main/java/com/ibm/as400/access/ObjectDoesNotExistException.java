/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

public class ObjectDoesNotExistException extends Exception
{
    public ObjectDoesNotExistException(String message) { super(message); }
}
