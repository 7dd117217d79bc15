package com.ibm.vgj.cso;

/**
 * Makes the drivers of a proxy, one per index, on first use:
 * <pre>
 * 0  CSOPowerServerJNI          the middleware
 * 1  CSOPowerServerEJB          a session EJB named by a name server
 * 2  CSOAS400Driver             JAVA400
 * 4  CSOLocalJavaServerDriver   DIRECT to a VGJAVA program of this JVM
 * </pre>
 * Indexes 3 (application type 100), 5 and 6 (TCPIP) have no driver.
 */
public class CSOPowerServerDriverFactory
{
    /**
     * These texts are used only in the no-driver message; the array length also sets how many
     * driver slots there are.
     */
    private static final String[] PROTOCOLS =
        { "", "", "", "application type 100", "", "TCPIP", "TCPIP VGJAVA" };

    private CSOPowerServerDriver[] _drivers = new CSOPowerServerDriver[PROTOCOLS.length];

    /**
     * Each driver is made once under the factory lock and then reused. An index outside 0 to 6
     * throws ArrayIndexOutOfBoundsException, not CSOException.
     */
    public synchronized CSOPowerServerDriver getDriver(int index) throws CSOException
    {
        if (_drivers[index] == null) {
            switch (index) {
                case 0: _drivers[index] = new CSOPowerServerJNI(); break;
                case 1: _drivers[index] = new CSOPowerServerEJB(); break;
                case 2: _drivers[index] = new CSOAS400Driver(); break;
                case 4: _drivers[index] = new CSOLocalJavaServerDriver(); break;
                default:
                    throw new CSOException("No CSO driver for protocol " + PROTOCOLS[index]);
            }
        }
        return _drivers[index];
    }

    /**
     * Drivers stay in the array after close, so a later getDriver returns the same instances.
     */
    public synchronized void close() throws CSOException
    {
        forEachDriver(0);
    }

    public synchronized void commit() throws CSOException
    {
        forEachDriver(1);
    }

    public synchronized void rollBack() throws CSOException
    {
        forEachDriver(2);
    }

    /**
     * Closes (0), commits (1) or rolls back (2) every driver made so far,
     * then throws the first failure.
     */
    private void forEachDriver(int request) throws CSOException
    {
        CSOException first = null;
        // A failure does not stop the loop: every driver made so far still gets the request, and
        // any failures after the first are dropped.
        for (int i = 0; i < _drivers.length; i++) {
            if (_drivers[i] == null)
                continue;
            try {
                if (request == 0)
                    _drivers[i].close();
                else if (request == 1)
                    _drivers[i].commit();
                else
                    _drivers[i].rollBack();
            }
            catch (CSOException e) {
                if (first == null)
                    first = e;
            }
        }
        if (first != null)
            throw first;
    }
}
