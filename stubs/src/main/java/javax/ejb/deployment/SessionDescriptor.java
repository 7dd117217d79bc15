/*
 * Stand-in for the EJB 1.x deployment descriptor classes (javax.ejb.deployment), which no
 * registry serves: plain holders of the values a deployment tool reads.
 */
package javax.ejb.deployment;

/**
 * The descriptor of a session bean.
 */
public class SessionDescriptor extends DeploymentDescriptor
{
    private int _stateManagementType;
    private int _sessionTimeout;

    public void setStateManagementType(int type) { _stateManagementType = type; }

    public void setSessionTimeout(int seconds) { _sessionTimeout = seconds; }
}
