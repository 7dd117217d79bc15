package com.ibm.hpt.gateway;

import com.ibm.vgj.uibean.VGJUIRecordBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * User exit called around each server call of a CICS or IMS linkage (class named by
 * hptUserExitClassName).  Through the GatewayAccess it sees the gateway's data of the call,
 * and it may send MyInfo data to the host's audit exit and read the data sent back.
 */
public interface GatewayUserExit extends java.io.Serializable
{
    /**
     * Called before the server is called; bean is null when no page was submitted.
     */
    void uirAuditExitIn(VGJUIRecordBean bean, GatewayAccess access,
                        HttpServletRequest req, HttpServletResponse res)
                        throws GatewayException;

    /**
     * Called after the server replied, before its page is shown.
     */
    void uirAuditExitOut(VGJUIRecordBean bean, GatewayAccess access,
                         HttpServletRequest req, HttpServletResponse res)
                         throws GatewayException;
}
