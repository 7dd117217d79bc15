/*
 * Stand-in for the development tool's EJB model API, which is not to be had: it keeps the
 * EJB groups of this JVM.
 */
package com.ibm.ivj.ejb.tools.apis;

import java.util.Hashtable;

import javax.ejb.deployment.DeploymentDescriptor;

/**
 * The EJB groups and the beans in them, by name.
 */
public class EJBModel
{
    private static final Hashtable groups = new Hashtable();

    /**
     * Adds the bean to the group, made on first use, and answers what it did.
     */
    public static String createEjb(String group, String name, DeploymentDescriptor descriptor)
    {
        synchronized (groups) {
            Hashtable beans = (Hashtable) groups.get(group);
            if (beans == null) {
                beans = new Hashtable();
                groups.put(group, beans);
            }
            String answer = (beans.containsKey(name) ? "Replaced EJB " : "Created EJB ")
                            + name + " in group " + group;
            beans.put(name, descriptor);
            return answer;
        }
    }

    /**
     * The descriptor of the bean in the group, or null.
     */
    public static DeploymentDescriptor getEjb(String group, String name)
    {
        Hashtable beans = (Hashtable) groups.get(group);
        return beans == null ? null : (DeploymentDescriptor) beans.get(name);
    }
}
