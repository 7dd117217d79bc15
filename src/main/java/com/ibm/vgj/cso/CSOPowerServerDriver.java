package com.ibm.vgj.cso;

/**
 * A way to reach server programs: the proxy hands each call to the driver
 * its call options select (see CSOPowerServerDriverFactory).
 */
public interface CSOPowerServerDriver
{
    /**
     * Calls the program; the output data comes back in the data arrays.
     */
    void call(String programName, byte[][] data, byte[][] descriptions,
              CSOCallOptions options) throws CSOException;

    /**
     * The factory sends close, commit and rollBack to every driver it has made, whether or not
     * that driver was called.
     */
    void close() throws CSOException;

    void commit() throws CSOException;

    void rollBack() throws CSOException;

    /**
     * Returns the byte order (see CSOIntConverter) of the parameter
     * descriptions this driver takes.
     */
    int descriptorByteOrder();

    /**
     * Completes the options for this driver; it may change and return them.
     */
    CSOCallOptions validateCallOptions(CSOCallOptions options);
}
