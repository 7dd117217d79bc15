/*
 * Stand-in for the EJB container and its CORBA name server, which are not to be had: a name
 * server and CSO session beans in this JVM. See CNInitialContextFactory for what it does.
 */
package com.ibm.ejs.ns.jndi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

/**
 * The ORB's PortableRemoteObject for objects of this JVM: narrow checks the type; there is
 * nothing to export or connect.
 */
public class NarrowDelegate implements PortableRemoteObjectDelegate
{
    public Object narrow(Object object, Class type) throws ClassCastException
    {
        return type.cast(object);
    }

    public void exportObject(Remote object) {}

    /**
     * This answers the object itself, not a stub.
     */
    public Remote toStub(Remote object) throws NoSuchObjectException { return object; }

    public void unexportObject(Remote object) {}

    public void connect(Remote target, Remote source) {}
}
