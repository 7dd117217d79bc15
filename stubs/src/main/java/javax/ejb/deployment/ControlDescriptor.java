/*
 * Stand-in for the EJB 1.x deployment descriptor classes (javax.ejb.deployment), which no
 * registry serves: plain holders of the values a deployment tool reads.
 */
package javax.ejb.deployment;

/**
 * The transaction and security control of a bean's methods.
 */
public class ControlDescriptor
{
    private int _transactionAttribute;
    private int _isolationLevel;
    private int _runAsMode;

    public void setTransactionAttribute(int attribute) { _transactionAttribute = attribute; }

    public void setIsolationLevel(int level) { _isolationLevel = level; }

    public void setRunAsMode(int mode) { _runAsMode = mode; }
}
