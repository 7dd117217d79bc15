/*
 * Stand-in for the EJB container and its CORBA name server, which are not to be had: a name
 * server and CSO session beans in this JVM. See CNInitialContextFactory for what it does.
 */
package com.ibm.ejs.ns.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * The JNDI factory of the name servers.  Each provider URL (java.naming.provider.url; none is
 * "iiop://") is a name server of its own, holding the homes bound in it.  A CSO session EJB
 * is deployed by binding its home (a SessionHome that implements &lt;package&gt;.&lt;Name&gt;EJBHome)
 * under &lt;Name&gt;EJB.  It also selects NarrowDelegate as the ORB's PortableRemoteObject.
 */
public class CNInitialContextFactory implements InitialContextFactory
{
    private static final Hashtable servers = new Hashtable();

    static {
        if (System.getProperty("javax.rmi.CORBA.PortableRemoteObjectClass") == null)
            System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass",
                               NarrowDelegate.class.getName());
    }

    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        Object url = environment.get(Context.PROVIDER_URL);
        String key = url == null ? "iiop://" : url.toString();
        synchronized (servers) {
            Hashtable names = (Hashtable) servers.get(key);
            if (names == null) {
                names = new Hashtable();
                servers.put(key, names);
            }
            return new NameServer(key, names);
        }
    }

    /**
     * The bindings of one name server.
     */
    private static class NameServer extends InitialContext
    {
        private String _url;
        private Hashtable _names;

        NameServer(String url, Hashtable names) throws NamingException
        {
            super(true);
            _url = url;
            _names = names;
        }

        public Object lookup(String name) throws NamingException
        {
            Object bound = _names.get(name);
            if (bound == null)
                throw new NameNotFoundException(name + " is not bound in " + _url);
            return bound;
        }

        public void bind(String name, Object object) throws NamingException
        {
            // This replaces a bound name, while a JNDI bind throws NameAlreadyBoundException
            // instead.
            _names.put(name, object);
        }
    }
}
