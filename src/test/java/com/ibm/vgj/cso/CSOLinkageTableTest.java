/*
 * Checks that CSOLinkageTable reads a linkage file in two forms, properties keyed by
 * cso.application and cso.serverLinkage, and :calllink entries, and maps a program name to its
 * call options. Both forms describe the same two entries, so one shared check covers them. It
 * tries an exact name, a name matched by a trailing-star pattern, and a name matched by nothing,
 * which gives null.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSOLinkageTableTest {
    @TempDir
    Path dir;

    /**
     * The tests give .properties and .lnk file names for the two forms; the table is built from
     * the written file's path.
     */
    private CSOLinkageTable table(String name, String text) throws Exception {
        return new CSOLinkageTable(Files.writeString(dir.resolve(name), text).toString());
    }

    /**
     * DIRECT shows up as protocol 23 and JAVA400 as 25, and VGJAVA as app type 3. EMPXYZ has no
     * exact entry, so it falls to the EMP* pattern and gets the HOST options.
     */
    private void resolvesExactAndWildcard(CSOLinkageTable table) {
        CSOCallOptions exact = table.getCallOptions("EMPLOON");
        assertEquals(23L, exact.getProtocol());
        assertEquals(3L, exact.getAppType());
        assertEquals("my.pkg", exact.getPackage());
        CSOCallOptions wild = table.getCallOptions("EMPXYZ");
        assertEquals(25L, wild.getProtocol());
        assertEquals("CSOE037", wild.getConversionTable());
        assertEquals("SYS1", wild.getLocation());
        assertNull(table.getCallOptions("OTHER"));
    }

    @Test
    void propertiesFormResolvesNames() throws Exception {
        resolvesExactAndWildcard(table("link.properties",
            "cso.application.EMPLOON=LOCAL\n"
            + "cso.application.EMP*=HOST\n"
            + "cso.serverLinkage.LOCAL.remotecomtype=DIRECT\n"
            + "cso.serverLinkage.LOCAL.remoteapptype=VGJAVA\n"
            + "cso.serverLinkage.LOCAL.package=my.pkg\n"
            + "cso.serverLinkage.HOST.remotecomtype=JAVA400\n"
            + "cso.serverLinkage.HOST.contable=CSOE037\n"
            + "cso.serverLinkage.HOST.location=SYS1\n"));
        // A server linkage with no cso.application entry still resolves when it is asked for by
        // its own linkage name.
        assertEquals(23L, table("solo.properties", "cso.serverLinkage.SOLO.remotecomtype=DIRECT\n")
            .getCallOptions("SOLO").getProtocol());
    }

    @Test
    void callLinkFormResolvesNames() throws Exception {
        resolvesExactAndWildcard(table("link.lnk",
            ":calllink applname=EMPLOON remotecomtype=DIRECT remoteapptype=VGJAVA package='my.pkg'.\n"
            + "/* every other EMP program is on the AS/400 */\n"
            + ":CALLLINK APPLNAME=EMP* REMOTECOMTYPE=JAVA400 CONTABLE=CSOE037 LOCATION=SYS1 BINFORM=CHAR .\n"));
        // The file is read when the table is constructed, so a missing file already fails at
        // construction, with message ID CSO7015E.
        CSOException missing = assertThrows(CSOException.class,
            () -> new CSOLinkageTable(dir.resolve("none.lnk").toString()));
        assertEquals("CSO7015E", missing.getMessageID());
    }
}
