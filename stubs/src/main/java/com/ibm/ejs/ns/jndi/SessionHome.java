/*
 * Stand-in for the EJB container and its CORBA name server, which are not to be had: a name
 * server and CSO session beans in this JVM. See CNInitialContextFactory for what it does.
 */
package com.ibm.ejs.ns.jndi;

import com.ibm.vgj.cso.CSOSupportSession;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The home of the CSO session bean, as the name server hands it out.  A program's deployed
 * home extends it and implements the program's &lt;Name&gt;EJBHome interface.
 */
public class SessionHome extends ObjectImpl
{
    public CSOSupportSession create()
    {
        return new Session();
    }

    public String[] _ids()
    {
        return new String[] { "RMI:" + getClass().getName() + ":0000000000000000" };
    }
}
