package com.ibm.hpt.gateway;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerConfigurationTest {

    @Test
    void linkageOfAnApplicationComesFromItsNamedLinkage(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("linkage.properties");
        Files.writeString(file, "hpt.application.MINTEST=local\n"
            + "hpt.linkage.local.commtype=cicseci\nhpt.linkage.local.javapackage=my.pkg\n"
            + "hpt.linkage.local.byteorder=3\nhpt.linkage.local.serverid=TPN_ABCD\n");
        LinkageManager manager = new ServerConfiguration(file.toString()).getLinkageManager();

        ApplicationLinkage linkage = manager.getLinkage("MINTEST");
        assertEquals("MINTEST", linkage.getAppName());
        assertEquals("cicseci", linkage.getCommType());
        assertEquals("my.pkg", linkage.getJavaPackage());
        assertEquals(3, linkage.getByteOrder());
        assertEquals("TPN_ABCD", linkage.getServerid());
        assertNull(manager.getLinkage("GARBAGE"));
        assertNull(manager.getLinkage(null));
    }
}
