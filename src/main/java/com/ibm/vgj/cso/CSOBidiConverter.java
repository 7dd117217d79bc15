/*
 * Converts strings to and from bidirectional-text bytes using per-table settings. getCodePage
 * loads a CSOCtbReader for a table name, caching it in a shared static map. It packs the reader's
 * name, ASCII flags, code pages and two eight-character attribute fields into one descriptor
 * string. The private getters, isASCIIEncoding, isBigEndian, getRemoteCodePage, toBytes and both
 * toString methods parse that descriptor back by searching for its KEY= labels. Conversions encode
 * or decode with the Java charset Cp plus the local code page and run a bidiOrder_Shape engine
 * between local and remote attributes, dumping the bytes before and after.
 */
package com.ibm.vgj.cso;

import com.ibm.vgj.cso.bidi.bidiAttribute;
import com.ibm.vgj.cso.bidi.bidiOrder_Shape;

import java.util.Hashtable;

public class CSOBidiConverter{
    /**
     * Maps a table name to its CSOCtbReader; shared by all callers and filled on first lookup, and
     * entries are never removed.
     */
    private static Hashtable readers = new Hashtable(); 
    
    /**
     * Expects at least eight characters: positions 0, 1, 3, 4 and 5 each set one attribute group,
     * and position 2 is not read. The two-character suffix from position 6 selects the low bits.
     * Unlisted values leave a group unset.
     */
    private static final bidiAttribute getBidiAttribute(String attributes)
    {
        bidiAttribute theResponse = new bidiAttribute();
        if (attributes.charAt(0) == '0')        theResponse.setAttribute(bidiAttribute.TYPE_VISUAL, 0L);
        
        else if (attributes.charAt(0) == '1')   theResponse.setAttribute(bidiAttribute.TYPE_VISUAL, bidiAttribute.TYPE_VISUAL);
        
        if (attributes.charAt(1) == '0')        theResponse.setAttribute(bidiAttribute.ORIENTATION_RTL, 0L);
        
        else if (attributes.charAt(1) == '1')   theResponse.setAttribute(bidiAttribute.ORIENTATION_RTL, bidiAttribute.ORIENTATION_RTL);
        
        // Digits 1 to 3 set 1, 2 or 3 times 65536 within the SHAPING group.
        if (attributes.charAt(3) == '0')        theResponse.setAttribute(bidiAttribute.SHAPING, 0L);
        
        else if (attributes.charAt(3) == '1')   theResponse.setAttribute(bidiAttribute.SHAPING, 65536L);
        
        else if (attributes.charAt(3) == '2')   theResponse.setAttribute(bidiAttribute.SHAPING, 131072L);
        
        else if (attributes.charAt(3) == '3')   theResponse.setAttribute(bidiAttribute.SHAPING, 196608L);
        
        // Digit 1 is not listed, so it leaves NUMERALS unset.
        if (attributes.charAt(4) == '0')        theResponse.setAttribute(bidiAttribute.NUMERALS, 0L);
        
        else if (attributes.charAt(4) == '2')   theResponse.setAttribute(bidiAttribute.NUMERALS, bidiAttribute.NUMERALS_NATIONAL);
        
        else if (attributes.charAt(4) == '3')   theResponse.setAttribute(bidiAttribute.NUMERALS, bidiAttribute.NUMERALS_CONTEXTUAL);
        
        if (attributes.charAt(5) == '0')        theResponse.setAttribute(bidiAttribute.SWAPPING, 0L);
        
        else if (attributes.charAt(5) == '1')   theResponse.setAttribute(bidiAttribute.SWAPPING, bidiAttribute.SWAPPING);
        
        // Callers pass exactly eight characters, so the suffix is two characters long; 00 maps to
        // 0 and 10 to 14 map to 16 to 20 within mask 255.
        if (attributes.substring(6).equals("00")) theResponse.setAttribute(255L, 0L);
        
        else if(attributes.substring(6).equals("10")) theResponse.setAttribute(255L, 16L);
        
        else if(attributes.substring(6).equals("11")) theResponse.setAttribute(255L, 17L);
        
        else if(attributes.substring(6).equals("12")) theResponse.setAttribute(255L, 18L);
        
        else if(attributes.substring(6).equals("13")) theResponse.setAttribute(255L, 19L);
        
        else if(attributes.substring(6).equals("14")) theResponse.setAttribute(255L, 20L);
        
        return theResponse;
    }
    
