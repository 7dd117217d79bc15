package com.ibm.vgj.cso;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Converts strings to and from the bytes of an encoding.  Besides the Java
 * encoding names it takes the pseudo encodings of the middleware:
 * "CSO UNICODE ASCII" is UTF-16 low byte first, "CSO UNICODE EBCDIC" is
 * UTF-16 high byte first, and a "CSOBIDI  NAME=..." descriptor from
 * CSOBidiConverter.getCodePage converts and reorders bidirectional text.
 * A null encoding is the local encoding.
 */
public class CSOStrConverter
{
    public static final String UNICODE_ASCII = "CSO UNICODE ASCII";

    public static final String UNICODE_EBCDIC = "CSO UNICODE EBCDIC";

    /**
     * Returns the charset of the encoding; an unknown name throws an
     * IllegalArgumentException.
     */
    private static Charset charset(String encoding)
    {
        // Null means the local encoding.
        if (encoding == null)
            return Charset.forName(CSOUtil.getLocalEncoding());
        if (encoding.equals(UNICODE_ASCII))
            return StandardCharsets.UTF_16LE;
        if (encoding.equals(UNICODE_EBCDIC))
            return StandardCharsets.UTF_16BE;
        // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException, both
        // IllegalArgumentExceptions, for names the JVM lacks.
        return Charset.forName(encoding);
    }

    private static boolean isBidi(String encoding)
    {
        // The trailing blank belongs to the prefix.
        return encoding != null && encoding.startsWith("CSOBIDI ");
    }

    /**
     * Returns the string's bytes in the encoding; an encoding the JVM lacks
     * throws an IllegalArgumentException.
     */
    public static byte[] toBytes(String string, String encoding)
    {
        if (isBidi(encoding))
            return CSOBidiConverter.toBytes(string, encoding);
        return string.getBytes(charset(encoding));
    }

    /**
     * Returns the string's bytes in the encoding.
     *
     * @exception UnsupportedEncodingException the JVM lacks the encoding
     */
    public static byte[] getBytes(String string, String encoding)
        throws UnsupportedEncodingException
    {
        try {
            return toBytes(string, encoding);
        }
        catch (IllegalArgumentException e) {
            // The checked exception lets callers probe for a code page, as CSOPowerServerEJB does
            // with one blank.
            throw new UnsupportedEncodingException(encoding);
        }
    }

    public static String toString(byte[] bytes, int offset, int length, String encoding)
    {
        if (isBidi(encoding))
            return CSOBidiConverter.toString(bytes, offset, length, encoding);
        return new String(bytes, offset, length, charset(encoding));
    }

    public static String toString(byte[] bytes, String encoding)
    {
        return toString(bytes, 0, bytes.length, encoding);
    }

    /**
     * Converts an operating system code page number such as "037" to a Java
     * encoding name ("Cp037"); a CSOBIDI descriptor gives its remote code
     * page, and any other name is returned as it is.
     */
    public static String getRemoteCodePage(String codePage)
    {
        if (isBidi(codePage))
            return "Cp" + CSOBidiConverter.getRemoteCodePage(codePage);
        // "037" gives "Cp037" and " 500 " gives "Cp500"; names with other characters pass
        // unchanged.
        if (codePage != null && codePage.trim().matches("[0-9]+"))
            return "Cp" + codePage.trim();
        return codePage;
    }

    /**
     * Tells whether the encoding writes the digits as ASCII does.
     */
    public static boolean isASCIIEncoding(String encoding)
    {
        if (isBidi(encoding))
            return CSOBidiConverter.isASCIIEncoding(encoding);
        // "0" is 0x30 in ASCII-based encodings and 0xF0 in EBCDIC. UTF-16LE counts as ASCII (0x30
        // first), UTF-16BE does not (0x00 first).
        return toBytes("0", encoding)[0] == 0x30;
    }
}
