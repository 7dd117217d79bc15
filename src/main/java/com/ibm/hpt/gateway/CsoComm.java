package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOStrConverter;

/**
 * Base of the gateway's transports to a server: each sends the buffer of a request (the
 * 128-byte header and the data) to the server program and gets the reply back in the same
 * buffer.
 */
public abstract class CsoComm
{
    private static final int BYTES_PER_LINE = 16;
    private static final String HEX = "0123456789ABCDEF";

    /**
     * Send the buffer to the server program and put its reply into the same buffer.
     *
     * @param TSQMod     the server program that runs the conversation
     * @param location   the system the server runs on
     * @param serverID   the server (transaction) ID
     * @param MsgLength  the length of the buffer the server may fill
     */
    public abstract void callServer(String TSQMod,          String location,   String serverID,
                                    String userid,          String passwd,
                                    int MsgLength,          byte[] buffer,     ApplicationLinkage appLinkage,
                                    GatewaySessionData gatewaySessionData)    throws CSOException;

    /**
     * Trace the first length bytes of a buffer, 16 a line, in hexadecimal and as characters of
     * the given code page.
     */
    protected void traceBuffer(byte[] buffer, int length, int byteOrder, String codePageName,
                               GatewaySessionData gatewaySessionData)
    {
        // Clamped to 0..buffer.length, so a negative or oversized length, such as one read from a
        // reply header, does not throw.
        length = Math.max(0, Math.min(length, buffer.length));
        StringBuffer sb = new StringBuffer("Buffer, " + length + " bytes:");
        for (int line = 0; line < length; line += BYTES_PER_LINE) {
            int end = Math.min(line + BYTES_PER_LINE, length);
            StringBuffer hex = new StringBuffer();
            for (int i = line; i < end; i++) {
                // Two upper-case hex digits per byte, high half first; masking with 0x0F handles
                // negative bytes, so -1 gives "FF".
                hex.append(HEX.charAt((buffer[i] >> 4) & 0x0F)).append(HEX.charAt(buffer[i] & 0x0F));
                // A space after every fourth byte; lines start at multiples of 16, so the groups
                // align within each line.
                if (i % 4 == 3)
                    hex.append(' ');
            }
            String text = CSOStrConverter.toString(buffer, line, end - line, codePageName);
            StringBuffer chars = new StringBuffer();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                chars.append(Character.isISOControl(c) ? '.' : c);
            }
            // Offset as four hex digits: adding 0x10000 keeps leading zeros, so offset 32 gives
            // "10020" and then "0020".
            sb.append("\n").append(Integer.toHexString(0x10000 + line).substring(1).toUpperCase())
              .append("  ").append(hex).append(" |").append(chars).append("|");
        }
        gatewaySessionData.trace(sb.toString());
    }
}
