/*
 * Exercises CSOLocalPowerServerProxy. It resolves a program name through linkage properties, runs
 * a DIRECT VGJAVA program in the same JVM, reports names and linkages it cannot serve as
 * CSOException, and writes the trace levels it is given. The static helpers linkage and call are
 * shared with CSOHostDriversTest. call fills a key record, passes it as the only parameter and
 * reads it back, so a successful run of CSOECHO shows as ECHOED/42.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import com.ibm.vgj.server.VGJServerRunUnit;
import my.pkg.CSOECHO;
import my.pkg.VGWkgEMPLOROx002DWBEGINx002DKEY;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSOLocalPowerServerProxyTest {
    @TempDir
    Path dir;

    /**
     * The default linkage sends CSOECHO to LOCAL, a DIRECT VGJAVA server in package my.pkg.
     * Entries are name, value pairs set after these defaults, so a pair can replace a default. An
     * odd count of entries throws ArrayIndexOutOfBoundsException on the last name.
     */
    static Properties linkage(String... entries) {
        Properties p = new Properties();
        p.setProperty("cso.application.CSOECHO", "LOCAL");
        p.setProperty("cso.serverLinkage.LOCAL.remotecomtype", "DIRECT");
        p.setProperty("cso.serverLinkage.LOCAL.remoteapptype", "VGJAVA");
        p.setProperty("cso.serverLinkage.LOCAL.package", "my.pkg");
        for (int i = 0; i < entries.length; i += 2)
            p.setProperty(entries[i], entries[i + 1]);
        return p;
    }

    /**
     * Builds call options as if read from a linkage table: zero for the four numbers and empty
     * strings for every text except the package, my.pkg.
     */
    static CSOCallOptions fromTable() {
        return new CSOCallOptions(0L, 0L, 0L, 0L, "", "", "", "", "", "", "", "my.pkg");
    }

    /** Calls the program with a key record of EMPNO 000010 and row index 41; gives back "EMPNO/index". */
    static String call(CSOLocalPowerServerProxy proxy, String program, CSOAlternateCallOptions alt) throws Exception {
        // Each call takes its key record from a new CSOECHO on its own run unit named client, so
        // no call sees a record changed by an earlier one.
        VGWkgEMPLOROx002DWBEGINx002DKEY key = new CSOECHO(new VGJServerRunUnit("client")).KEY;
        key.EMPNO.assign(0, "000010");
        key.CONTROLx002DSELECTEDx002DROWx002DINDEX.assign(0, 41L);
        // The call changes the key in place, which is why the same object is read back afterwards.
        proxy.call(program, new CSOParameter[] {key}, fromTable(), alt);
        return key.EMPNO.toString(0) + "/" + key.CONTROLx002DSELECTEDx002DROWx002DINDEX.longValue(0);
    }

    @Test
    void programOfThisJvmChangesItsParameters() throws Exception {
        assertEquals("ECHOED/42", call(new CSOLocalPowerServerProxy(null, linkage()), "CSOECHO", null));
        // an exact entry comes before a pattern of the same name
        assertEquals("ECHOED/42", call(new CSOLocalPowerServerProxy(null, linkage(
            "cso.application.CSOECHO*", "HOST", "cso.serverLinkage.HOST.remotecomtype", "CICSCLIENT")), "CSOECHO", null));
    }

    @Test
    void programsWithoutDriverOrLinkageFail() throws Exception {
        // The proxy is built over these linkages without error; each failure appears only when its
        // program is called.
        CSOLocalPowerServerProxy proxy = new CSOLocalPowerServerProxy(null, linkage(
            "cso.application.HOSTPGM", "HOST", "cso.serverLinkage.HOST.remotecomtype", "CICSCLIENT",
            "cso.application.TCPPGM", "TCP", "cso.serverLinkage.TCP.remotecomtype", "TCPIP",
            "cso.serverLinkage.TCP.remoteapptype", "VGJAVA"));
        // A name with no entry and no matching pattern gives CSO7000E, and the CICSCLIENT linkage
        // gives CSO7970E. For TCPPGM, the message text names the TCPIP VGJAVA pair.
        assertEquals("CSO7000E", assertThrows(CSOException.class, () -> call(proxy, "GARBAGE", null)).getMessageID());
        assertEquals("CSO7970E", assertThrows(CSOException.class, () -> call(proxy, "HOSTPGM", null)).getMessageID());
        assertTrue(assertThrows(CSOException.class, () -> call(proxy, "TCPPGM", null)).getMessage().contains("TCPIP VGJAVA"));
    }

    @Test
    void traceWritesTheLevelsSet() throws Exception {
        Path requests = dir.resolve("requests.log");
        // CSOTrace takes a file name and a bit mask of levels. REQUESTS alone logs the line for
        // the call, but it logs neither the call options nor the parameters.
        call(new CSOLocalPowerServerProxy(new CSOTrace(requests.toString(), CSOTrace.REQUESTS), linkage()), "CSOECHO", null);
        String log = Files.readString(requests);
        assertTrue(log.contains("Executing CALL to CSOECHO"));
        assertFalse(log.contains("Call options") || log.contains("Parameter 1"));

        Path details = dir.resolve("details.log");
        // Levels are combined with bitwise OR. PARAMETERS with CALL_OPTIONS logs the options,
        // including package=my.pkg, and the parameter bytes in hex, but not the request line.
        call(new CSOLocalPowerServerProxy(new CSOTrace(details.toString(), CSOTrace.PARAMETERS | CSOTrace.CALL_OPTIONS), linkage()), "CSOECHO", null);
        log = Files.readString(details);
        assertTrue(log.contains("Call options") && log.contains("package=my.pkg") && log.contains(" 45 43 48 4f"));
        assertFalse(log.contains("Executing CALL"));
    }
}