    /**
     * Takes a table name, not a descriptor. Returns 2, 0 or 1 for remote flags '0', '1' and '2',
     * and -1 for any other flag or when the reader cannot be loaded, since that exception is
     * swallowed.
     */
    public static final int getByteOrder(String conversionTable)
    {
        int theResponse = -1;
        
        try {
            CSOCtbReader reader = getCtbReader(conversionTable);
            switch (reader.getRemoteAsciiFlag()) {
                case '0' : theResponse = 2;     break;
                case '1' : theResponse = 0;     break;
                case '2' : theResponse = 1;     break;
            }
        } catch (CSOException x) {
        // Eat exceptions
        }
        
        return theResponse;
    }
    
    /**
     * Takes a table name and returns the descriptor the other methods parse, or ??? if loading
     * fails; a failure is printed to standard output, not thrown. LATTR and RATTR are characters
     * 4-11 and 12-19 of the reader's remaining data, eight each, matching the eight characters
     * getBidiAttribute reads.
     */
    public static final String getCodePage(String conversionTable)
    {
        String theResponse = "???";
        
        try 
        {
            CSOCtbReader reader = getCtbReader(conversionTable);
            
            theResponse = "CSOBIDI  "       
            +"NAME="   + reader.getName()               + " " +
            "LAF="    + reader.getLocalAsciiFlag()    + " " +
            "LCP="    + reader.getLocalCodePage()     + " " +
            "RAF="    + reader.getRemoteAsciiFlag()   + " " +
            "RCP="    + reader.getRemoteCodePage()    + " " +
            "LATTR="  + reader.getTheRest().substring(4,12)     + " " +
            "RATTR="  + reader.getTheRest().substring(12,20)    + " ";
        } catch (CSOException x) {
            System.out.println("CSOException: " + x.getMessage());
        }
        
        return theResponse;
    }
    
    /**
     * Returns the cached reader, building and caching one on first use; a constructor failure
     * propagates and nothing is cached.
     */
    public static final CSOCtbReader getCtbReader(String conversionTable)
    throws CSOException
    {
        CSOCtbReader reader = (CSOCtbReader) readers.get(conversionTable);
        if (reader == null) {
            reader = new CSOCtbReader(conversionTable);
            readers.put(conversionTable, reader);
        }
        return reader;
    }
    
    private static final bidiAttribute getLocalBidiAttribute(String conversionTable)
    {
        // Takes the eight characters after LATTR= in a descriptor.
        int attrOffset = conversionTable.indexOf("LATTR=");
        return getBidiAttribute(conversionTable.substring(attrOffset+6,attrOffset+14));
    }
    
    private static final String getLocalCodePage(String conversionTable)
    {
        // Takes the four characters after LCP= and round-trips them through Integer to drop
        // leading zeros; for example LCP=0037 yields 37, later used as charset Cp37. Those four
        // characters must be digits, or valueOf throws NumberFormatException.
        int cpOffset = conversionTable.indexOf("LCP=");
        Integer codePage = Integer.valueOf(conversionTable.substring(cpOffset+4,cpOffset+8));
        return String.valueOf(codePage.intValue());
    }
    
    private static final char getRemoteAsciiFlag(String conversionTable)
    {
        // Returns the single character after RAF=; isASCIIEncoding and isBigEndian both read it.
        int flagOffset = conversionTable.indexOf("RAF=");
        return conversionTable.charAt(flagOffset+4);
    }
    
    private static final bidiAttribute getRemoteBidiAttribute(String conversionTable)
    {
        int attrOffset = conversionTable.indexOf("RATTR=");
        return getBidiAttribute(conversionTable.substring(attrOffset+6,attrOffset+14));
    }
    
    public  static final String getRemoteCodePage(String conversionTable)
    {
        int cpOffset = conversionTable.indexOf("RCP=");
        Integer codePage = Integer.valueOf(conversionTable.substring(cpOffset+4,cpOffset+8));
        return String.valueOf(codePage.intValue());
    }
    
    public static final boolean isASCIIEncoding(String conversionTable)
    {
        char theFlag = getRemoteAsciiFlag(conversionTable);
        
        // Flags 1 and 2 count as ASCII; together with isBigEndian, 0 is non-ASCII big-endian, 1 is
        // ASCII and not big-endian, and 2 is ASCII big-endian.
        if ((theFlag == '1') || (theFlag == '2')) return true;
        
        else                                   return false;
    }
    
    public static final boolean isBigEndian(String conversionTable)
    {
        char theFlag = getRemoteAsciiFlag(conversionTable);
        
        if ((theFlag == '0') || (theFlag == '2')) return true;
        
        else                                   return false;
    }
    
