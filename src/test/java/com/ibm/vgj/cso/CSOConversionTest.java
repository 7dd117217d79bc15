/*
 * Unit tests for the CSO conversion helpers: integer byte orders, the code page and byte order
 * that a table name selects, string encoding to host bytes, the communication header, conversion
 * table files, bidirectional text, the PSB parameter and message text. Most checks write bytes and
 * then read them back.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CSOConversionTest {
    @Test
    void byteOrdersReadBackWhatTheyWrite() {
        // Order 0 puts the high byte first, while orders 3 and 1 both put the low byte first.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, CSOIntConverter.get4Bytes(0x01020304, 0));
        assertArrayEquals(new byte[] {4, 3, 2, 1}, CSOIntConverter.get4Bytes(0x01020304, 3));
        assertArrayEquals(new byte[] {4, 3, 2, 1}, CSOIntConverter.get4Bytes(0x01020304, 1));
        // -2 is 0xFFFE as a short, so low-first order gives FE then FF.
        assertArrayEquals(new byte[] {(byte) 0xFE, (byte) 0xFF}, CSOIntConverter.get2Bytes(-2, 3));
        // Every one of the four orders must round-trip negative values through both the 4-byte and
        // the 2-byte paths.
        for (int order = 0; order < 4; order++) {
            assertEquals(-123456789, CSOIntConverter.intFrom4Bytes(CSOIntConverter.get4Bytes(-123456789, order), 0, order));
            assertEquals((short) -300, CSOIntConverter.shortFrom2Bytes(CSOIntConverter.get2Bytes(-300, order), 0, order));
        }
    }

    @Test
    void conversionTablesGiveEncodingAndOrder() throws Exception {
        assertEquals("Cp037", CSOUtil.getCodePage("CSOE037"));
        // CSOE037 uses order 0, high byte first, and CSOJAVALOCAL uses order 3; an unknown name
        // gives -1, not an exception.
        assertEquals(0, CSOUtil.getByteOrder("CSOE037"));
        assertEquals(CSOUtil.getLocalEncoding(), CSOUtil.getCodePage("CSOJAVALOCAL"));
        assertEquals(3, CSOUtil.getByteOrder("CSOJAVALOCAL"));
        assertEquals(-1, CSOUtil.getByteOrder("NOSUCH"));
        assertArrayEquals(new byte[] {(byte) 0xC1, 0x40}, CSOStrConverter.toBytes("A ", "Cp037"));
        // Both unicode names give two bytes per character, low byte first for the ASCII form and
        // high byte first for the EBCDIC form.
        assertArrayEquals(new byte[] {0x41, 0}, CSOStrConverter.toBytes("A", "CSO UNICODE ASCII"));
        assertArrayEquals(new byte[] {0, 0x41}, CSOStrConverter.toBytes("A", "CSO UNICODE EBCDIC"));
        assertFalse(CSOStrConverter.isASCIIEncoding("Cp037"));
        assertTrue(CSOStrConverter.isASCIIEncoding("CSO UNICODE ASCII"));
        assertEquals("Cp037", CSOStrConverter.getRemoteCodePage("037"));
        // Only getBytes is checked to throw for an unknown encoding name.
        assertThrows(java.io.UnsupportedEncodingException.class, () -> CSOStrConverter.getBytes(" ", "NOSUCH"));
    }

    @Test
    void commHeaderIsParsedBack() {
        byte[][] parms = { {1, 2, 3}, {4, 5} };
        byte[] block = new CSOCommHeader("EMPLOON", parms).getBytes("CSOJAVALOCAL");
        // The header takes 177 bytes and the 3 + 2 parameter bytes follow it in order, so
        // block[180] is the first byte of the second parameter.
        assertEquals(177 + 5, block.length);
        assertEquals(4, block[180]);
        CSOCommHeader header = new CSOCommHeader(block, 0);
        assertEquals("EMPLOON", header.getServerName().trim());
        assertEquals(2, header.getParmCount());
        assertEquals(3, header.getParmLengthArray()[0]);
        assertEquals(2, header.getParmLengthArray()[1]);
        // The length array has a slot past the two parameters, and that slot reads 0.
        assertEquals(0, header.getParmLengthArray()[2]);
    }

    @Test
    void conversionTableIsReadByName() throws CSOException {
        CSOCtbReader reader = new CSOCtbReader("CSOX424");
        // The name comes back padded to 8 characters.
        assertEquals("CSOX424 ", reader.getName());
        assertEquals("0424", reader.getRemoteCodePage());
        assertEquals("1255", reader.getLocalCodePage());
        assertEquals('0', reader.getRemoteAsciiFlag());
        CSOException missing = assertThrows(CSOException.class, () -> new CSOCtbReader("NOSUCH"));
        assertEquals("CSO7020E", missing.getMessageID());
    }

    @Test
    void bidiTextGoesToVisualHostBytesAndBack() {
        String hebrew = "\u05e9\u05dc\u05d5\u05dd (1) 23";
        String table = CSOUtil.getCodePage("CSOBIDI CSOX424");
        byte[] host = CSOStrConverter.toBytes(hebrew, table);
        assertEquals(hebrew.length(), host.length);
        // The bidi table stores text in visual order: decoded with plain Cp424, the letters run
        // reversed and the number runs swap places, one byte per character.
        assertEquals("23 (1) \u05dd\u05d5\u05dc\u05e9", new String(host, java.nio.charset.Charset.forName("Cp424")));
        assertEquals(hebrew, CSOStrConverter.toString(host, 0, host.length, table));
        assertEquals(2, CSOUtil.getByteOrder("CSOBIDI CSOX424"));
        // Order 2 writes high byte first, the same as order 0.
        assertArrayEquals(new byte[] {0, 0, 0, 1}, CSOIntConverter.get4Bytes(1, CSOUtil.getByteOrder("CSOBIDI CSOX424")));

        String arabic = "\u0645\u0631\u062d\u0628\u0627 12";
        table = CSOUtil.getCodePage("CSOBIDI CSOX420");
        host = CSOStrConverter.toBytes(arabic, table);
        assertEquals(arabic, CSOStrConverter.toString(host, table));
    }

    @Test
    void psbParameterBytesAndDescription() {
        CSOEZEDLPSB psb = new CSOEZEDLPSB();
        psb.setEzedlpsb("PSB1");
        byte[] bytes = psb.getBytes(0, "Cp037");
        // The 8-byte name is padded with Cp037 blanks, 0x40, and followed by 4 zero bytes, for 12
        // bytes in all.
        assertArrayEquals(new byte[] {(byte) 0xD7, (byte) 0xE2, (byte) 0xC2, (byte) 0xF1, 0x40, 0x40, 0x40, 0x40, 0, 0, 0, 0}, bytes);
        assertArrayEquals(new byte[] {-13, 0, 0, 0, 12, 2, 0, 8, 4, 0, 4, -1}, psb.getDescription(0));
        // The lengths 12, 8 and 4 flip with the byte order, while the marker bytes -13, 2, 4 and
        // -1 stay in place.
        assertArrayEquals(new byte[] {-13, 12, 0, 0, 0, 2, 8, 0, 4, 4, 0, -1}, psb.getDescription(3));
        CSOEZEDLPSB back = new CSOEZEDLPSB();
        back.setFromBytes(bytes, 0, "Cp037");
        assertEquals("PSB1    ", back.getEzedlpsb());
    }

    @Test
    void exceptionShowsMessageWithInserts() {
        CSOException e = new CSOException("CSO7000E", new Object[] {"EMPLOON", "MYTABLE"});
        assertEquals("CSO7000E", e.getMessageID());
        assertEquals("CSO7000E Program EMPLOON is not in linkage table MYTABLE.", e.getMessage());
        // An unknown ID with null inserts still yields a message instead of failing.
        assertEquals("CSO9999E Message not found!", new CSOException("CSO9999E", null).getMessage());
    }
}
