package com.ibm.ctg.client;

/**
 * Stand-in for the trace switch of the CICS client gateway, which is not
 * available: it only records whether stack traces are wanted.
 */
public class T
{
    private static boolean stackOn = false;

    public static void setStackOn(boolean on)
    {
        stackOn = on;
    }
}
