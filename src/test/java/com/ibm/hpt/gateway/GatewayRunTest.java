/*
 * Drives the gateway over HTTP through one WebSession per browser, whose page field holds the last
 * response, so each test sends requests and then checks that page's markup or text. The tests
 * cover logon, a wrong and an expired password, the MINTEST application's echo and error button,
 * refusal of an application, a stale page id, logout and the /cics path. One test holds the
 * SignInLogonChecker class monitor to force two browsers' requests to overlap in a fixed order,
 * and finds where each thread is parked by reading all thread stack traces.
 */
package com.ibm.hpt.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

import signin.SignInLogonChecker;

/** The gateway run by its launcher, used over HTTP as a browser does. */
class GatewayRunTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so this session
     * starts anew in every test.
     */
    private final WebSession web = new WebSession();

    @Test
    void firstRequestShowsTheLogonPage() throws Exception {
        // Without a logon, the gateway answers with the logon form, recognised here by its
        // hptUserid and hptLogin fields.
        web.get("/gateway");
        assertTrue(web.page.contains("name=\"hptUserid\"") && web.page.contains("name=\"hptLogin\""), web.page);
    }

    @Test
    void wrongPasswordShowsTheLogonPageWithItsMessage() throws Exception {
        web.get("/gateway");
        web.post("/gateway", "hptUserid", "tester", "hptPassword", "wrong", "hptLogin", "Y");
        assertTrue(web.page.contains("name=\"hptLogin\"") && web.page.contains("CSO8002E"), web.page);
    }

    @Test
    void logonErrorIsNotShownToAUserWhoseRequestWaitedForIt() throws Exception {
        // A second, independent browser that never logs on.
        WebSession other = new WebSession();
        web.get("/gateway");
        ExecutorService browsers = Executors.newFixedThreadPool(2);
        Future<String> wrong, first;
        // Holding this monitor parks the wrong-password request when it reaches a static
        // synchronized method of SignInLogonChecker, so that request is still in its check while
        // the second browser's first request arrives.
        synchronized (SignInLogonChecker.class) { // the wrong logon waits in its check
            wrong = browsers.submit(() -> web.post("/gateway", "hptUserid", "tester", "hptPassword", "wrong", "hptLogin", "Y"));
            waitBlockedIn(SignInLogonChecker.class);
            first = browsers.submit(() -> other.get("/gateway"));
            // The lock is released only once the second request is blocked inside GatewayServlet
            // behind the first, so the order in which both resume is fixed.
            waitBlockedIn(GatewayServlet.class);
        }
        // get() rethrows a failure of either request as an ExecutionException, which fails the
        // test.
        wrong.get();
        first.get();
        browsers.shutdown();
        assertTrue(web.page.contains("CSO8002E"), web.page);
        // The logon error belongs to web alone; the other browser must get a plain logon page.
        assertTrue(other.page.contains("name=\"hptLogin\"") && !other.page.contains("CSO8002E"), other.page);
    }

    /** Waits till a thread waits to enter a synchronized method of the class. */
    private static void waitBlockedIn(Class<?> type) throws InterruptedException {
        // A BLOCKED thread is waiting for a monitor, and its top frame is the method trying to
        // enter it. Polling every 10 ms has no timeout, so a thread that never blocks there hangs
        // the test.
        while (Thread.getAllStackTraces().entrySet().stream().noneMatch(e -> e.getKey().getState() == Thread.State.BLOCKED
                && e.getValue().length > 0 && e.getValue()[0].getClassName().equals(type.getName())))
            Thread.sleep(10);
    }

    @Test
    void expiredPasswordIsChangedOnItsPage() throws Exception {
        web.get("/gateway");
        web.post("/gateway", "hptUserid", "expired", "hptPassword", "old", "hptLogin", "Y");
        assertTrue(web.page.contains("name=\"hptNewPassword\""), web.page);
        // The old password is sent again with the new one and its confirmation; success lands on
        // the entry page linking MINTEST.
        web.post("/gateway", "hptUserid", "expired", "hptPassword", "old", "hptNewPassword", "new",
                "hptConfirmNewPassword", "new", "hptExpiredPasswordPageLogin", "Y");
        assertTrue(web.page.contains("hptAppId=MINTEST"), web.page);
    }

    @Test
    void logonShowsTheEntryPage() throws Exception {
        web.logon("/gateway");
        // The link appears HTML-escaped in the page, hence &amp;.
        assertTrue(web.page.contains("/gateway?hptAppId=MINTEST&amp;hptExec=Y") && web.page.contains("hptLogout"), web.page);
    }

    @Test
    void mintestReportsTheInputOfItsPage() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        assertTrue(web.page.contains("Minimun Web Transaction") && web.page.contains("name=\"INPUT-FIELD\""), web.page);
        web.submit("INPUT-FIELD", "hello", "PF1-AND-ENTER-BUTTONS.2", "ENTER");
        // The input comes back upper-cased, hello becoming HELLO, along with the name of the
        // pressed button.
        assertTrue(web.text().contains("Modified input field = HELLO") && web.text().contains("AID Value = ENTER"), web.page);
    }

    @Test
    void errorButtonCallingTheMissingProgramShowsTheErrorPage() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        // The RUNTIME-ERROR button makes MINTEST call GARBAGE, which the gateway reports on its
        // error page.
        web.submit("RUNTIME-ERROR", "ERROR");
        assertTrue(web.page.contains("Gateway Error") && web.page.contains("Program MINTEST, function MINTEST-MAIN: the call to GARBAGE")
                && web.page.contains("CSO7000E"), web.page);
    }

    @Test
    void applicationNotInTheValidAppsIsRefused() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=EMPLOON&hptExec=Y");
        assertTrue(web.page.contains("Gateway Error") && web.page.contains("EMPLOON, is not allowed"), web.page);
    }

    @Test
    void stalePageIdShowsTheCurrentPageAgain() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        // Kept to replay a page id that the next submit makes out of date.
        String stale = web.hidden("hptPageId");
        web.submit("INPUT-FIELD", "first", "PF1-AND-ENTER-BUTTONS.2", "ENTER");
        String current = web.hidden("hptPageId");
        // Same session id but the stale page id: the gateway drops the input "second" and shows
        // the current page again, still echoing FIRST, under a new page id.
        web.post("/gateway", "hptAppId", "MINTEST", "hptSessionId", web.hidden("hptSessionId"), "hptPageId", stale,
                "INPUT-FIELD", "second", "PF1-AND-ENTER-BUTTONS.2", "ENTER");
        assertTrue(web.text().contains("Modified input field = FIRST") && !web.page.contains("SECOND"), web.page);
        assertNotEquals(current, web.hidden("hptPageId"));
    }

    @Test
    void logoutShowsTheLogonPageAndEndsTheLogon() throws Exception {
        web.logon("/gateway");
        web.get("/gateway?hptLogout=Y");
        assertTrue(web.page.contains("name=\"hptLogin\""), web.page);
        // After logout, asking for an application leads back to the logon form.
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        assertTrue(web.page.contains("name=\"hptLogin\""), web.page);
    }

    @Test
    void mintestRunsThroughTheCicsLinkage() throws Exception {
        web.logon("/cics");
        web.get("/cics?hptAppId=MINTEST&hptExec=Y");
        web.submit("INPUT-ARRAY.2", "cics", "PF1-AND-ENTER-BUTTONS.1", "PF1");
        assertTrue(web.text().contains("Modified input array field 2 = CICS") && web.text().contains("AID Value = PF1"), web.page);
        // The greedy (?s).* makes the regex capture the action of the last post form on the page,
        // which must point back to /cics.
        assertEquals(web.base() + "/cics", web.page.replaceAll("(?s).*<form method=\"post\" action=\"([^\"]*)\".*", "$1"));
    }
}
