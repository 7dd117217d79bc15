package com.ibm.vgj.cso;

/**
 * Stand-in for the JNI driver (factory index 0), which bridges to the native
 * CSO middleware library cso45jav.  That library is not to be had, so this
 * driver finds no program in the middleware's linkage table and every call
 * through it fails with CSO7970E.
 */
public class CSOPowerServerJNI implements CSOPowerServerDriver
{
    private static final Object[] LIBRARY = { "cso45jav" };

    /**
     * The middleware's linkage table has no entries here: always null.
     */
    public CSOCallOptions getFromLinkageTable(String programName, CSOCallOptions options)
        throws CSOException
    {
        return null;
    }

    public void call(String programName, byte[][] data, byte[][] descriptions,
                     CSOCallOptions options) throws CSOException
    {
        throw new CSOException("CSO7970E", LIBRARY);
    }

    public void close() throws CSOException {}

    public void commit() throws CSOException {}

    public void rollBack() throws CSOException {}

    public int descriptorByteOrder()
    {
        return 3;
    }

    public CSOCallOptions validateCallOptions(CSOCallOptions options)
    {
        return options;
    }
}
