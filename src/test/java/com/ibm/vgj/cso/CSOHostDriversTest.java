/*
 * Runs programs through CSOLocalPowerServerProxy over two drivers chosen by linkage properties.
 * The JAVA400 remote communication type has its call, commit and rollback checked in the static
 * journal of ProgramCall. The SESSIONEJB link type reaches a home object bound in a JNDI context.
 * Both paths reuse the linkage and call helpers of CSOLocalPowerServerProxyTest, so each
 * successful call turns the key 000010/41 into ECHOED/42.
 */
package com.ibm.vgj.cso;

import static com.ibm.vgj.cso.CSOLocalPowerServerProxyTest.call;
import static com.ibm.vgj.cso.CSOLocalPowerServerProxyTest.linkage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.as400.access.ProgramCall;

import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

class CSOHostDriversTest {
    @Test
    void as400RunsTheProgramAndTakesCommitAndRollBack() throws Exception {
        // The call options below pass the same user and password as these properties; the second
        // call changes only the password and expects CSO7163E.
        System.setProperty("as400.user", "VGUSER");
        System.setProperty("as400.password", "SECRET");
        Properties link = linkage("cso.serverLinkage.LOCAL.remotecomtype", "JAVA400",
            "cso.serverLinkage.LOCAL.location", "SYS1", "cso.serverLinkage.LOCAL.library", "my.pkg");
        CSOLocalPowerServerProxy proxy = new CSOLocalPowerServerProxy(null, link);
        assertEquals("ECHOED/42", call(proxy, "CSOECHO", new CSOAlternateCallOptions(null, null, "VGUSER", "SECRET")));
        proxy.commit();
        proxy.rollBack();
        // The journal is static and may already hold entries from other tests, so only its last
        // three entries are compared. Each entry starts with the location SYS1, and the call names
        // the library and the program.
        assertEquals(List.of("SYS1 CALL my.pkg.CSOECHO", "SYS1 COMMIT", "SYS1 ROLLBACK"),
            ProgramCall.journal.subList(ProgramCall.journal.size() - 3, ProgramCall.journal.size()));

        // A second proxy on the same linkage gets the same call with only the password changed.
        CSOLocalPowerServerProxy other = new CSOLocalPowerServerProxy(null, link);
        assertEquals("CSO7163E", assertThrows(CSOException.class,
            () -> call(other, "CSOECHO", new CSOAlternateCallOptions(null, null, "VGUSER", "WRONG"))).getMessageID());
    }

    @Test
    void sessionEjbNamedByTheLinkageRunsTheProgram() throws Exception {
        Hashtable env = new Hashtable();
        env.put("java.naming.factory.initial", "com.ibm.ejs.ns.jndi.CNInitialContextFactory");
        env.put("java.naming.provider.url", "iiop://localhost:2809");
        // The home is bound under CsoechoEJB, the home name CSOEJBModelBuilderTest expects for a
        // bean named Csoecho. The proxy's linkage gives the same provider URL as this context.
        new InitialContext(env).bind("CsoechoEJB", my.pkg.CsoechoEJBHome.DEPLOYED);
        CSOLocalPowerServerProxy proxy = new CSOLocalPowerServerProxy(null, linkage(
            "cso.serverLinkage.LOCAL.providerURL", "iiop://localhost:2809", "cso.serverLinkage.LOCAL.linktype", "SESSIONEJB"));
        assertEquals("ECHOED/42", call(proxy, "CSOECHO", null));
    }
}
