/*
 * Builds CSOTraceEvent objects tagged with the CSOTrace level they belong to, so CSOTrace.trace
 * writes each one only when that level is set. The events are request text, a summary of the call
 * options (without the password), and a hex dump of the parameter bytes.
 */
package com.ibm.vgj.cso;

/**
 * Builds the trace events of the calls.
 */
public class CSOTraceEventFactory
{
    public static final String CRLF = "\r\n";

    public static CSOTraceEvent traceRequest(String text)
    {
        return new CSOTraceEvent(CSOTrace.REQUESTS, text);
    }

    public static CSOTraceEvent traceCallOptions(CSOCallOptions o)
    {
        return new CSOTraceEvent(CSOTrace.CALL_OPTIONS,
            "Call options:" + CRLF
            + "  protocol=" + o.getProtocol() + " luwType=" + o.getLuwType()
            + " appType=" + o.getAppType() + " parmForm=" + o.getParmForm() + CRLF
            + "  conversionTable=" + o.getConversionTable() + " location=" + o.getLocation()
            + " serverID=" + o.getServerID() + " version=" + o.getVersion() + CRLF
            + "  library=" + o.getLibrary() + " externalName=" + o.getExternalName()
            + " userId=" + o.getUserId() + " nameServer=" + o.getNameServer()
            + " package=" + o.getPackage() + CRLF);
    }

    /**
     * A hex dump of the parameters, 16 bytes a line, under the title.
     */
    public static CSOTraceEvent traceParameters(byte[][] parameters, String title)
    {
        StringBuffer text = new StringBuffer(title);
        // The title gets a CRLF only when it lacks one, so the dump always starts on its own line.
        if (!title.endsWith(CRLF))
            text.append(CRLF);
        for (int i = 0; i < parameters.length; i++) {
            text.append("  Parameter ").append(i + 1).append(CRLF);
            byte[] p = parameters[i];
            // A null parameter gets only its heading line.
            for (int offset = 0; p != null && offset < p.length; offset += 16) {
                // The offset is printed as five decimal digits. For example, the second line of a
                // 20-byte parameter starts with "00016" and holds its last 4 bytes.
                text.append(String.format("  %05d ", offset));
                // Masking with 0xFF gives each byte two hex digits, so -1 prints as "ff" and not
                // as a sign-extended int.
                for (int j = offset; j < offset + 16 && j < p.length; j++)
                    text.append(String.format(" %02x", p[j] & 0xFF));
                text.append(CRLF);
            }
        }
        return new CSOTraceEvent(CSOTrace.PARAMETERS, text.toString());
    }
}
