package my.pkg;

import com.ibm.ejs.ns.jndi.SessionHome;
import com.ibm.vgj.cso.CSOSupportSession;

import java.rmi.RemoteException;

/** The home of CSOECHO deployed as a session EJB, for the CSO tests. */
public interface CsoechoEJBHome {
    /**
     * Interface fields are static and final, so every test shares this one home.
     */
    CsoechoEJBHome DEPLOYED = new CsoechoEJBHomeImpl();

    CSOSupportSession create() throws RemoteException;
}

/**
 * Package-private, so tests reach it only through DEPLOYED.
 */
class CsoechoEJBHomeImpl extends SessionHome implements CsoechoEJBHome {
}
