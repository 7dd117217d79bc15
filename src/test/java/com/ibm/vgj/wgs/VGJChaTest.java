/*
 * Checks VGJCha and VGJBin4Int items on an anonymous VGJApp. Character values are padded with
 * blanks or cut to the declared length, compared as if blank-padded, and reached through
 * subscripts. They are also turned to and from bytes in a named encoding.
 */
package com.ibm.vgj.wgs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VGJChaTest {
    private final VGJApp app = new VGJApp(VGJRunUnit.getBasicRU("test"), "TEST", 0) {};

    @Test
    void padsTruncatesAndComparesWithBlanks() throws Exception {
        // The last argument is the length, 6 here, so Exit is padded to six places and Reconverse
        // is cut to Reconv. Trailing blanks do not count in compareTo.
        VGJCha cha = new VGJCha("EZET1", app, null, 1, 1, 0, 0, 0, 6);
        cha.assign(0, "Exit");
        assertEquals("Exit  ", cha.toString(0));
        assertEquals(0, cha.compareTo(0, "Exit      ", 0, 1));
        assertTrue(cha.compareTo(0, "Exits", 0, 1) < 0);
        cha.assign(0, "Reconverse", 0);
        assertEquals("Reconv", cha.toString(0));
    }

    @Test
    void occurrencesAreReachedThroughOneBasedSubscripts() throws Exception {
        // LINES has three occurrences of four characters; unassigned occurrences read as blanks.
        VGJCha lines = new VGJCha("LINES", app, null, 1, 3, 0, 0, 0, 4);
        VGJBin4Int count = new VGJBin4Int("COUNT", app, null, 1, 1, 0, 0, 0);
        count.assign(0, 3L);
        // subscript turns the value 3 into the zero-based index 2, so the text reads back at
        // toString(2). After 1 is added, subscript 4 is past the three occurrences and throws
        // VGJInvalidIndexException.
        lines.assign(count.subscript(0), "last", 0);
        assertEquals("last", lines.toString(2));
        assertEquals("    ", lines.toString(0));
        count.assign(0, VGJMath.add(app, count.longValue(0), 1L), 0);
        assertThrows(VGJInvalidIndexException.class, () -> lines.assign(count.subscript(0), "over", 0));
    }

    @Test
    void givesItsBytesInAnEncodingAndTakesThemBack() throws Exception {
        VGJCha cha = new VGJCha("CHA_0", app, null, 1, 1, 4, 0, 0, 4);
        // These bytes, read in code page Cp037, give Aa followed by two blanks. getBytes with CSO
        // UNICODE ASCII gives two bytes per character, low byte first.
        cha.setFromBytes(new byte[] { (byte) 0xC1, (byte) 0x81, 0x40, 0x40 }, 1, "Cp037");
        assertEquals("Aa  ", cha.toString(0));
        assertArrayEquals(new byte[] { 'A', 0, 'a', 0, ' ', 0, ' ', 0 }, cha.getBytes(3, "CSO UNICODE ASCII"));
        VGJBin4Int bin = new VGJBin4Int("BIN", app, null, 1, 1, 0, 0, 0);
        // Read with the argument 3, the bytes 1, 2, 0, 0 give 0x201, which is 513, so the first
        // byte is the lowest. getBytes with 0 gives 0, 0, 2, 1, highest first.
        bin.setFromBytes(new byte[] { 1, 2, 0, 0 }, 3, null);
        assertEquals(0x201, bin.longValue(0));
        assertArrayEquals(new byte[] { 0, 0, 2, 1 }, bin.getBytes(0, null));
    }
}
