package com.ibm.ctg.client;

/**
 * Stand-in for the trace switch of the CICS client gateway, which is not
 * available.  This client writes no trace, so the switch changes nothing.
 */
public class T
{
    public static void setStackOn(boolean on)
    {
    }
}
