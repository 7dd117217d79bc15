/*
 * Checks that the session manager's _ids set grows by two when a web session logs on and starts an
 * application, and that one of the two is the hptSessionId hidden on the page. After endSession,
 * the set must hold exactly its earlier contents.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.hpt.gateway.WebSession;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The session ID manager behind the gateway's sessions. */
class CSOSessionManagerTest {
    @Test
    void theIdsOfASessionAreReleasedWhenItEnds() throws Exception {
        WebSession web = new WebSession();
        WebSession.base();
        // The set is copied before logon, so IDs already held by other sessions are not counted in
        // the growth.
        Set before = new HashSet(WebSession.manager._ids);
        web.logon("/gateway");
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        assertTrue(WebSession.manager._ids.contains(web.hidden("hptSessionId")));
        assertEquals(before.size() + 2, WebSession.manager._ids.size());
        web.endSession();
        assertEquals(before, WebSession.manager._ids);
    }
}
