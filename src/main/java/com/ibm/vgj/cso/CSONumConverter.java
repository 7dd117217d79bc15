package com.ibm.vgj.cso;

/**
 * Numeric conversion helpers.
 */
public class CSONumConverter
{
    /**
     * Returns the zone half-byte that the encoding gives a zoned decimal
     * digit, for a positive or a negative sign: 0x30 and 0x70 in ASCII,
     * 0xF0 and 0xD0 in EBCDIC.  A null encoding is the local encoding.
     */
    public static byte getEncodingVariables(String encoding, boolean negative)
    {
        // The zone fills the high half-byte of a zoned digit: 7 becomes 0x37 in ASCII and 0xD7
        // when negative in EBCDIC.
        if (CSOStrConverter.isASCIIEncoding(encoding))
            return negative ? (byte)0x70 : (byte)0x30;
        return negative ? (byte)0xD0 : (byte)0xF0;
    }
}
