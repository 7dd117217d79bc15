package com.ibm.vgj.cso;

import java.nio.charset.Charset;

/**
 * Maps conversion table names to the encoding and the byte order
 * (see CSOIntConverter) of the data they describe:
 * <pre>
 * null or blank            no conversion (null), order 3
 * CSOJAVA, CSOJAVALOCAL    the local encoding, order 3
 * CSOEnnn                  EBCDIC code page nnn (Cpnnn), order 0
 * CSOAnnn                  ASCII code page nnn (Cpnnn), order 0
 * CSOInnn                  ASCII code page nnn (Cpnnn), order 3
 * CSOBIDI ctbname          the CSOBIDI descriptor of the .ctb table and its order
 * </pre>
 * Any other name has no byte order (-1).
 */
public class CSOUtil
{
    /**
     * Returns the name of the encoding of this JVM.
     */
    public static String getLocalEncoding()
    {
        // The JVM's default charset; the CSOJAVA and CSOJAVALOCAL tables map to this name.
        return Charset.defaultCharset().name();
    }

    private static boolean isBidi(String table)
    {
        // Case is ignored, but the space is required. The table is already trimmed, so a bare
        // "CSOBIDI" does not match. The callers' substring(8) then drops these eight characters.
        return table.toUpperCase().startsWith("CSOBIDI ");
    }

    private static boolean isCodePageTable(String table)
    {
        // The whole name must match and case counts: "CSOE037" matches, but "csoe037" and "CSOE"
        // do not.
        return table.matches("CSO[EAI][0-9]+");
    }

    public static String getCodePage(String conversionTable)
    {
        if (conversionTable == null || conversionTable.trim().length() == 0)
            return null;
        String table = conversionTable.trim();
        if (isBidi(table))
            return CSOBidiConverter.getCodePage(table.substring(8).trim());
        if (table.equals("CSOJAVA") || table.equals("CSOJAVALOCAL"))
            return getLocalEncoding();
        if (isCodePageTable(table))
            return "Cp" + table.substring(4);
        // Any other name is taken as an encoding name as it stands.
        return table;
    }

    public static int getByteOrder(String conversionTable)
    {
        if (conversionTable == null || conversionTable.trim().length() == 0)
            return 3;
        String table = conversionTable.trim();
        if (isBidi(table))
            return CSOBidiConverter.getByteOrder(table.substring(8).trim());
        if (table.equals("CSOJAVA") || table.equals("CSOJAVALOCAL"))
            return 3;
        if (isCodePageTable(table))
            return table.charAt(3) == 'I' ? 3 : 0;
        // No known byte order, even though getCodePage still returns the name itself.
        return -1;
    }
}
