package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOStrConverter;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.server.VGJWebFrontEnd;

/**
 * Passes the gateway's requests to the server side of an application, by the transport that
 * the commtype of the application's linkage names, and gets the replies back: "cicseci" calls
 * the linkage's tsqmod program through CsoEci, "direct" runs the programs of this JVM. Both
 * carry the request in one commarea, the 128-byte header and the data, laid out as
 * VGJWebApp tells.
 */
public class CSOServerCommunications
{
    private GatewaySessionData _sessionData;

    /**
     * The CICS transport of this session, made on its first cicseci call.
     */
    private CsoEci _eci = null;

    public CSOServerCommunications(GatewaySessionData sessionData)
    {
        _sessionData = sessionData;
    }

    /**
     * Validate the user of a logon with the server.  The user ID and password go to the server
     * with each call (the CICS transport passes them in its request), so a logon is not refused
     * here; the programs of this JVM do not check them.
     */
    public boolean validateUser(ServerRequest request)
    {
        return true;
    }

    /**
     * Call the server program of the request's linkage with the request's input data, and
     * put its reply into the request.
     */
    public void invokeServer(ServerRequest request) throws CSOException
    {
        ApplicationLinkage linkage = request.getLinkage();
        // Every call starts from a zeroed area of the full commarea length, whatever the data
        // length.
        byte[] area = new byte[VGJWebApp.AREA_LENGTH];
        byte[] input = request.getInputData();
        // The input goes in first, so the header fields written next overwrite whatever it held at
        // their offsets; input longer than the area throws IndexOutOfBoundsException.
        System.arraycopy(input, 0, area, 0, input.length);
        putText(area, VGJWebApp.RECORD, 18, request.getBeanName(), linkage);
        putText(area, VGJWebApp.AID, 1, request.getEZEAID(), linkage);
        area[VGJWebApp.BYPASS] = request.getBypassEdit();
        // Integers are written and read back in the linkage's byte order, so both sides must agree
        // on it.
        System.arraycopy(CSOIntConverter.get4Bytes(request.getInterfaceHashcode(), linkage.getByteOrder()),
                         0, area, VGJWebApp.HASH_CODE, 4);
        System.arraycopy(CSOIntConverter.get4Bytes(request.getDataLength(), linkage.getByteOrder()),
                         0, area, VGJWebApp.DATA_LENGTH, 4);
        call(area, request);

        // The reply comes back in the same area; the record name is read in the server's code page
        // and its padding trimmed.
        request.setBeanName(CSOStrConverter.toString(area, VGJWebApp.RECORD, 18,
                CSOStrConverter.getRemoteCodePage(linkage.getCodePage())).trim());
        request.setInterfaceHashcode(CSOIntConverter.intFrom4Bytes(area, VGJWebApp.HASH_CODE, linkage.getByteOrder()));
        request.setDataLength(CSOIntConverter.intFrom4Bytes(area, VGJWebApp.DATA_LENGTH, linkage.getByteOrder()));
        request.setTerminating(area[VGJWebApp.TERMINATING] != 0);
        // The whole area, header included, becomes the bean data.
        request.setBeanData(area);
    }

    /**
     * Tell the server that the conversation of the request is abandoned.
     */
    public void notifyServer(ServerRequest request) throws CSOException
    {
        byte[] area = new byte[VGJWebApp.AREA_LENGTH];
        // Apart from the flag, only the header fields that call fills are set.
        area[VGJWebApp.TERMINATING] = 1;
        call(area, request);
    }

    /**
     * Send the commarea, with the program, conversation and package of the request in its
     * header, and get the reply back in it.
     */
    private void call(byte[] area, ServerRequest request) throws CSOException
    {
        ApplicationLinkage linkage = request.getLinkage();
        putText(area, VGJWebApp.PROGRAM, 8, linkage.getAppName(), linkage);
        putText(area, VGJWebApp.CONVERSATION, 8, request.getSessionId(), linkage);
        putText(area, VGJWebApp.PACKAGE, 44, linkage.getJavaPackage(), linkage);
        if ("cicseci".equalsIgnoreCase(linkage.getCommType())) {
            if (_eci == null)
                _eci = new CsoEci();
            _eci.callServer(linkage.getTSQMod(), linkage.getLocation(), linkage.getServerid(),
                            request.getUserid(), request.getPassword(), area.length, area,
                            linkage, _sessionData);
        }
        else if ("direct".equalsIgnoreCase(linkage.getCommType()))
            VGJWebFrontEnd.serve(area);
        else
            throw new CSOException("No server transport for the commtype \""
                                   + linkage.getCommType() + "\" of application "
                                   + linkage.getAppName());
    }

    private static void putText(byte[] area, int offset, int length, String text,
                                ApplicationLinkage linkage)
    {
        // A null text becomes blanks and a longer one is cut, so "ABC" at length 8 becomes "ABC"
        // and five spaces; the 44 spaces cover lengths up to 44, the PACKAGE field.
        String padded = ((text == null) ? "" : text) + "                                            ";
        byte[] bytes = CSOStrConverter.toBytes(padded.substring(0, length),
                CSOStrConverter.getRemoteCodePage(linkage.getCodePage()));
        // Exactly length bytes are copied, so the converted text must be at least that long.
        System.arraycopy(bytes, 0, area, offset, length);
    }

    /**
     * Close the CICS gateway connection when the last user of a cicseci linkage is gone.
     */
    public void finalizeCICSConnection(ApplicationLinkage linkage) throws GatewayException
    {
        if (_eci == null || linkage == null || !"cicseci".equalsIgnoreCase(linkage.getCommType()))
            return;
        synchronized (CsoEci.SYNCOBJ) {
            // CsoEci counts its instances; the connection is closed with the last one.
            if (--CsoEci.numCtgConnections == 0)
                _eci.ctgDisconnect(_eci.getCtgConnection());
        }
        // A later cicseci call then makes a new CsoEci, which is counted again.
        _eci = null;
    }
}
