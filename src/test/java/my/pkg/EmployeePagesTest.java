/*
 * Checks the gateway's list, next-page and detail programs, an unknown key and a failing
 * connection. listed reads the employee numbers from the detail links of the current page in
 * order, and follow turns one of the page's links into a path for the next get, so both depend on
 * the last page loaded.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.hpt.gateway.WebSession;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The employee list and detail pages of the gateway, on the sample database. */
class EmployeePagesTest {
    private final WebSession web = new WebSession();

    /** The EMPNOs the list page links to DETAIWE. */
    private List<String> listed() {
        List<String> empnos = new ArrayList<>();
        // Only links that run DETAIWE count, so other links carrying an EMPNO are ignored.
        Matcher m = Pattern.compile("hptAppId=DETAIWE[^\"]*EMPNO=(\\d+)\"").matcher(web.page);
        while (m.find())
            empnos.add(m.group(1));
        return empnos;
    }

    /** Follows the link of the last page to the program. */
    private void follow(String program, String empno) throws Exception {
        // The group starts at /gateway, so the href's scheme and host are dropped, and the EMPNO
        // must end the href, so a longer number beginning with it does not match.
        Matcher m = Pattern.compile("<a href=\"[^\"]*(/gateway\\?hptAppId=" + program + "[^\"]*EMPNO=" + empno + ")\"")
                .matcher(web.page);
        assertTrue(m.find(), web.page);
        // The href is HTML-escaped, so &amp; is turned back into & before the request.
        web.get(m.group(1).replace("&amp;", "&"));
    }

    @Test
    void listweShowsTheFirstTenEmployees() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=LISTWE&hptExec=Y");
        // The first page holds ten rows in EMPNO order.
        assertEquals(List.of("000010", "000020", "000030", "000050", "000060", "000070", "000090", "000100",
                "000110", "000120"), listed());
        assertTrue(web.text().contains("LENA S MARTINI C01 4738 2002-04-05 MANAGER 20 F 1971-05-11"), web.page);
        assertTrue(web.page.contains("Empno <a href=") && web.page.contains("EMPNO=000010\">000010</a>"), web.page);
    }

    @Test
    void nextShowsTheFollowingPage() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=LISTWE&hptExec=Y");
        // The Next link carries the last listed number, 000120, and leads to the five remaining
        // rows; with no rows left, that page has no Next link.
        follow("LISTW2", "000120");
        assertEquals(List.of("000130", "000140", "000150", "000160", "000170"), listed());
        assertFalse(web.page.contains(">Next<"), web.page);
    }

    @Test
    void anEmployeeLinkShowsTheDetail() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=LISTWE&hptExec=Y");
        follow("DETAIWE", "000030");
        assertTrue(web.text().contains("Empno 000030 <br> Firstnme LENA <br> Midinit S <br> Lastname MARTINI"), web.page);
        assertTrue(web.text().contains("Salary $88250.00"), web.page);
    }

    @Test
    void anUnknownEmpnoIsSaidToBeNotFound() throws Exception {
        web.logon("/gateway");
        // A DETAIWE request can carry the key record and EMPNO in its query, without going through
        // the list.
        web.get("/gateway?hptAppId=DETAIWE&hptExec=Y&hptRecord=EMPLORO-WEB-KEY&EMPNO=999999");
        assertTrue(web.text().contains("Employee 999999 was not found."), web.page);
        // The page still shows the unknown number, with empty fields after it.
        assertTrue(web.text().contains("Empno 999999 <br> Firstnme <br>"), web.page);
    }

    @Test
    void aDatabaseFailureShowsTheSystemErrorPage() throws Exception {
        web.logon("/gateway");
        // IFEXISTS=TRUE keeps H2 from creating the in-memory database "none", so connecting fails;
        // logon has already run on the default database.
        System.setProperty("vgj.jdbc.url", "jdbc:h2:mem:none;IFEXISTS=TRUE");
        try {
            web.get("/gateway?hptAppId=LISTWE&hptExec=Y");
            // The error page names the program and the failing function together with the code
            // -90146.
            assertTrue(web.text().contains("EMPLOON EMPLOBO-READ-PAGE") && web.text().contains("-90146"), web.page);
            web.get("/gateway?hptAppId=DETAIWE&hptExec=Y&hptRecord=EMPLORO-WEB-KEY&EMPNO=000030");
            assertTrue(web.text().contains("DETAIWE EMPLOFO-READ") && web.text().contains("-90146"), web.page);
        } finally {
            // Clearing the property in finally keeps later tests in the JVM on the default
            // database even when an assertion fails.
            System.clearProperty("vgj.jdbc.url");
        }
    }
}