    public static final byte[] toBytes(String string, String conversionTable)
    {
        // Runs the engine from local to remote attributes and code pages on the encoded array,
        // which is the array returned and traced after the call.
        bidiAttribute localAttr = getLocalBidiAttribute(conversionTable);
        bidiAttribute remoteAttr = getRemoteBidiAttribute(conversionTable);
        
        String theLocalCodePage = getLocalCodePage(conversionTable),
        theRemoteCodePage = getRemoteCodePage(conversionTable);
        
        // The engine takes bytes of the local code page, so the string is encoded in it.
        byte[] theResponse = CSOStrConverter.toBytes(string, "Cp" + theLocalCodePage);
        
        System.out.println("Converting from local to remote: \""+conversionTable+"\"");
        System.out.println("Bytes before the conversion");
        trace(theResponse);
        
        bidiOrder_Shape engine = new bidiOrder_Shape();
        engine.Order_Shape(theLocalCodePage, theRemoteCodePage, localAttr, remoteAttr, theResponse);
        
        System.out.println("Bytes after the conversion");
        trace(theResponse);
        
        return theResponse;
    }
    
    public static final String toString(byte[] bytes, int startAt, int length, String conversionTable)
    {
        
        bidiAttribute localAttr = getLocalBidiAttribute(conversionTable);
        
        bidiAttribute remoteAttr = getRemoteBidiAttribute(conversionTable);
        
        String theLocalCodePage = getLocalCodePage(conversionTable),
        theRemoteCodePage = getRemoteCodePage(conversionTable);
        
        // Copies length bytes from startAt into a new array so the engine sees only that slice,
        // runs it from remote to local, and decodes the result with the local code page.
        byte[] theVisual = new byte[length];
        System.arraycopy(bytes,startAt,theVisual,0,length);
        
        System.out.println("Converting from remote to local: \""+conversionTable+"\"");
        System.out.println("Bytes before the conversion");
        trace(theVisual);
        
        
        bidiOrder_Shape engine = new bidiOrder_Shape();
        engine.Order_Shape(theRemoteCodePage, theLocalCodePage, remoteAttr, localAttr, theVisual);
        
        System.out.println("Bytes after the conversion");
        trace(theVisual);
        return CSOStrConverter.toString(theVisual, "Cp" + theLocalCodePage);
    }
    public static final String toString(byte[] bytes, String conversionTable)
    {
        // Same as the slice overload, but hands the caller's own array to the engine instead of a
        // copy.
        bidiAttribute localAttr = getLocalBidiAttribute(conversionTable);
        bidiAttribute remoteAttr = getRemoteBidiAttribute(conversionTable);
        
        String theLocalCodePage = getLocalCodePage(conversionTable),
        theRemoteCodePage = getRemoteCodePage(conversionTable);
        
        System.out.println("Converting from remote to local: \""+conversionTable+"\"");
        System.out.println("Bytes before the conversion");
        trace(bytes);
        
        bidiOrder_Shape engine = new bidiOrder_Shape();
        engine.Order_Shape(theRemoteCodePage, theLocalCodePage, remoteAttr, localAttr, bytes);
        
        System.out.println("Bytes after the conversion");
        trace(bytes);
        return CSOStrConverter.toString(bytes, "Cp" + theLocalCodePage);
    }

    /**
     * Hex dump of 16 bytes per line, in two groups of eight, each line prefixed with a decimal offset
     * zero-padded to at least five digits; for example "00016  ".
     */
    public static final void trace(byte[] buffer)
    {
        int offset=0;
        while (offset<buffer.length)
        {
            StringBuffer theLine = new StringBuffer();
            String num = String.valueOf(offset), blanks="00000";
            // Pads the decimal offset with zeros to five digits: for offset 16, num is 16 and
            // three zeros are added to give 00016; offsets of five or more digits get none.
            theLine.append(blanks.substring(0,Math.max(0,5-num.length())));
            theLine.append(num); theLine.append("  ");
            
            // Two groups of eight bytes per line, each followed by a space; both loops stop at the
            // end of the buffer, so the last line may be short.
            for (int j=0;j<2 && offset<buffer.length;j++)
            {
                for (int i=0;i<8 && offset<buffer.length;i++,offset++)
                {
                    Byte x = new Byte((buffer[offset]));
                    int theByte = x.intValue();
                    // Byte values are signed, so adding 256 maps -1 to 255, printed as ff; a value
                    // of 10 prints as a and gets a leading 0.
                    if (theByte<0) theByte += 256;
                    
                    String theByteString = Integer.toHexString(theByte);
                    
                    if (theByteString.length() == 1) theLine.append("0");
                    
                    theLine.append(theByteString);
                }
                
                theLine.append(" ");
            }
            
            System.out.println(theLine.toString());
        }
    }
}
