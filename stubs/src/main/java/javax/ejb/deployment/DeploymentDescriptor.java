/*
 * Stand-in for the EJB 1.x deployment descriptor classes (javax.ejb.deployment), which no
 * registry serves: plain holders of the values a deployment tool reads.
 */
package javax.ejb.deployment;

import javax.naming.Name;

/**
 * What every enterprise bean's descriptor holds.
 */
public class DeploymentDescriptor
{
    private Name _beanHomeName;
    private ControlDescriptor[] _controlDescriptors;
    private String _enterpriseBeanClassName;
    private String _homeInterfaceClassName;
    private String _remoteInterfaceClassName;

    public Name getBeanHomeName() { return _beanHomeName; }

    public void setBeanHomeName(Name name) { _beanHomeName = name; }

    public void setControlDescriptors(ControlDescriptor[] descriptors) { _controlDescriptors = descriptors; }

    public String getEnterpriseBeanClassName() { return _enterpriseBeanClassName; }

    public void setEnterpriseBeanClassName(String name) { _enterpriseBeanClassName = name; }

    public String getHomeInterfaceClassName() { return _homeInterfaceClassName; }

    public void setHomeInterfaceClassName(String name) { _homeInterfaceClassName = name; }

    public String getRemoteInterfaceClassName() { return _remoteInterfaceClassName; }

    public void setRemoteInterfaceClassName(String name) { _remoteInterfaceClassName = name; }
}
